/*
 * Immutable value describing a remote entry by name, size and modification time, with equality
 * over all three fields.
 */
package app.backup;

public final class RemoteFile {
    public final String name;
    public final long size;
    public final long modified;

    public RemoteFile(String name, long size, long modified) {
        this.name = name;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFile)) {
            return false;
        }
        RemoteFile remoteFile = (RemoteFile) obj;
        // Two entries are equal only when name, size and modified all match, so a changed size or
        // time makes entries with the same name unequal.
        if (!B5.k_2.a(this.name, remoteFile.name) || this.size != remoteFile.size || this.modified != remoteFile.modified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, matching equals.
        return Long.hashCode(this.modified) + A.HashCodes.combine(this.name.hashCode() * 31, 31, this.size);
    }

    @Override
    public final String toString() {
        return "RemoteFile(name=" + this.name + ", size=" + this.size + ", modified=" + this.modified + ")";
    }
}

/*
 * Value holder for a build count and two strings, built and source, with equality, hashing and a
 * readable form over all three fields.
 */
package app.food;

import kotlin.jvm.internal.Intrinsics;

public final class BuildInfo {
    public final int count;

    public final String source;

    public final String built;

    /**
     * The arguments come as count, built, source, which is not the order the fields are declared
     * in, so callers must pass built second.
     */
    public BuildInfo(int count, String built, String source) {
        this.count = count;
        this.built = built;
        this.source = source;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildInfo)) {
            return false;
        }
        BuildInfo buildInfo = (BuildInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the strings are compared without a
        // null check here.
        return this.count == buildInfo.count && Intrinsics.areEqual(this.built, buildInfo.built) && Intrinsics.areEqual(this.source, buildInfo.source);
    }

    public int hashCode() {
        return this.source.hashCode() + androidx.datastore.preferences.protobuf.J_2.c(this.built, Integer.hashCode(this.count) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Info(count=");
        sb.append(this.count);
        sb.append(", built=");
        sb.append(this.built);
        sb.append(", source=");
        return androidx.datastore.preferences.protobuf.J_2.k(sb, this.source, ")");
    }
}

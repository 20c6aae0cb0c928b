/*
 * Immutable DialogPayload carrying raw bytes, a required name and a nullable error, with
 * field-by-field equals, hashCode and toString.
 */
package app.ui.screens;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordData implements DialogPayload {
    public final byte[] bytes;
    public final String name;
    public final String error;

    /**
     * Only bytes and name are null-checked, and each throws at construction if null; error may be
     * null. The array is stored as given, not copied.
     */
    public PasswordData(String name, String error, byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(name, "name");
        this.bytes = bytes;
        this.name = name;
        this.error = error;
    }

    @Override
    public final boolean equals(Object last) {
        if (this == last) return true;
        if (!(last instanceof PasswordData)) return false;
        PasswordData password = (PasswordData) last;
        if (!Intrinsics.areEqual(this.bytes, password.bytes)) return false;
        if (!Intrinsics.areEqual(this.name, password.name)) return false;
        if (!Intrinsics.areEqual(this.error, password.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the content hash of bytes times 31 and folds in name through J_2.c with
        // multiplier 31. It then adds error's hash, or 0 when error is null.
        int window = Arrays.hashCode(this.bytes) * 31;
        int length = androidx.datastore.preferences.protobuf.J_2.c(this.name, window, 31);
        String error = this.error;
        return length + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.J_2.k(androidx.datastore.preferences.protobuf.J_2.l("Password(bytes=",
                Arrays.toString(this.bytes), ", name=").append(this.name).append(", error="), this.error, ")");
    }
}

/*
 * Carries the text of a failed lookup as the error case of RemoteLookupResult, with equality and
 * hashing on that message alone.
 */
package app.food;

import kotlin.jvm.internal.Intrinsics;

/** A lookup that failed with a message. */
public final class LookupError implements RemoteLookupResult {
    public final String message;

    public LookupError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupError)) {
            return false;
        }
        // areEqual is null-safe, so two errors with null messages match, and a null message never
        // matches a non-null one.
        if (!Intrinsics.areEqual(this.message, ((LookupError) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, which matches equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.J_2.k(new StringBuilder("Error(message="), this.message, ")");
    }
}

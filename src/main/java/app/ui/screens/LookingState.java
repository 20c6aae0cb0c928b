/*
 * Value object holding one non-null code string. Equality and the hash code depend only on that
 * code. toString builds its text from the prefix Looking(code=, the code and a closing
 * parenthesis.
 */
package app.ui.screens;

public final class LookingState implements UiMarker {
    public final String code;

    public LookingState(String code) {
        // Rejecting null here lets hashCode call code.hashCode() without its own null check.
        B5.Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof LookingState)) {
            return false;
        }
        LookingState lookingState = (LookingState) other;
        if (!B5.Intrinsics.areEqual(this.code, lookingState.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Looking(code=");
        return androidx.datastore.preferences.protobuf.J_2.k(sb, this.code, ")");
    }
}

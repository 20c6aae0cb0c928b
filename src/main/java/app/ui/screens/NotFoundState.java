/*
 * Value object pairing a code string with an optional hint; equality, hashing and text form are
 * all based on both fields.
 */
package app.ui.screens;

public final class NotFoundState implements UiMarker {
    public final String code;
    public final String hint;

    public NotFoundState(String code, String hint) {
        this.code = code;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotFoundState)) {
            return false;
        }
        NotFoundState notFound = (NotFoundState) object;
        // Equal only to another NotFoundState whose code and hint both pass B5.k_2.a, with code
        // checked first.
        return B5.k_2.a(this.code, notFound.code) && B5.k_2.a(this.hint, notFound.hint);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.hint;
        // A null hint adds 0, so the hash is then code.hashCode() * 31. Code must be non-null here
        // because its hashCode is called directly.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "NotFound(code=" + this.code + ", hint=" + this.hint + ")";
    }
}

/*
 * Immutable pair of a code string and a long at, compared by value: equals requires both fields to
 * match, and hashCode combines them as code.hashCode() * 31 + Long.hashCode(at), so equal objects
 * get equal hashes.
 */
package app.milestones;

public final class ScannedCode {
    public final long at;
    public final String code;

    public ScannedCode(String code, long at) {
        B5.k_2.f(code, "code");
        this.code = code;
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScannedCode)) {
                return false;
            }
            ScannedCode scannedCode = (ScannedCode) obj;
            if (!B5.k_2.a(this.code, scannedCode.code) || this.at != scannedCode.at) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: code "a" (hash 97) with at 1 gives 97 * 31 + 1 = 3008.
        return Long.hashCode(this.at) + (this.code.hashCode() * 31);
    }

    public final java.lang.String toString() {
        return "ScannedCode(code=" + this.code + ", at=" + this.at + ")";
    }
}

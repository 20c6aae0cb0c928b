/*
 * A lookup outcome for a barcode that produced no food, with an optional hint; equality covers
 * both fields.
 */
package app.food;

import B5.Intrinsics;

public final class NotFound implements LookupResult {
    public final String barcode;
    public final String hint;

    public NotFound(String barcode, String hint) {
        this.barcode = barcode;
        this.hint = hint;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotFound)) {
            return false;
        }
        NotFound o = (NotFound) other;
        return Intrinsics.areEqual(this.barcode, o.barcode) && Intrinsics.areEqual(this.hint, o.hint);
    }

    public final int hashCode() {
        int hash = this.barcode.hashCode() * 31;
        String hint = this.hint;
        // hint may be null and then adds 0, but barcode is dereferenced directly, so it must not
        // be null. Example: a barcode hash h with a null hint gives 31h.
        return hash + (hint == null ? 0 : hint.hashCode());
    }

    public final String toString() {
        return "NotFound(barcode=" + this.barcode + ", hint=" + this.hint + ")";
    }
}

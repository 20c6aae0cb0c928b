/*
 * Holds a barcode string and a long createdAt and treats them as a value. Two rows are equal when
 * both fields match, and hashCode and toString draw on the same two fields.
 */
package app.milestones;

import B5.Intrinsics;

public final class BarcodeRow {
    public final String barcode;
    public final long createdAt;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BarcodeRow)) {
                return false;
            }
            BarcodeRow other = (BarcodeRow) obj;
            if (!Intrinsics.a(this.barcode, other.barcode)) {
                return false;
            }
            if (this.createdAt != other.createdAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.barcode;
        return Long.hashCode(this.createdAt) + (str.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BarcodeRow(barcode=" + this.barcode + ", createdAt=" + this.createdAt + ")";
    }

    public BarcodeRow(String str, long j) {
        Intrinsics.f(str, "barcode");
        this.barcode = str;
        this.createdAt = j;
    }
}

/*
 * Holds one named portion of a food: an id, German and English names, and a numeric amount,
 * compared and hashed by all four fields. BasicFood keeps a list of these, and its own equality
 * depends on theirs.
 */
package app.food;

import androidx.datastore.preferences.protobuf.J_2;
import kotlin.jvm.internal.Intrinsics;

public final class BasicPortion {
    public final String portionId;

    public final String nameDe;

    public final String nameEn;

    public final double amount;

    public BasicPortion(String portionId, String nameDe, String nameEn, double amount) {
        this.portionId = portionId;
        this.nameDe = nameDe;
        this.nameEn = nameEn;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicPortion)) {
            return false;
        }
        BasicPortion basicPortion = (BasicPortion) obj;
        // The strings compare through Intrinsics.areEqual, which matches two nulls. amount uses
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Intrinsics.areEqual(this.portionId, basicPortion.portionId) && Intrinsics.areEqual(this.nameDe, basicPortion.nameDe) && Intrinsics.areEqual(this.nameEn, basicPortion.nameEn) && Double.compare(this.amount, basicPortion.amount) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with portionId's hash times 31, passes the two names through helper calls, and
        // adds amount's hash last without a multiply.
        return Double.hashCode(this.amount) + J_2.c(this.nameEn, J_2.c(this.nameDe, this.portionId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BasicPortion(id=" + this.portionId + ", de=" + this.nameDe + ", en=" + this.nameEn + ", amount=" + this.amount + ")";
    }
}

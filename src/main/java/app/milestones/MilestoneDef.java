/*
 * Immutable description of one milestone: id, category, tier, a numeric target, its unit and two
 * int resource ids. Equality and hashing cover all seven fields, so two definitions with the same
 * id but a different target are not equal.
 */
package app.milestones;

import B5.Intrinsics;
import A.Outlines;

public final class MilestoneDef {
    public final String id;
    public final GoalType category;
    public final ChartColors tier;
    public final double target;
    public final MeasureUnit unit;
    public final int titleRes;
    public final int descRes;

    public MilestoneDef(String str, GoalType goalType, ChartColors chartColors, double d, MeasureUnit measureUnit, int i, int i2) {
        Intrinsics.f(str, "id");
        
        this.id = str;
        this.category = goalType;
        this.tier = chartColors;
        this.target = d;
        this.unit = measureUnit;
        this.titleRes = i;
        this.descRes = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MilestoneDef) {
                MilestoneDef milestoneDef = (MilestoneDef) obj;
                // Category, tier and unit are compared by reference with ==. Target uses
                // Double.compare, under which NaN equals NaN and 0.0 differs from -0.0.
                if (Intrinsics.a(this.id, milestoneDef.id) && this.category == milestoneDef.category && this.tier == milestoneDef.tier && Double.compare(this.target, milestoneDef.target) == 0 && this.unit == milestoneDef.unit && this.titleRes == milestoneDef.titleRes && this.descRes == milestoneDef.descRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in declaration order, id first, with 31 applied
        // between steps; descRes is added last.
        return Integer.hashCode(this.descRes) + Outlines.mixInt(this.titleRes, (this.unit.hashCode() + Outlines.mixDouble(this.target, (this.tier.hashCode() + ((this.category.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MilestoneDef(id=" + this.id + ", category=" + this.category + ", tier=" + this.tier + ", target=" + this.target
                + ", unit=" + this.unit + ", titleRes=" + this.titleRes + ", descRes=" + this.descRes + ")";
    }
}

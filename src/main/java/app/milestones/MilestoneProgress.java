/*
 * Reports how far one MilestoneDef has come: the current value, the day it was reached (if it
 * was), and whether it applies. getFraction turns this into a float that MilestoneComparator sorts
 * on. Equality and hashing cover all four fields.
 */
package app.milestones;

import B5.Intrinsics;
import A.Outlines;
import v4.F0_2;

public final class MilestoneProgress {
    public final MilestoneDef def;
    public final boolean applicable;
    public final Long achievedDay;
    public final double value;

    /**
     * A non-null achievedDay forces 1.0f regardless of value. Otherwise value / target, cast to
     * float, is passed to F0_2.b with 0.0f and 1.0f; for example, a value of 3 with a target of 10
     * gives 0.3f as the first argument.
     */
    public final float getFraction() {
        int i = 0;
        if (this.achievedDay != null) {
            i = 1;
        }
        if (i != 0) {
            return 1.0f;
        }
        // A target of 0 makes the division give Infinity, or NaN when value is also 0, before
        // F0_2.b sees it.
        return F0_2.b((float) (this.value / this.def.target), 0.0f, 1.0f);
    }

    public MilestoneProgress(MilestoneDef def, double value, Long achievedDay, boolean applicable) {
        this.def = def;
        this.value = value;
        this.achievedDay = achievedDay;
        this.applicable = applicable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneProgress)) {
            return false;
        }
        MilestoneProgress other = (MilestoneProgress) obj;
        if (!Intrinsics.a(this.def, other.def)) {
            return false;
        }
        if (Double.compare(this.value, other.value) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.achievedDay, other.achievedDay)) {
            return false;
        }
        if (this.applicable != other.applicable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = Outlines.mixDouble(this.value, this.def.hashCode() * 31, 31);
        Long l = this.achievedDay;
        int i = 0;
        if (l != null) {
            i = l.hashCode();
        }
        return Boolean.hashCode(this.applicable) + ((a + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MilestoneProgress(def=");
        sb.append(this.def);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", achievedDay=");
        sb.append(this.achievedDay);
        sb.append(", applicable=");
        sb.append(this.applicable);
        sb.append(')');
        return sb.toString();
    }
}

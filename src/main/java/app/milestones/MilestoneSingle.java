/*
 * One unlocked milestone as a DayStatus: its definition and an unlockedAt value. Two instances are
 * equal when both match, and toString prints it as Single(...) rather than with the class name.
 */
package app.milestones;

import B5.Intrinsics;

public final class MilestoneSingle implements DayStatus {
    public final MilestoneDef def;
    public final long unlockedAt;

    public MilestoneSingle(MilestoneDef bVar, long j) {
        this.def = bVar;
        this.unlockedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneSingle)) {
            return false;
        }
        MilestoneSingle other = (MilestoneSingle) obj;
        if (!Intrinsics.a(this.def, other.def)) {
            return false;
        }
        if (this.unlockedAt != other.unlockedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal items hash alike.
        int hashCode = this.def.hashCode() * 31;
        return Long.hashCode(this.unlockedAt) + hashCode;
    }

    @Override
    public final String toString() {
        return "Single(def=" + this.def + ", unlockedAt=" + this.unlockedAt + ")";
    }
}

/*
 * A DayStatus standing for a group of milestones: a count and a list of definitions shown for it.
 * Value equality covers both fields, and toString prints Summary(...).
 */
package app.milestones;

import java.util.List;

import B5.Intrinsics;

public final class MilestoneSummary implements DayStatus {
    public final int count;
    public final List top;

    public MilestoneSummary(int i, List top) {
        // count and top are independent: count can exceed top's size, since MilestoneListBuilder
        // passes its own count argument together with a shortened list.
        this.count = i;
        this.top = top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneSummary)) {
            return false;
        }
        MilestoneSummary other = (MilestoneSummary) obj;
        if (this.count != other.count) {
            return false;
        }
        if (!Intrinsics.a(this.top, other.top)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.count) * 31;
        return this.top.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Summary(count=");
        sb.append(this.count);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(')');
        return sb.toString();
    }
}

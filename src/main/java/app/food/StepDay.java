/*
 * Immutable value for one row of step counts: day, source, steps, an optional activeKcal and an
 * updatedAt time. A second constructor takes an int mask in place of updatedAt and stamps the
 * current time itself.
 */
package app.food;

import kotlin.jvm.internal.Intrinsics;

/**
 * A day's step total for one source.
 */
public final class StepDay {
    public final long day;
    public final int source;
    public final long steps;
    public final Double activeKcal;
    public final long updatedAt;

    public StepDay(long day, int source, long steps, Double activeKcal, long updatedAt) {
        this.day = day;
        this.source = source;
        this.steps = steps;
        this.activeKcal = activeKcal;
        this.updatedAt = updatedAt;
    }

    /** Bit 8 of [mask] leaves [activeKcal] out; [updatedAt] is always the current time. */
    public StepDay(long day, int source, long steps, Double activeKcal, int mask) {
        // Only the bit of value 8 is tested. Mask 8 or 9 sets activeKcal to null, while mask 0 or
        // 1 keeps it, and other bits have no effect. Because updatedAt comes from
        // System.currentTimeMillis(), rows built at different milliseconds are unequal even when
        // the other data match.
        this(day, source, steps, (mask & 8) != 0 ? null : activeKcal, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepDay)) {
            return false;
        }
        StepDay other = (StepDay) o;
        if (day != other.day) {
            return false;
        }
        if (source != other.source) {
            return false;
        }
        if (steps != other.steps) {
            return false;
        }
        // areEqual is null-safe, so a null activeKcal matches only another null.
        if (!Intrinsics.areEqual(activeKcal, other.activeKcal)) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(day) * 31;
        int combined = A.l_2.d(A.l_2.c(source, result, 31), 31, steps);
        Double kcal = activeKcal;
        // A null activeKcal adds 0 before the multiply by 31, and updatedAt is added last.
        int withKcal = (combined + (kcal == null ? 0 : kcal.hashCode())) * 31;
        return Long.hashCode(updatedAt) + withKcal;
    }

    @Override
    public final String toString() {
        return "StepDay(day=" + day + ", source=" + source + ", steps=" + steps + ", activeKcal=" + activeKcal + ", updatedAt=" + updatedAt + ")";
    }
}

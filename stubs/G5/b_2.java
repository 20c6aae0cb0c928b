// Stand-in for the closed Float range of kotlin.ranges (rangeTo(float, float)): passed where real code takes a float range.
package G5;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class b_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public b_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() { return range.getStart(); }

    @Override
    public Float getEndInclusive() { return range.getEndInclusive(); }

    @Override
    public boolean contains(Float value) { return range.contains(value); }

    @Override
    public boolean isEmpty() { return range.isEmpty(); }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }

    /**
     * Equal only to another b_2, so a library range with the same bounds is never equal to this
     * wrapper, either way round.
     */
    @Override
    public boolean equals(Object other) { return other instanceof b_2 && range.equals(((b_2) other).range); }

    @Override
    public int hashCode() { return range.hashCode(); }

    @Override
    public String toString() { return range.toString(); }
}

// Stand-in for the closed Double range of kotlin.ranges (rangeTo(double, double)): a = contains.
package G5;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Double> {
    private final ClosedFloatingPointRange<Double> range;

    public a_2(double start, double endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    public boolean a(double value) { return range.contains(value); }

    @Override
    public Double getStart() { return range.getStart(); }

    @Override
    public Double getEndInclusive() { return range.getEndInclusive(); }

    @Override
    public boolean contains(Double value) { return range.contains(value); }

    @Override
    public boolean isEmpty() { return range.isEmpty(); }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) { return range.lessThanOrEquals(a, b); }

    /**
     * Equal only to another a_2, so a library range with the same bounds is never equal to this
     * wrapper, either way round.
     */
    @Override
    public boolean equals(Object other) { return other instanceof a_2 && range.equals(((a_2) other).range); }

    @Override
    public int hashCode() { return range.hashCode(); }

    @Override
    public String toString() { return range.toString(); }
}

// Stand-in for kotlin.ranges.RangesKt: coerceIn for floats and ints, coerceInRange = coerceIn for comparables.
package v4;

import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {}

    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static <T extends Comparable<? super T>> T coerceInRange(T value, T min, T max) { return RangesKt.coerceIn(value, min, max); }
}

// Stand-in for kotlin.ranges.RangesKt: clamp = coerceIn for floats.
package widgets;

import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {}

    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}

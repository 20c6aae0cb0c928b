// Stand-in for kotlin.ranges.RangesKt: a, b, c, e = coerceIn (double, float, int, comparable), h = until.
package v4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class F0_2 {
    private F0_2() {}

    public static double a(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static float b(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static <T extends Comparable<? super T>> T e(T value, T min, T max) { return RangesKt.coerceIn(value, min, max); }

    public static IntRange h(int start, int endExclusive) { return RangesKt.until(start, endExclusive); }
}

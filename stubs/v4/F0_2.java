// Stand-in for kotlin.ranges.RangesKt: a, b, c, e = coerceIn (double, float, int, comparable), h = until; f() = Rounded.Restaurant (material-icons-extended).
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

    /** Icons.Rounded.Restaurant */
    public static androidx.compose.ui.graphics.vector.ImageVector f() {
        return androidx.compose.material.icons.rounded.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

// Stand-in for kotlin.ranges.RangesKt: coerceIn for floats and ints, coerceInRange = coerceIn for comparables; getIcon() = Rounded.Info (material-icons-extended).
package v4;

import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {}

    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static <T extends Comparable<? super T>> T coerceInRange(T value, T min, T max) { return RangesKt.coerceIn(value, min, max); }

    /** Icons.Rounded.Info */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

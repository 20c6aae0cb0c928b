// Stand-in for TextUnitKt (b = sp, d = pack) merged with a cached icon field (a).
package v4;

public final class c0_2 {
    private c0_2() {
    }

    /** a lazily built icon, cached by its caller */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    public static long b(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** a.sp for a Double (letter spacing) */
    public static long a(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** a TextUnit of the given value and unit type */
    public static long d(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}

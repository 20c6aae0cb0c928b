// Stand-in for androidx.compose.ui.graphics.Color under an invented name (a Q0.w_2 whose packed value the code reads as packed or value): WHITE/TRANSPARENT, withAlpha = copy(alpha).
package graphics;

import Q0.w_2;

public class ColorValue extends w_2 {
    /** Color.White */
    public static final long WHITE = w_2.d;
    /** Color.Transparent */
    public static final long TRANSPARENT = w_2.g;

    /** the packed color */
    public final long packed;
    /** the packed color */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return w_2.b(alpha, color);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color under an invented name (a Q0.w_2 whose packed value the code reads as value): Black/White/Transparent/Unspecified constants, DEFAULT = the violet preset's on-accent color (White), STABLE = the class's $stable flags, colorEquals/colorToString = equals/toString, withAlpha/copyWithAlpha = copy(alpha).
package graphics;

import Q0.w_2;

public class Color extends w_2 {
    /** Color.Black */
    public static final long BLACK = w_2.b;
    /** Color.Black */
    public static final long black = w_2.b;
    /** Color.White */
    public static final long White = w_2.d;
    /** Color.White */
    public static final long white = w_2.d;
    /** Color.White, as the violet preset's on-accent color */
    public static final long DEFAULT = w_2.d;
    /** Color.Transparent */
    public static final long TRANSPARENT = w_2.g;
    /** Color.Unspecified */
    public static final long Unspecified = w_2.h;
    /** the $stable flags of a class whose only fields are colors (stable) */
    public static final int STABLE = 0;

    /** the packed color */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static boolean colorEquals(long first, long second) {
        return w_2.c(first, second);
    }

    public static String colorToString(long color) {
        return w_2.i(color);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return w_2.b(alpha, color);
    }

    /** color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return w_2.b(alpha, color);
    }
}

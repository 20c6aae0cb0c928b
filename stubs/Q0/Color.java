// Stand-in for androidx.compose.ui.graphics.Color under an invented name (a Q0.w_2 whose packed value the code reads as value): WHITE/White/Black/Transparent, withAlpha = copy(alpha), equalsValue = equals, d(color) = alpha.
package Q0;

import java.lang.invoke.MethodHandle;

public class Color extends w_2 {
    private static final MethodHandle ALPHA = Handles.statik(androidx.compose.ui.graphics.Color.class, "getAlpha-impl", float.class, long.class);

    /** Color.White */
    public static final long WHITE = w_2.d;
    /** Color.White */
    public static final long White = w_2.d;
    /** Color.Black */
    public static final long Black = w_2.b;
    /** Color.Transparent */
    public static final long Transparent = w_2.g;

    /** the packed color */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return w_2.b(alpha, color);
    }

    /** Color equality of two packed values */
    public static boolean equalsValue(long first, long second) {
        return w_2.c(first, second);
    }

    /** the alpha of a packed color */
    public static float d(long color) {
        return (float) Handles.call(ALPHA, color);
    }

    /** The same colors as Color, the name that the readers of a color list cast to (the makers build w_2). */
    public static java.util.List<Color> all(java.util.List<?> colors) {
        java.util.List<Color> out = new java.util.ArrayList<>();
        for (Object c : colors) {
            out.add(c instanceof Color ? (Color) c : new Color(((w_2) c).a));
        }
        return out;
    }
}

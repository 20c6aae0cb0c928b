// Stand-in for the boxed Dp (value); a D1.Dp, and the box StandIns makes for a real Dp.
package unit;

public class Dp extends D1.Dp {
    public Dp(float value) {
        super(value);
    }

    /** Dp.equals-impl0: the two values compared as floats. */
    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

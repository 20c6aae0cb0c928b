// Stand-in for kotlin.math.MathKt: f = roundToInt.
package D5;

public final class a_2 {
    private a_2() {}

    public static int f(float value) { return kotlin.math.MathKt.roundToInt(value); }
}

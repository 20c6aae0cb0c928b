// Stand-in for Offset's functions on the packed long under an invented name: d = x, e = y.
package P0;

public final class Offset {
    private Offset() {}

    public static float d(long offset) {
        return c_2.d(offset);
    }

    public static float e(long offset) {
        return c_2.e(offset);
    }
}

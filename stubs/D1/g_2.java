// Stand-in for DpSize's functions on the packed long: a = height, b = width.
package D1;

public final class g_2 {
    private g_2() {
    }

    public static float a(long size) {
        return DpSize.getHeight(size);
    }

    public static float b(long size) {
        return DpSize.getWidth(size);
    }
}

// Stand-in for Size's functions on the packed long under an invented name: b = height, d = width.
package P0;

public final class Size {
    private Size() {}

    public static float b(long size) {
        return f_2.b(size);
    }

    public static float d(long size) {
        return f_2.d(size);
    }
}

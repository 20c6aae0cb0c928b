// Stand-in for Size's functions on the packed long under an invented name: width, height.
package geometry;

public final class SizeUnits {
    private SizeUnits() {}

    public static float width(long size) {
        return P0.f_2.d(size);
    }

    public static float height(long size) {
        return P0.f_2.b(size);
    }
}

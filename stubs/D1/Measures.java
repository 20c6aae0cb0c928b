// Stand-in for DpSize's components on the packed long: first = width, second = height.
package D1;

public final class Measures {
    private Measures() {
    }

    public static float first(long size) {
        return DpSize.getWidth(size);
    }

    public static float second(long size) {
        return DpSize.getHeight(size);
    }
}

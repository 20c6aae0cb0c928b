// Stand-in for Constraints' functions on the packed long under an invented name: hasBoundedWidth/Height, maxWidth/Height.
package unit;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    public static boolean hasBoundedWidth(long constraints) {
        return SizeConstraints.call(SizeConstraints.BOUNDED_WIDTH, constraints) != 0;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return SizeConstraints.call(SizeConstraints.BOUNDED_HEIGHT, constraints) != 0;
    }

    public static int getMaxWidth(long constraints) {
        return SizeConstraints.getMaxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return SizeConstraints.getMaxHeight(constraints);
    }
}

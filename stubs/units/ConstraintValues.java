// Stand-in for Constraints' functions on the packed long under an invented name: maxWidth, maxHeight.
package units;

public final class ConstraintValues {
    private ConstraintValues() {}

    public static int maxWidth(long constraints) {
        return unit.SizeConstraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return unit.SizeConstraints.getMaxHeight(constraints);
    }
}

// Stand-in for Constraints' functions on the packed long under an invented name: maxWidth.
package unit;

public final class Constraints {
    private Constraints() {}

    public static int maxWidth(long constraints) {
        return D1.a_2.h(constraints);
    }
}

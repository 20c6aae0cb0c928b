// Stand-in for foundation layout statics (Spacer, Box, window-insets padding) under an invented name: each member hands on to c0.c_2 / c0.n_2.
package c0;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) */
    public static void Spacer(Object modifier, Object composer) {
        c0.c_2.b(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void b(Object modifier, Object composer) {
        c0.c_2.b(modifier, composer);
    }
}

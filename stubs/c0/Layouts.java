// Stand-in for foundation layout statics (Spacer, Box, window-insets padding) under an invented name: each member hands on to c0.c_2 / c0.n_2.
package c0;

public final class Layouts {
    private Layouts() {}

    /** statusBarsPadding */
    public static J0.q_2 statusBarsPadding(Object modifier) {
        return c0.c_2.i(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        c0.c_2.b(modifier, composer);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void container(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        c0.n_2.d(modifier, alignment, content, composer, changed, defaults);
    }
}

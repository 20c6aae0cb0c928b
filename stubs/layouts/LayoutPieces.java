// Stand-in for foundation layout statics (Spacer, Box, window-insets padding) under an invented name: each member hands on to c0.c_2 / c0.n_2.
package layouts;

public final class LayoutPieces {
    private LayoutPieces() {}

    /** navigationBarsPadding */
    public static J0.q_2 barsPadding(Object modifier) {
        return c0.c_2.h(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        c0.c_2.b(modifier, composer);
    }
}

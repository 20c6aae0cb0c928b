// Stand-in for foundation layout statics (Spacer, Box, window-insets padding) under an invented name: each member hands on to c0.c_2 / c0.n_2.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {}

    /** imePadding */
    public static J0.q_2 insetsPadding(Object modifier) {
        return c0.c_2.f(modifier);
    }

    /** navigationBarsPadding */
    public static J0.q_2 navigationPadding(Object modifier) {
        return c0.c_2.h(modifier);
    }

    /** statusBarsPadding */
    public static J0.q_2 decorate(Object modifier) {
        return c0.c_2.i(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        c0.c_2.b(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void Spacer(Object modifier, Object composer) {
        c0.c_2.b(modifier, composer);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        c0.n_2.d(modifier, alignment, content, composer, changed, defaults);
    }
}

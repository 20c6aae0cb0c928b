// Stand-in for foundation layout statics (Spacer, Box, window-insets padding) under an invented name: each member hands on to c0.c_2 / c0.n_2.
package c0;

public final class LayoutKt {
    private LayoutKt() {}

    /** Spacer(modifier) */
    public static void Spacer(Object modifier, Object composer) {
        c0.c_2.b(modifier, composer);
    }

    /** imePadding */
    public static J0.q_2 insetsPadding(Object modifier) {
        return c0.c_2.f(modifier);
    }

    /** navigationBarsPadding */
    public static J0.q_2 bottomInsetsPadding(Object modifier) {
        return c0.c_2.h(modifier);
    }
}

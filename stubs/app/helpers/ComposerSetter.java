// Stand-in for an R8 outline class: the composite-key-hash update and the encoder failure (hands on to A.l_2).
package app.helpers;

public final class ComposerSetter {
    private ComposerSetter() {}

    public static void set(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        A.l_2.q(rememberedKey, composer, key, setter);
    }

    public static RuntimeException unhandled(Object value) {
        return A.l_2.i(value);
    }
}

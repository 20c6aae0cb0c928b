// Stand-in for an R8 outline class: the composite-key-hash update, string joining and the encoder failure (hands on to A.l_2).
package app.util;

public final class ComposerSetter {
    private ComposerSetter() {}

    public static void setCompositeKeyHash(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        A.l_2.q(rememberedKey, composer, key, setter);
    }

    public static void updateKeyHash(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        A.l_2.q(rememberedKey, composer, key, setter);
    }

    public static String concat(Object first, Object second, Object third) {
        return A.l_2.k(first, second, third);
    }

    public static RuntimeException failure(Object value) {
        return A.l_2.i(value);
    }
}

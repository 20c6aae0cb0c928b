// Stand-in for an R8 outline class: the composite-key-hash update (hands on to A.l_2).
package app.compose;

public final class ComposerSetter {
    private ComposerSetter() {}

    public static void setInt(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        A.l_2.q(rememberedKey, composer, key, setter);
    }
}

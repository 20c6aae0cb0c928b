// Stand-in for an R8 outline class: the composite-key-hash update of a layout node (remembers the key and applies ComposeUiNode's SetCompositeKeyHash; hands on to A.l_2).
package composition;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        A.l_2.q(rememberedKey, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        A.l_2.q(rememberedKey, composer, key, setter);
    }
}

// Stand-in for an R8 outline class: the composite-key-hash update of a layout node, DrawContext restore and string joining (hands on to A.l_2).
package helpers;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void applyKeyHash(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        A.l_2.q(rememberedKey, composer, key, setter);
    }

    public static void setCompositeKeyHash(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        A.l_2.q(rememberedKey, composer, key, setter);
    }

    public static void setIfChanged(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        A.l_2.q(rememberedKey, composer, key, setter);
    }

    public static void restoreDrawContext(Object drawContext, long size) {
        A.l_2.t(drawContext, size);
    }

    public static String concat(Object first, Object second, Object third) {
        return A.l_2.k(first, second, third);
    }
}

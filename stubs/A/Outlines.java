// Stand-in for an R8 outline class: the composite-key-hash update, remembered MutableInteractionSource, hashCode mixing and string joining (hands on to A.l_2).
package A;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        l_2.q(rememberedKey, composer, key, setter);
    }

    public static Object rememberInteractionSource(x0.p_2 composer) {
        return l_2.h(composer);
    }

    public static String concat(Object first, Object second, Object third) {
        return l_2.k(first, second, third);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return l_2.e(hash, multiplier, value);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return l_2.a(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return l_2.c(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

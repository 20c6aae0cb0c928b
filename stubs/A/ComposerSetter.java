// Stand-in for an R8 outline class: the composite-key-hash update, hashCode mixing, string joining and the encoder failure (each hands on to A.l_2).
package A;

/**
 * Every method hands its arguments unchanged to the A.l_2 method for the same job. Several names
 * reach the same code: four for the key-hash update, and two or three for each hash mix.
 */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void updateCompositeKeyHash(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        l_2.q(rememberedKey, composer, key, setter);
    }

    public static void setCompositeKeyHash(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        l_2.q(rememberedKey, composer, key, setter);
    }

    public static void updateKeyHash(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        l_2.q(rememberedKey, composer, key, setter);
    }

    public static void q(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        l_2.q(rememberedKey, composer, key, setter);
    }

    public static int a(double value, int hash, int multiplier) {
        return l_2.a(value, hash, multiplier);
    }

    public static int addDoubleHash(double value, int hash, int multiplier) {
        return l_2.a(value, hash, multiplier);
    }

    public static int c(int value, int hash, int multiplier) {
        return l_2.c(value, hash, multiplier);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return l_2.c(value, hash, multiplier);
    }

    public static int d(int hash, int multiplier, long value) {
        return l_2.d(hash, multiplier, value);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return l_2.d(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return l_2.d(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return l_2.e(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return l_2.e(hash, multiplier, value);
    }

    public static String concat(Object first, Object second, Object third) {
        return l_2.k(first, second, third);
    }

    public static RuntimeException exceptionFor(Object value) {
        return l_2.i(value);
    }
}

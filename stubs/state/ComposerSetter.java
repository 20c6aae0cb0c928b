// Stand-in for an R8 outline class: hashCode mixing of data-class fields and joining two strings.
package state;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return A.l_2.e(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return A.l_2.d(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return A.l_2.c(value, hash, multiplier);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return A.l_2.a(value, hash, multiplier);
    }

    public static String concat(String first, String second) {
        return A.l_2.j(first, second);
    }
}

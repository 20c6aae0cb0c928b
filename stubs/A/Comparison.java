// Stand-in for an R8 outline class: hashCode mixing of data-class fields (hands on to A.l_2).
package A;

public final class Comparison {
    private Comparison() {
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return l_2.a(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return l_2.c(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return l_2.d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return l_2.e(hash, multiplier, value);
    }
}

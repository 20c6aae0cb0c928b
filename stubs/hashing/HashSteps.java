// Stand-in for an R8 outline class: hashCode mixing of data-class fields, (hash + field hashCode) * multiplier.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return A.l_2.e(hash, multiplier, value);
    }

    public static int addLong(int hash, int multiplier, long value) {
        return A.l_2.d(hash, multiplier, value);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return A.l_2.c(value, hash, multiplier);
    }
}

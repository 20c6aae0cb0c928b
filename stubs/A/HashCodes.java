// Stand-in for an R8 outline class: hashCode mixing of a long field (hands on to A.l_2).
package A;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return l_2.d(hash, multiplier, value);
    }
}

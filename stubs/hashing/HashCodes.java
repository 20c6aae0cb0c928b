// Stand-in for an R8 outline class: hashCode mixing of data-class fields, (hash + field hashCode) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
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

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return A.Outlines.mixObject(value, hash, multiplier);
    }
}

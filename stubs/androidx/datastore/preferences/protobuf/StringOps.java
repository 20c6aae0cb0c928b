// Stand-in for an R8 outline class: joining a message with a value, and hashCode mixing of a field.
package androidx.datastore.preferences.protobuf;

public final class StringOps {
    private StringOps() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return J_2.c(value, hash, multiplier);
    }
}

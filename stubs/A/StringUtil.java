// Stand-in for an R8 outline class: joins three parts into one string.
package A;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(Object first, Object second, Object third) {
        return l_2.k(first, second, third);
    }
}

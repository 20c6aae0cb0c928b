// Stand-in for an R8 outline class: prefix + number + suffix.
package s;

public final class t_2 {
    private t_2() {
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

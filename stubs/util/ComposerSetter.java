// Stand-in for an R8 outline class: joins three parts into one string.
package util;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static String join(Object first, Object second, Object third) {
        return A.l_2.k(first, second, third);
    }
}

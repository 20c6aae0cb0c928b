package app.ui;

public abstract class ComparableUtils {
    /**
     * Null sorts before any value, and the same reference (including two nulls) compares as 0.
     */
    public static int compare(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * On a tie a is returned; a must be non-null because compareTo is called on it.
     */
    public static Comparable min(Comparable a, Comparable comparable) {
        B5.k_2.f(a, "a");
        return a.compareTo(comparable) <= 0 ? a : comparable;
    }

    /** min under the name Java callers use (kotlin.comparisons.minOf): on a tie a is returned. */
    public static Comparable minOf(Comparable a, Comparable b) {
        return min(a, b);
    }
}

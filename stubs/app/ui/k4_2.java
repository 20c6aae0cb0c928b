// Stand-in for kotlin.comparisons.ComparisonsKt under its short name: a = compareValues, b = maxOf.
package app.ui;

public final class k4_2 {
    private k4_2() {
    }

    /** compareValues: nulls first, otherwise a.compareTo(b). */
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** maxOf: the greater of a and b (a when they compare equal). */
    public static Comparable b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}

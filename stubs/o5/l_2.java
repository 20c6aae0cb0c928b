// Stand-in for kotlin.collections.CollectionsKt (iterable operations: joinToString, first/last, sorting, plus, take, …) under its short name.
package o5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** joinToString; mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults. */
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit stays -1 and truncation "..." whatever the mask.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object C(List list) { return CollectionsKt.last(list); }

    public static Object D(List list) { return CollectionsKt.lastOrNull(list); }

    public static ArrayList G(Collection items, Iterable more) { return new ArrayList(CollectionsKt.plus(items, more)); }

    public static ArrayList H(Collection items, Object element) { return new ArrayList(CollectionsKt.plus(items, element)); }

    public static List I(Iterable items) { return CollectionsKt.reversed(items); }

    public static List K(Iterable items) { return CollectionsKt.sorted(items); }

    public static List L(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List M(int n, Iterable items) { return CollectionsKt.take(items, n); }

    public static HashSet O(Iterable items) { return CollectionsKt.toHashSet(items); }

    public static List Q(Iterable items) { return CollectionsKt.toList(items); }

    public static Set T(Iterable items) { return CollectionsKt.toMutableSet(items); }

    public static Set U(Iterable items) { return CollectionsKt.toSet(items); }

    public static List t(Iterable items, int n) { return CollectionsKt.drop(items, n); }

    /**
     * Drops only the last element, because the count given to dropLast is fixed at 1.
     */
    public static List u(List list) { return CollectionsKt.dropLast(list, 1); }

    public static Object w(List list) { return CollectionsKt.first(list); }

    public static Object x(List list) { return CollectionsKt.firstOrNull(list); }
}

// Stand-in for kotlin.collections.SetsKt (setOf, plus, minus) under its short name.
package o5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {}

    public static Set c(Set set, Iterable elements) { return SetsKt.minus(set, elements); }

    /** plus: the set followed by the new elements, in order (a LinkedHashSet, as Kotlin makes it). */
    public static LinkedHashSet d(Set set, Iterable elements) { return new LinkedHashSet(SetsKt.plus(set, elements)); }

    public static LinkedHashSet e(Set set, Object element) { return new LinkedHashSet(SetsKt.plus(set, element)); }

    public static Set g(Object... elements) { return SetsKt.setOf(elements); }
}

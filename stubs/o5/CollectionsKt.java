// Stand-in for kotlin.collections.CollectionsKt (list makers, list builder, overflow checks) with the names the code uses.
package o5;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static p5.ListBuilder build(p5.ListBuilder builder) {
        return new p5.ListBuilder(kotlin.collections.CollectionsKt.build(builder.real));
    }

    public static p5.ListBuilder createListBuilder() { return new p5.ListBuilder(kotlin.collections.CollectionsKt.createListBuilder()); }

    public static List g(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void j() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    public static void k() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static List listOfArray(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static List singletonList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}

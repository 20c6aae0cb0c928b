// Stand-in for kotlin.collections.CollectionsKt (list makers and overflow checks) under its short name.
package o5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /**
     * The result is a new wrapper, not the builder passed in.
     */
    public static p5.b_2 c(p5.b_2 builder) { return new p5.b_2(CollectionsKt.build(builder.real)); }

    public static p5.b_2 d() { return new p5.b_2(CollectionsKt.createListBuilder()); }

    public static List f(Object element) { return CollectionsKt.listOf(element); }

    public static List g(Object... elements) { return CollectionsKt.listOf(elements); }

    public static void j() { CollectionsKt.throwCountOverflow(); }

    public static void k() { CollectionsKt.throwIndexOverflow(); }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf, also under the name of().
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static List of(Object... elements) { return CollectionsKt.listOf(elements); }
}

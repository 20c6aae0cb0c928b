// Stand-in for kotlin.collections.CollectionsKt.listOf under the name of().
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    private ListBuilder() {}

    public static List of(Object... elements) { return CollectionsKt.listOf(elements); }
}

// Stand-in for kotlin.collections.CollectionsKt.chunked, with the size first.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {}

    public static List chunked(int size, Iterable items) { return CollectionsKt.chunked(items, size); }
}

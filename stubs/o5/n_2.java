// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its short name.
package o5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int l(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}

// Stand-in for kotlin.collections.CollectionsKt.first, under a name that sits beside o5.CollectionsKt in the same file.
package o5;

import java.util.List;

public final class ListAccess {
    private ListAccess() {}

    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
}

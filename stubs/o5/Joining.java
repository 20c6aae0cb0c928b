// Stand-in for kotlin.collections.CollectionsKt.joinToString with the default mask (1 separator, 2 prefix, 4 postfix, 32 transform).
package o5;

import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit stays -1 and truncation "..." whatever the mask.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

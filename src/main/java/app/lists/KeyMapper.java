package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function of a lazy list's rows: the row's item at the index, handed to keyOf (for the
 * weights list, EntryKey). variant is the lambda's kind, the same behaviour for every value.
 */
public final class KeyMapper implements Function1 {
    public final Function1 keyOf;
    public final int variant;
    public final List items;

    public KeyMapper(Function1 keyOf, int variant, List items) {
        this.keyOf = keyOf;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}

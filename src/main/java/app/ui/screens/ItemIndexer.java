/*
 * Maps a list index to null after reading items.get(index). The variant picks one of eleven switch
 * branches, but every branch, default included, does the same read and returns null, so variant
 * does not change the outcome.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIndexer extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ItemIndexer(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number and is narrowed with intValue, so 3.7 reads index 3.
        int index = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                // List.get throws IndexOutOfBoundsException for an index outside the list, so a
                // bad index fails here rather than returning null.
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            case 7:
                this.items.get(index);
                return null;
            case 8:
                this.items.get(index);
                return null;
            case 9:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}

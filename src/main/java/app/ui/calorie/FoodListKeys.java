package app.ui.calorie;

import app.ui.screens.ItemIndexer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a list's rows under the name the foods list gives it: ItemIndexer of the same
 * variant (reads the row's item and gives no type).
 */
public final class FoodListKeys implements Function1 {
    public final ItemIndexer indexer;

    public FoodListKeys(int variant, List items) {
        this.indexer = new ItemIndexer(variant, items);
    }

    @Override
    public final Object invoke(Object index) {
        return indexer.invoke(index);
    }
}

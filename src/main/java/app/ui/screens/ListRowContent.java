/*
 * Fills a LazyRow with one entry per element of the list held in itemsState, read each time the
 * row content runs. Keys come from an ItemIndexer over that same list. Each entry is drawn by a
 * FoodListItem that also gets the selected index, amount, text, food and the two extra states.
 */
package app.ui.screens;

import java.util.List;

import app.food.Food;

public final class ListRowContent implements A5.c_2 {
    public final androidx.compose.runtime.MutableState itemsState;
    public final int selectedIndex;
    public final Double amount;
    public final String text;
    public final Food food;
    public final androidx.compose.runtime.MutableState state2;
    public final androidx.compose.runtime.MutableState state3;

    public ListRowContent(androidx.compose.runtime.MutableState itemsState, int selectedIndex, Double amount, String text, Food food, androidx.compose.runtime.MutableState state2,
            androidx.compose.runtime.MutableState state3) {
        this.itemsState = itemsState;
        this.selectedIndex = selectedIndex;
        this.amount = amount;
        this.text = text;
        this.food = food;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object i(Object obj) {
        d0.i_2 lazyRowScope = (d0.i_2) obj;
        B5.k_2.f(lazyRowScope, "$this$LazyRow");
        List items = (List) this.itemsState.getValue();
        // The count, the key source and the item content all use this one read, so they agree
        // within a pass; an empty list adds no entries.
        int size = items.size();
        ItemIndexer itemKeys = new ItemIndexer(7, items);
        FoodListItem itemContent = new FoodListItem(items, this.selectedIndex, this.amount, this.text, this.food,
                this.state2, this.state3);
        lazyRowScope.e(size, null, itemKeys, new F0.c_2(-632812321, itemContent, true));
        return n5.o_2.a;
    }
}

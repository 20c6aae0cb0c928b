/*
 * The lazy list calls invoke once per row with the item scope, the row index, the composer and an
 * int mask. The mask is completed from the first two arguments and may end the call early.
 * Otherwise the row gets two click callbacks kept in the composer between runs, rebuilt only when
 * a captured value is flagged.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.diary.ui.SnackbarHelper;
import app.diary.ui.UiAction;
import app.food.Food;
import app.food.FoodRepository2;
import app.ui.FoodListScreens;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the add-food list (LazyListContent): the food at the index as
 * FoodListScreens.showFoodRow; a tap opens its portion for the meal and day (DeferredAction).
 * Variant 0 (the stored foods) has the favourite star (UiAction kind 2); variant 1 (the online
 * results, not stored yet) has none.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o3.C_2 navController;
    public final androidx.compose.runtime.MutableState mealState;
    public final long day;
    public final FoodRepository2 repository;
    public final SnackbarHelper snackbar;
    public final int variant;

    public LazyItemContent(List items, kotlinx.coroutines.CoroutineScope scope, o3.C_2 navController,
            androidx.compose.runtime.MutableState mealState, long day, FoodRepository2 repository,
            SnackbarHelper snackbar, int variant) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.navController = navController;
        this.mealState = mealState;
        this.day = day;
        this.repository = repository;
        this.snackbar = snackbar;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // When bits 4 and 2 are both clear, the scope check sets 4 if composer.g returns true and
        // 2 if not. The index then gets 32 or 16 the same way.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. The result is 146 only when bit 1 is clear
        // and bits 2, 16 and 128 are set, e.g. a mask of 146 or 402. Only then, and only if
        // composer.y() also returns true, does the row return early.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
            return n5.o_2.a;
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list.
        Food food = (Food) this.items.get(index);
        composer.S(-1226473138);
        // The non-short-circuit | runs all six calls on every pass, whatever the earlier ones
        // return.
        boolean changed = composer.g(food) | composer.i(this.scope) | composer.i(this.navController)
                | composer.f(this.day) | composer.i(this.repository) | composer.g(this.mealState);
        Object onClick = composer.H();
        if (changed || onClick == x0.m_2.a) {
            onClick = new DeferredAction(food, this.scope, this.navController, this.day, this.repository, this.mealState, 0);
            composer.c0(onClick);
        }
        Object onFavorite = null;
        // Only variant 0 reads a second slot; in variant 1 onFavorite stays null and the row gets
        // no favourite callback.
        if (this.variant == 0) {
            onFavorite = composer.H();
            if (changed || onFavorite == x0.m_2.a) {
                onFavorite = new UiAction(this.scope, this.repository, food, 2);
                composer.c0(onFavorite);
            }
        }
        composer.q(false);
        FoodListScreens.showFoodRow(food, (Function0) onClick, (Function0) onFavorite, composer, 0, 0);
        return n5.o_2.a;
    }
}

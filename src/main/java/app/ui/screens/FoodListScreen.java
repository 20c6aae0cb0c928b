/*
 * Composable body of a food list that takes a top inset as a Dp. It chooses which items to show:
 * search results when they are non-null, otherwise the list of the selected tab. It builds padding
 * from the inset and keeps one LazyListContent across recompositions, replacing it only when a
 * tracked input changes. The chosen items, the padding, the shared listState and that content are
 * then handed to E7.a to render the list.
 */
package app.ui.screens;

import c0.FillElement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import D1.Dp;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.theme.GlassColors;
import n5.Unit;
import o5.EmptyList;
import v4.E7;
import androidx.compose.runtime.MutableState;

public final class FoodListScreen implements Function3 {
    public final d0.z_2 listState;
    public final MutableState selectedTab;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o3.C_2 navController;
    public final MutableState entryState;
    public final long day;
    public final FoodRepository2 repository;
    public final SnackbarHelper snackbar;
    public final MutableState selectionState;
    public final MutableState pendingState;
    public final GlassColors colors;
    public final MutableState searchResults;
    public final MutableState firstTabItems;
    public final MutableState secondTabItems;
    public final MutableState thirdTabItems;
    public final MutableState expandedState;
    public final MutableState menuState;
    public final MutableState dialogState;

    public FoodListScreen(
            d0.z_2 listState,
            MutableState selectedTab,
            kotlinx.coroutines.CoroutineScope scope,
            o3.C_2 navController,
            MutableState entryState,
            long day,
            FoodRepository2 repository,
            SnackbarHelper snackbar,
            MutableState selectionState,
            MutableState pendingState,
            GlassColors colors,
            MutableState searchResults,
            MutableState firstTabItems,
            MutableState secondTabItems,
            MutableState thirdTabItems,
            MutableState expandedState,
            MutableState menuState,
            MutableState dialogState) {
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.navController = navController;
        this.entryState = entryState;
        this.day = day;
        this.repository = repository;
        this.snackbar = snackbar;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
        this.colors = colors;
        this.searchResults = searchResults;
        this.firstTabItems = firstTabItems;
        this.secondTabItems = secondTabItems;
        this.thirdTabItems = thirdTabItems;
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Function3 entry unboxes its arguments into the float held in the Dp's J field, the
        // composables object, and the int flags, then calls the typed overload.
        invoke(((Dp) obj).J, (x0.p_2) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(float f, x0.p_2 composables, int i) {
        int i2;
        // When neither bit of mask 6 is set in i, bit 4 or bit 2 is added depending on
        // composables.d(f). Otherwise the incoming flags are used unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composables.d(f) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Only when the flags masked with 19 equal 18 and composables.y() is true does the method
        // call composables.L() and return without building anything.
        if ((i2 & 19) == 18 && composables.y()) {
            composables.L();
            return;
        }
        // Search results take precedence over the list of the selected tab.
        boolean hasSearchResults = this.searchResults.getValue() != null;
        List registeredItems;
        if (hasSearchResults) {
            registeredItems = (List) this.searchResults.getValue();
            // searchResults is read a second time here. A null at this read falls back to
            // EmptyList.J, so registeredItems is never null on this path.
            if (registeredItems == null) {
                registeredItems = EmptyList.J;
            }
        } else {
            // Tab 0 maps to the first list and tab 1 to the second. Every other value, including
            // negatives, maps to the third list.
            switch (((Number) this.selectedTab.getValue()).intValue()) {
                case 0:
                    registeredItems = (List) this.firstTabItems.getValue();
                    break;
                case 1:
                    registeredItems = (List) this.secondTabItems.getValue();
                    break;
                default:
                    registeredItems = (List) this.thirdTabItems.getValue();
                    break;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float horizontalPadding = 16;
        // The top padding follows the inset. For example, f = 24 gives padding of 16 left, 36 top,
        // 16 right and 40 bottom.
        c0.N_2 contentPadding = new c0.N_2(horizontalPadding, f + 12, horizontalPadding, 40);
        c0.b_2 alignment = c0.j.a;
        c0.g_2 arrangement = new c0.g_2(8);
        composables.S(-664068405);
        // Each tracked input is checked and the results are ORed, so a change in any one of them
        // forces a rebuild. expandedState, menuState, dialogState and listState are not among the
        // checked inputs.
        boolean invalid = composables.h(hasSearchResults) | composables.g(this.selectedTab) | composables.i(registeredItems);
        invalid = invalid | composables.i(this.scope) | composables.i(this.navController);
        invalid = invalid | composables.g(this.entryState) | composables.f(this.day);
        invalid = invalid | composables.i(this.repository) | composables.i(this.snackbar) | composables.g(this.selectionState);
        invalid = invalid | composables.g(this.pendingState) | composables.g(this.colors);
        Object remembered = composables.H();
        // The content is also built on the first pass, when composables.H() returns the x0.m_2.a
        // marker. It is then stored with c0 so later passes can reuse it.
        if (invalid || remembered == x0.m_2.a) {
            LazyListContent content = new LazyListContent(hasSearchResults, registeredItems, this.selectedTab, this.scope, this.navController, this.entryState, this.day, this.repository, this.snackbar, this.selectionState, this.pendingState, this.expandedState, this.menuState, this.dialogState, this.colors);
            composables.c0(content);
            remembered = content;
        }
        Function1 itemContent = (Function1) remembered;
        // This call is paired with composables.S at the start of the block, so the two bracket the
        // remembered-content section.
        composables.q(false);
        E7.a(fillMaxSize, this.listState, contentPadding, arrangement, null, null, false, itemContent, composables, 24582, 232);
    }
}

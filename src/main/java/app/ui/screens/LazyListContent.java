/*
 * Fills a lazy column from captured screen state when i is called with the column scope. First it
 * adds one header item: a period selector built from GlassCardContent6 variant 0 when not
 * searching, or a SectionHeaderItem over items when searching. Next come a placeholder item if
 * items is empty, then one item per entry in items. While searching with the Settings2
 * onlineLookup flag set, it appends an online lookup header and, when the online results list is
 * non-null, one item per result. Both item blocks share the coroutine scope, navigation, item
 * state, date, repository and snackbar through LazyItemContent.
 */
package app.ui.screens;

import app.diary.ui.NavigationLambdaSelector;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.lists.KeyMapper;
import app.milestones.ScreenContent;
import app.milestones.SectionHeaderItem;
import app.theme.GlassColors;
import java.util.List;

public final class LazyListContent implements A5.c_2 {
    public final boolean searchMode;
    public final List items;
    /**
     * Shared by the period selector, which reads it as a Number index, and by the empty
     * placeholder.
     */
    public final androidx.compose.runtime.MutableState selectedPeriod;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o3.C_2 navController;
    public final androidx.compose.runtime.MutableState itemState;
    public final long selectedDate;
    public final FoodRepository2 repository;
    public final SnackbarHelper snackbar;
    /**
     * Read only while searching, since the && below skips getValue() otherwise.
     */
    public final androidx.compose.runtime.MutableState settings;
    public final androidx.compose.runtime.MutableState onlineQuery;
    public final androidx.compose.runtime.MutableState onlineLoading;
    /**
     * Holds a List or null. Null adds no result items, and an empty list adds none either, though
     * it still follows the online header.
     */
    public final androidx.compose.runtime.MutableState onlineResults;
    public final androidx.compose.runtime.MutableState onlineError;
    public final GlassColors glassColors;

    public LazyListContent(boolean searchMode, List items, androidx.compose.runtime.MutableState selectedPeriod, kotlinx.coroutines.CoroutineScope scope,
            o3.C_2 navController, androidx.compose.runtime.MutableState itemState, long selectedDate, FoodRepository2 repository,
            SnackbarHelper snackbar, androidx.compose.runtime.MutableState settings, androidx.compose.runtime.MutableState onlineQuery, androidx.compose.runtime.MutableState onlineLoading,
            androidx.compose.runtime.MutableState onlineResults, androidx.compose.runtime.MutableState onlineError, GlassColors glassColors) {
        this.searchMode = searchMode;
        this.items = items;
        this.selectedPeriod = selectedPeriod;
        this.scope = scope;
        this.navController = navController;
        this.itemState = itemState;
        this.selectedDate = selectedDate;
        this.repository = repository;
        this.snackbar = snackbar;
        this.settings = settings;
        this.onlineQuery = onlineQuery;
        this.onlineLoading = onlineLoading;
        this.onlineResults = onlineResults;
        this.onlineError = onlineError;
        this.glassColors = glassColors;
    }

    @Override
    public final Object i(Object scopeArg) {
        d0.i_2 listScope = (d0.i_2) scopeArg;
        B5.k_2.f(listScope, "$this$LazyColumn");
        boolean searching = searchMode;
        List list = items;
        androidx.compose.runtime.MutableState period = selectedPeriod;
        if (!searching) {
            GlassCardContent6 periodSelector = new GlassCardContent6(period, 0);
            d0.i_2.d(listScope, null, new F0.c_2(1050737991, periodSelector, true), 3);
        } else {
            SectionHeaderItem header = new SectionHeaderItem(1, list);
            d0.i_2.d(listScope, null, new F0.c_2(1258940432, header, true), 3);
        }
        // The placeholder is added alongside the items block, not instead of it; with an empty
        // list that block still runs with a size of 0.
        if (list.isEmpty()) {
            SettingsSectionLambda emptyContent = new SettingsSectionLambda(period, searching);
            d0.i_2.d(listScope, null, new F0.c_2(-101833666, emptyContent, true), 3);
        }
        NavigationLambdaSelector keySelector = new NavigationLambdaSelector(16);
        int size = list.size();
        // Local items get their keys from KeyMapper kind 9 over NavigationLambdaSelector kind 16.
        // The online block at the end passes null instead, so its items have no key provider.
        KeyMapper keyProvider = new KeyMapper(keySelector, 9, list);
        ItemIndexer contentType = new ItemIndexer(1, list);
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        androidx.compose.runtime.MutableState state = itemState;
        FoodRepository2 foodRepository = repository;
        o3.C_2 navigator = navController;
        long date = selectedDate;
        SnackbarHelper snackbarHelper = snackbar;
        // The last argument (0 here, 1 for online results) is the only difference between the two
        // LazyItemContent objects, and both blocks use the same lambda key.
        LazyItemContent itemContent = new LazyItemContent(list, coroutineScope, navigator, state, date,
                foodRepository, snackbarHelper, 0);
        listScope.e(size, keyProvider, contentType, new F0.c_2(-632812321, itemContent, true));
        // Online lookup results follow the local list while searching
        if (searching && ((Settings2) settings.getValue()).onlineLookup) {
            androidx.compose.runtime.MutableState query = onlineQuery;
            androidx.compose.runtime.MutableState error = onlineError;
            GlassColors colors = glassColors;
            androidx.compose.runtime.MutableState loading = onlineLoading;
            androidx.compose.runtime.MutableState results = onlineResults;
            ScreenContent onlineHeader = new ScreenContent(coroutineScope, foodRepository, query,
                    loading, results, error, colors);
            d0.i_2.d(listScope, null, new F0.c_2(21070271, onlineHeader, true), 3);
            // The results list is read once, when i runs, and the online item count is fixed from
            // that snapshot.
            List resultList = (List) results.getValue();
            if (resultList != null) {
                int resultCount = resultList.size();
                ItemIndexer resultType = new ItemIndexer(2, resultList);
                LazyItemContent resultContent = new LazyItemContent(resultList, coroutineScope, navigator, state,
                        date, foodRepository, snackbarHelper, 1);
                listScope.e(resultCount, null, resultType, new F0.c_2(-632812321, resultContent, true));
            }
        }
        return n5.o_2.a;
    }
}

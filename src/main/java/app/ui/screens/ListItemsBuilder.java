/*
 * Fills a LazyColumn scope with weight-screen sections. It picks one element of the sections list
 * by variant, treats it as an iterable of DiaryPart, and calls WeightsScreen.addSections once for
 * each part, passing every captured value. Variants 0 and 1 both read sections.get(0), and any
 * other variant reads sections.get(1). The i method forwards to invoke, so callers through either
 * interface reach the same code. ListContentBuilder creates and caches instances with variant 1 or
 * 2.
 */
package app.ui.screens;

import app.diary.ui.DiaryPart;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.food.WeightEntry;
import app.theme.GlassColors;
import app.ui.WeightsScreen;

import java.util.List;

public final class ListItemsBuilder implements A5.c_2 {
    public final int variant;
    public final List sections;
    public final GlassColors colors;
    public final WeightEntry weightEntry;
    public final androidx.compose.runtime.MutableState unitState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final WeightEntry goalEntry;
    public final Double weightValue;
    public final androidx.compose.runtime.MutableIntState countState;
    public final List tabs;
    public final androidx.compose.runtime.MutableState dayState;
    public final kotlinx.coroutines.CoroutineScope contextHolder;
    public final FoodRepository2 foodRepository;
    public final SnackbarHelper snackbar;

    public ListItemsBuilder(int variant, kotlinx.coroutines.CoroutineScope contextHolder, FoodRepository2 foodRepository, WeightEntry weightEntry,
            WeightEntry goalEntry, SnackbarHelper snackbar, Double weightValue, List sections, List tabs,
            GlassColors colors, androidx.compose.runtime.MutableState unitState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState dayState, androidx.compose.runtime.MutableIntState countState) {
        this.variant = variant;
        this.sections = sections;
        this.colors = colors;
        this.weightEntry = weightEntry;
        this.unitState = unitState;
        this.selectedState = selectedState;
        this.goalEntry = goalEntry;
        this.weightValue = weightValue;
        this.countState = countState;
        this.tabs = tabs;
        this.dayState = dayState;
        this.contextHolder = contextHolder;
        this.foodRepository = foodRepository;
        this.snackbar = snackbar;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        d0.i_2 scope = (d0.i_2) obj;
        switch (i) {
            case 0:
                // A null scope fails here, before any section is read.
                B5.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The chosen element is cast to Iterable and each item to DiaryPart during the
                // loop, so an element of another type throws ClassCastException. An empty inner
                // list adds nothing and still returns Unit, while an empty sections list makes
                // get(0) throw.
                for (DiaryPart part : (Iterable<DiaryPart>) this.sections.get(0)) {
                    // addSections is called in the inner list's iteration order, with the same
                    // captured values for every part.
                    WeightsScreen.addSections(scope, this.colors, this.weightEntry, this.unitState, this.selectedState, this.goalEntry, this.weightValue, this.countState, this.tabs, this.dayState, this.contextHolder, this.foodRepository, this.snackbar, part);
                }
                return n5.Unit.INSTANCE;
            case 1:
                B5.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                for (DiaryPart part : (Iterable<DiaryPart>) this.sections.get(0)) {
                    WeightsScreen.addSections(scope, this.colors, this.weightEntry, this.unitState, this.selectedState, this.goalEntry, this.weightValue, this.countState, this.tabs, this.dayState, this.contextHolder, this.foodRepository, this.snackbar, part);
                }
                return n5.Unit.INSTANCE;
            default:
                B5.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // With fewer than two elements in sections, get(1) throws
                // IndexOutOfBoundsException before anything is added.
                for (DiaryPart part : (Iterable<DiaryPart>) this.sections.get(1)) {
                    WeightsScreen.addSections(scope, this.colors, this.weightEntry, this.unitState, this.selectedState, this.goalEntry, this.weightValue, this.countState, this.tabs, this.dayState, this.contextHolder, this.foodRepository, this.snackbar, part);
                }
                return n5.Unit.INSTANCE;
        }
    }
}

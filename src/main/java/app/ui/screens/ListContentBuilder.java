/*
 * Supplies a composable callback that builds the padding, arrangement and content for the
 * weight-screen column and hands them to E7.a. The padding is computed from DiaryDimens and the
 * measured header height. The content is a ListItemsBuilder kept in the composer and rebuilt only
 * when a captured input is reported changed or no value is stored yet. Variant 0 creates builder
 * variant 1, which reads sections.get(0), and uses DiaryDimens.topSpacing as the third padding
 * value. Any other variant creates builder variant 2, which reads sections.get(1), and uses
 * edgePadding there.
 */
package app.ui.screens;

import c0.FillElement;

import java.util.List;

import app.chart.ComposeComponents;
import app.diary.ui.DiaryDimens;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.food.WeightEntry;
import app.theme.GlassColors;
import v4.E7;

public final class ListContentBuilder implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final List sections;
    public final GlassColors colors;
    public final WeightEntry weightEntry;
    public final androidx.compose.runtime.MutableState unitState;
    public final WeightEntry goalEntry;
    public final Double weightValue;
    public final androidx.compose.runtime.MutableIntState countState;
    public final List tabs;
    public final androidx.compose.runtime.MutableState dayState;
    public final kotlinx.coroutines.CoroutineScope contextHolder;
    public final FoodRepository2 foodRepository;
    public final SnackbarHelper snackbar;
    public final androidx.compose.runtime.MutableState selectedState;

    public ListContentBuilder(int variant, kotlinx.coroutines.CoroutineScope contextHolder, FoodRepository2 foodRepository, WeightEntry weightEntry,
            WeightEntry goalEntry, SnackbarHelper snackbar, Double weightValue, List sections, List tabs,
            GlassColors colors, androidx.compose.runtime.MutableState unitState, androidx.compose.runtime.MutableState dayState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableIntState countState) {
        this.variant = variant;
        this.sections = sections;
        this.colors = colors;
        this.weightEntry = weightEntry;
        this.unitState = unitState;
        this.goalEntry = goalEntry;
        this.weightValue = weightValue;
        this.countState = countState;
        this.tabs = tabs;
        this.dayState = dayState;
        this.contextHolder = contextHolder;
        this.foodRepository = foodRepository;
        this.snackbar = snackbar;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n5.Unit unit = n5.Unit.INSTANCE;
        // The value from composer.H() is compared by reference with this object; a match forces a
        // new builder even when no input has changed.
        x0.Q_2 empty = x0.m_2.a;
        int i = this.variant;
        switch (i) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                // Work is done unless the low two bits of the flags equal 2 and composer.y()
                // returns true, in which case only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float f = DiaryDimens.edgePadding;
                    // The fourth value is measured from the composer on every pass, so it follows
                    // the current header height. In this branch the third value is topSpacing,
                    // while the other branch uses edgePadding.
                    c0.N_2 padding = androidx.compose.foundation.layout.b_2.c(f, 0.0f, DiaryDimens.topSpacing, ComposeComponents.measureHeaderHeight(composer), 2);
                    c0.b_2 layoutDefault = c0.j.a;
                    c0.g_2 arrangement = new c0.g_2(16);
                    // This keyed call and the later composer.q(false) enclose the remember logic;
                    // the other branch uses a different key, so the two blocks stay distinct.
                    composer.S(889219979);
                    List list = this.sections;
                    // Each captured input is checked by composer.i or composer.g and the results
                    // are combined with a non-short-circuit |, so every check call still runs
                    // after one returns true, and any single change triggers a rebuild.
                    boolean invalid = composer.i(list);
                    GlassColors glassColors = this.colors;
                    invalid = composer.g(glassColors) | invalid;
                    WeightEntry weightEntry = this.weightEntry;
                    invalid = composer.g(weightEntry) | invalid;
                    androidx.compose.runtime.MutableState unitState = this.unitState;
                    invalid = composer.g(unitState) | invalid;
                    WeightEntry goalEntry = this.goalEntry;
                    invalid = composer.g(goalEntry) | invalid;
                    Double d = this.weightValue;
                    invalid = composer.g(d) | invalid;
                    androidx.compose.runtime.MutableIntState countState = this.countState;
                    invalid = composer.g(countState) | invalid;
                    List tabs = this.tabs;
                    invalid = composer.i(tabs) | invalid;
                    androidx.compose.runtime.MutableState dayState = this.dayState;
                    invalid = composer.g(dayState) | invalid;
                    kotlinx.coroutines.CoroutineScope contextHolder = this.contextHolder;
                    invalid = composer.i(contextHolder) | invalid;
                    FoodRepository2 foodRepository = this.foodRepository;
                    invalid = composer.i(foodRepository) | invalid;
                    SnackbarHelper snackbarHelper = this.snackbar;
                    invalid = composer.i(snackbarHelper) | invalid;
                    Object rememberedValue = composer.H();
                    // The stored builder is reused only when no check reports a change and a value
                    // is already stored. selectedState is passed to the builder but takes no part
                    // in the checks, so a different selectedState alone does not cause a rebuild.
                    if (invalid || rememberedValue == empty) {
                        androidx.compose.runtime.MutableState selectedState = this.selectedState;
                        // Builder variant 1 iterates sections.get(0), so this branch needs
                        // sections to hold at least one element by the time the content runs.
                        rememberedValue = new ListItemsBuilder(1, contextHolder, foodRepository, weightEntry, goalEntry, snackbarHelper, d, list, tabs, glassColors, unitState, selectedState, dayState, countState);
                        composer.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    // The remembered builder is passed as the content argument, together with the
                    // fill modifier, padding and arrangement computed above.
                    E7.a(fillElement, null, padding, arrangement, null, null, false, content, composer, 24582, 234);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                // Matches variant 0 except for the group key, the third padding value and the
                // builder variant.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float f = DiaryDimens.edgePadding;
                    // Here edgePadding is used for both the first and the third padding values.
                    c0.N_2 padding = androidx.compose.foundation.layout.b_2.c(f, 0.0f, f, ComposeComponents.measureHeaderHeight(composer), 2);
                    c0.b_2 layoutDefault = c0.j.a;
                    c0.g_2 arrangement = new c0.g_2(16);
                    composer.S(889235019);
                    List list = this.sections;
                    boolean invalid = composer.i(list);
                    GlassColors glassColors = this.colors;
                    invalid = composer.g(glassColors) | invalid;
                    WeightEntry weightEntry = this.weightEntry;
                    invalid = composer.g(weightEntry) | invalid;
                    androidx.compose.runtime.MutableState unitState = this.unitState;
                    invalid = composer.g(unitState) | invalid;
                    WeightEntry goalEntry = this.goalEntry;
                    invalid = composer.g(goalEntry) | invalid;
                    Double d = this.weightValue;
                    invalid = composer.g(d) | invalid;
                    androidx.compose.runtime.MutableIntState countState = this.countState;
                    invalid = composer.g(countState) | invalid;
                    List tabs = this.tabs;
                    invalid = composer.i(tabs) | invalid;
                    androidx.compose.runtime.MutableState dayState = this.dayState;
                    invalid = composer.g(dayState) | invalid;
                    kotlinx.coroutines.CoroutineScope contextHolder = this.contextHolder;
                    invalid = composer.i(contextHolder) | invalid;
                    FoodRepository2 foodRepository = this.foodRepository;
                    invalid = composer.i(foodRepository) | invalid;
                    SnackbarHelper snackbarHelper = this.snackbar;
                    invalid = composer.i(snackbarHelper) | invalid;
                    Object rememberedValue = composer.H();
                    if (invalid || rememberedValue == empty) {
                        androidx.compose.runtime.MutableState selectedState = this.selectedState;
                        // Builder variant 2 iterates sections.get(1), so sections must hold at
                        // least two elements, or that get call throws IndexOutOfBoundsException
                        // when the content runs.
                        rememberedValue = new ListItemsBuilder(2, contextHolder, foodRepository, weightEntry, goalEntry, snackbarHelper, d, list, tabs, glassColors, unitState, selectedState, dayState, countState);
                        composer.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    E7.a(fillElement, null, padding, arrangement, null, null, false, content, composer, 24582, 234);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}

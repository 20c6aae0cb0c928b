/*
 * Supplies the content of a scrolling list layout. The body fills its container, pads 16 on the
 * start side, 16 or Dimens.wideEndPadding on the end side, nothing on top and the value from
 * ComposeComponents.measureHeaderHeight at the bottom, and spaces items 16 apart. Every value,
 * state holder and service captured at construction is forwarded to a MealsLazyListBuilder, which
 * E7.a receives as the list content. The builder is kept in the composer's remembered slot and
 * rebuilt only when one of the checked inputs changes, so the list lambda stays the same object
 * across recompositions otherwise.
 */
package app.ui.screens;

import c0.FillElement;

import app.food.FoodRepository2;
import app.food.StepSummary;
import app.diary.ui.DiaryViewModel;
import app.diary.ui.Dimens;
import app.diary.ui.SnackbarHelper;
import app.chart.ComposeComponents;
import v4.E7;

public final class ClickableCard implements A5.e_2 {
    /**
     * When true, widens the end padding, and a change in it rebuilds the list content.
     */
    public final boolean wideLayout;
    public final androidx.compose.runtime.MutableState firstState;
    public final boolean enabled;
    public final ProgressState progress;
    public final DiaryViewModel viewModel;
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;
    public final double fourthValue;
    public final double fifthValue;
    public final androidx.compose.runtime.MutableState secondState;
    public final o3.C_2 navController;
    public final androidx.compose.runtime.MutableLongState numberState;
    public final StepSummary stepSummary;
    public final androidx.compose.runtime.MutableState thirdState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FoodRepository2 repository;
    public final androidx.compose.runtime.MutableState fourthState;
    public final androidx.compose.runtime.MutableState fifthState;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback feedback;
    public final SnackbarHelper snackbar;
    public final androidx.compose.runtime.MutableState sixthState;
    public final androidx.compose.runtime.MutableState seventhState;

    public ClickableCard(double firstValue, double secondValue, double thirdValue, double fourthValue, double fifthValue,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.hapticfeedback.HapticFeedback feedback, FoodRepository2 repository, StepSummary stepSummary, DiaryViewModel viewModel,
            SnackbarHelper snackbar, ProgressState progress, o3.C_2 navController, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState,
            androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, androidx.compose.runtime.MutableState sixthState, androidx.compose.runtime.MutableState seventhState,
            androidx.compose.runtime.MutableLongState numberState, boolean wideLayout, boolean enabled) {
        this.wideLayout = wideLayout;
        this.firstState = firstState;
        this.enabled = enabled;
        this.progress = progress;
        this.viewModel = viewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.secondState = secondState;
        this.navController = navController;
        this.numberState = numberState;
        this.stepSummary = stepSummary;
        this.thirdState = thirdState;
        this.scope = scope;
        this.repository = repository;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.feedback = feedback;
        this.snackbar = snackbar;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // When the low two bits of the incoming change flags equal 2, meaning no input changed,
        // and the composer reports it may skip, composer.L() skips the body and the previous
        // output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            boolean wide = this.wideLayout;
            // Narrow layouts get equal padding of 16 on both sides; with wideLayout true only the
            // end side takes Dimens.wideEndPadding instead.
            float endPadding = wide ? Dimens.wideEndPadding : spacing;
            float topPadding = 0;
            // Measured on each run of this body, so the bottom padding follows the current value
            // rather than one fixed at construction.
            float bottomPadding = ComposeComponents.measureHeaderHeight(composer);
            c0.N_2 contentPadding = new c0.N_2(spacing, topPadding, endPadding, bottomPadding);
            c0.b_2 topArrangement = c0.j.a;
            c0.g_2 arrangement = new c0.g_2(spacing);
            // Opens a group with this fixed key; composer.q(false), after the remembered builder
            // is read, closes it, and the two calls must stay paired or the composer's group
            // structure breaks.
            composer.S(-832154160);
            androidx.compose.runtime.MutableState firstState = this.firstState;
            // Each g, h, i or c call compares one captured input with the value recorded at this
            // point in the previous composition and records the new one; plain | keeps every
            // comparison running, whereas || would stop at the first change and leave later values
            // unrecorded.
            boolean changed1 = composer.g(firstState) | composer.h(this.enabled) | composer.i(this.progress) | composer.i(this.viewModel) | composer.c(this.firstValue) | composer.c(this.secondValue) | composer.c(this.thirdValue) | composer.c(this.fourthValue) | composer.c(this.fifthValue);
            androidx.compose.runtime.MutableState secondState = this.secondState;
            boolean changed2 = changed1 | composer.g(secondState);
            boolean changed3 = composer.h(wide) | changed2 | composer.i(this.navController) | composer.g(this.numberState);
            StepSummary stepSummary = this.stepSummary;
            boolean changed4 = changed3 | composer.g(stepSummary) | composer.g(this.thirdState);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean changed5 = changed4 | composer.i(scope);
            FoodRepository2 repository = this.repository;
            boolean changed6 = changed5 | composer.i(repository) | composer.g(this.fourthState);
            androidx.compose.runtime.MutableState fifthState = this.fifthState;
            boolean changed7 = changed6 | composer.g(fifthState) | composer.i(this.feedback) | composer.i(this.snackbar);
            // composer.H() returns the remembered builder, or x0.m_2.a when nothing has been
            // stored yet; on a change or an empty slot a fresh MealsLazyListBuilder is made and
            // stored with composer.c0.
            Object content = composer.H();
            if (changed7 || content == x0.m_2.a) {
                MealsLazyListBuilder builder = new MealsLazyListBuilder(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, scope, this.feedback, repository, stepSummary, this.viewModel, this.snackbar, this.progress, this.navController, firstState, this.sixthState, this.seventhState, secondState, this.thirdState, this.fourthState, fifthState, this.numberState, this.enabled, this.wideLayout);
                composer.c0(builder);
                content = builder;
            }
            A5.c_2 callback = (A5.c_2) content;
            composer.q(false);
            // The remembered builder goes to E7.a as its content callback, together with the fill
            // element, padding and item spacing built above.
            E7.a(fillElement, null, contentPadding, arrangement, null, null, false, callback, composer, 24582, 234);
        }
        return n5.o_2.a;
    }
}

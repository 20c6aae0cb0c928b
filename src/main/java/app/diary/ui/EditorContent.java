/*
 * Runs one of two Compose bodies, picked by the variant that the constructor sets. The flag and
 * the three Object fields are copied into locals at the start of invoke and cast per branch, so
 * each constructor's slot types must match the branch that reads them. Variant 0 keeps four
 * callback objects and a NavHostGraphLambda in the composer's remembered slots and hands them,
 * with the controller and the date string, to EditorScreens.EditorScreen. Every other variant lays
 * out a text field bound to the text state and a full-width button labelled with a formatted date.
 * In both branches only composer.L() runs when the low two bits of the Number argument equal 2 and
 * composer.y() returns true.
 */
package app.diary.ui;

import app.chart.ComposeComponents;

import app.ui.screens.SetFlagAction;
import app.ui.screens.TextInputHandler;

import groups.RememberHelper;

import app.food.NavActions;

import v4.StringResources;

import screens.EditorScreens;
import app.ui.Formatters;
import screens.IconSet;
import app.ui.TextFieldKt;

import updaters.ComposerSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas, selected by variant
public final class EditorContent implements Function2 {
    /**
     * 0 selects the editor-screen branch of invoke; any other value, not only the 1 set by the
     * second constructor, takes the default branch.
     */
    public final int variant;
    /**
     * In variant 0 it is one of the three change keys for the NavHostGraphLambda; otherwise its
     * negation is passed to TextField.
     */
    public final boolean flag;
    /**
     * Holds an o3.C_2 in variant 0 and a MutableState of String otherwise; a mismatched type
     * throws ClassCastException only when invoke casts it.
     */
    public final Object primary;
    /**
     * A String in variant 0, a MutableLongState otherwise.
     */
    public final Object secondary;
    /**
     * A DiaryViewModel in variant 0, a MutableState otherwise.
     */
    public final Object tertiary;

    // Variant 0: navigation controller, text, view model, flag
    public EditorContent(o3.C_2 navController, String initialDate, DiaryViewModel vm, boolean hasActiveSession) {
        this.variant = 0;
        this.primary = navController;
        this.secondary = initialDate;
        this.tertiary = vm;
        this.flag = hasActiveSession;
    }

    // Variant 1: read-only flag, text state, value source, second state
    public EditorContent(boolean readOnly, androidx.compose.runtime.MutableState textKgValueMutable, androidx.compose.runtime.MutableLongState clock, androidx.compose.runtime.MutableState selectedDateMillisMutable) {
        this.variant = 1;
        this.flag = readOnly;
        this.primary = textKgValueMutable;
        this.secondary = clock;
        this.tertiary = selectedDateMillisMutable;
    }

    /**
     * obj must be the x0.p_2 composer and obj2 a Number, both cast unchecked; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        x0.Q_2 empty = x0.m_2.a;
        Object primary = this.primary;
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                // Only the low two bits count: 6 gives 6 & 3 = 2, and with y() true nothing is
                // built; 3 or 0 always runs the else block.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Each callback read is compared with the empty marker, and a new object is
                    // stored with c0 only on a match, so a callback that is already stored is
                    // reused rather than rebuilt.
                    composer.S(-937712414);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == empty) {
                        rememberedValue = new NavActions(14);
                        composer.c0(rememberedValue);
                    }
                    Function1 lambda$1 = (Function1) rememberedValue;
                    // The next three reads go through RememberHelper.rememberKeyed with their own
                    // int, but the result is checked against empty in the same way.
                    Object rememberedValue2 = RememberHelper.rememberKeyed(-937709035, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new NavActions(25);
                        composer.c0(rememberedValue2);
                    }
                    Function1 lambda$2 = (Function1) rememberedValue2;
                    Object rememberedValue3 = RememberHelper.rememberKeyed(-937706924, composer, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FoodEntry(4);
                        composer.c0(rememberedValue3);
                    }
                    Function1 lambda$3 = (Function1) rememberedValue3;
                    Object rememberedValue4 = RememberHelper.rememberKeyed(-937704828, composer, false);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FoodEntry(5);
                        composer.c0(rememberedValue4);
                    }
                    Function1 lambda$4 = (Function1) rememberedValue4;
                    composer.q(false);
                    composer.S(-937695263);
                    boolean changedAction = composer.i((o3.C_2) primary);
                    // Plain | instead of || makes all three i/h checks run on every pass, even
                    // after an earlier one returns true.
                    boolean changedVm = changedAction | composer.i((DiaryViewModel) tertiary) | composer.h(flag);
                    Object rememberedValue5 = composer.H();
                    if (changedVm || rememberedValue5 == empty) {
                        // NavHostGraphLambda is rebuilt whenever the controller, the view model or the
                        // flag changes, so lambda$5 never keeps an outdated one.
                        rememberedValue5 = new NavHostGraphLambda((o3.C_2) primary, (DiaryViewModel) tertiary, flag);
                        composer.c0(rememberedValue5);
                    }
                    Function1 lambda$5 = (Function1) rememberedValue5;
                    composer.q(false);
                    // EditorScreen gets primary and secondary with the casts used above; the two
                    // nulls fall between the date string and the first callback.
                    EditorScreens.EditorScreen((o3.C_2) primary, (String) secondary, null, null, lambda$1, lambda$2, lambda$3, lambda$4, lambda$5, composer, 115015728);
                }
                return result;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    c0.b_2 arrangement = c0.j.a;
                    c0.g_2 spacing = new c0.g_2(10);
                    J0.n_2 companion = J0.n_2.a;
                    // The measure policy is built from a spacing of 10 and J0.b_2.V, and it is
                    // written into the node below.
                    c0.v_2 measurePolicy = c0.t_2.a(spacing, J0.b_2.V, composer2, 6);
                    // The key hash and the local map are read before the node is emitted, because
                    // both are written into that node afterwards.
                    int compoundKeyHash = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer2.n();
                    J0.q_2 modifier = J0.a_2.c(companion, composer2);
                    i1.j.H.getClass();
                    kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                    composer2.W();
                    // composer2.O chooses between m(constructor) and f0(); in either case the
                    // node's fields are set by the x0.d_2.X calls that follow.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    x0.d_2.X(i1.i_2.e, measurePolicy, composer2);
                    x0.d_2.X(i1.i_2.d, currentCompositionLocalMap, composer2);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
                    // The hash is written only when O is true or H() returns a value that differs
                    // from compoundKeyHash, so an unchanged hash is not set again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                        ComposerSetter.set(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, modifier, composer2);
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) primary;
                    // The text is read from the state on every pass, while the TextInputHandler
                    // that updates it is created once and kept in its slot.
                    String str = (String) textState.getValue();
                    composer2.S(-639001132);
                    Object rememberedValue6 = composer2.H();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new TextInputHandler(textState, 3);
                        composer2.c0(rememberedValue6);
                    }
                    Function1 lambda$1_2 = (Function1) rememberedValue6;
                    composer2.q(false);
                    J0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // !flag is passed, so readOnly = true sends false to that parameter; "kg" is
                    // passed as a literal.
                    TextFieldKt.TextField(str, lambda$1_2, StringResources.getString(2131755951), fillMaxWidth, 9, "kg", null, false, !flag, null, 7, null, null, null, false, false, composer2, 224304, 6, 64192);
                    // The button label is recomputed from the long state on every pass, so a
                    // change to it shows on the next composition.
                    String formatDateFull = Formatters.formatDateFull(((androidx.compose.runtime.MutableLongState) secondary).getLongValue());
                    J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    androidx.compose.ui.graphics.vector.ImageVector calorieIcon = IconSet.calorieIcon();
                    composer2.S(-638992708);
                    Object rememberedValue7 = composer2.H();
                    if (rememberedValue7 == empty) {
                        // SetFlagAction wraps tertiary, cast to MutableState; it is stored once
                        // and reused afterwards.
                        rememberedValue7 = new SetFlagAction((androidx.compose.runtime.MutableState) tertiary, 7);
                        composer2.c0(rememberedValue7);
                    }
                    Function0 lambda$0 = (Function0) rememberedValue7;
                    composer2.q(false);
                    ComposeComponents.IconTextButton(formatDateFull, buttonModifier, calorieIcon, 0L, lambda$0, composer2, 24624, 8);
                    // This is the only q(true) in the branch; each earlier q(false) follows an S
                    // call.
                    composer2.q(true);
                }
                return result;
        }
    }
}

/*
 * Supplies three-argument content blocks for several screens, choosing the layout by kind. Kinds 0
 * and 1 take a height and build a padded column of a height-derived spacer, glass cards, texts and
 * spacers. Kind 2 renders a day's water summary in a box offset by a ProgressState. Any other
 * kind, set to 3 by the weight-entry constructor, renders one weight row with its change and a
 * cached click action. Each branch may call composer.L() instead of emitting. Each node it opens
 * follows one order: W, then m or f0, then measure policy, locals, key hash and modifier.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart.ComposeComponents;
import app.chart.EffectHandler;
import app.diary.ui.SnackbarHelper;
import app.diary.ui.UiAction;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.food.WeightEntry;
import app.milestones.ScreenLambda;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.Formatters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v4.ModifierHelper;
import v4.StringResources;

public final class ContentLambda2 implements Function3 {
    /**
     * Selects the layout in invoke; values other than 0, 1 and 2 all fall to the weight-row
     * branch.
     */
    public final int kind;
    /**
     * Slot contents depend on kind: for 0 and 1, first is the X.z0_2 state, second the palette,
     * third the navigator; for 2, first is a ProgressState, second the scope, third the repository
     * and fourth a MutableLongState; for the weight row, first and third are the previous and
     * current WeightEntry.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda2(X.z0_2 modifierState, GlassColors palette, o3.C_2 navigator, d.h_2 launcher,
            d.h_2 secondLauncher, androidx.compose.runtime.MutableState state) {
        kind = 0;
        first = modifierState;
        second = palette;
        third = navigator;
        fourth = launcher;
        fifth = secondLauncher;
        sixth = state;
    }

    /**
     * The current entry goes to third and the palette to second, unlike the parameter order;
     * previous may be null, which hides the change text.
     */
    public ContentLambda2(WeightEntry previous, WeightEntry entry, GlassColors palette, kotlinx.coroutines.CoroutineScope scope,
            FoodRepository2 repository, SnackbarHelper snackbar) {
        kind = 3;
        first = previous;
        third = entry;
        second = palette;
        fourth = scope;
        fifth = repository;
        sixth = snackbar;
    }

    /**
     * General constructor for kinds 1 and 2: state is stored in sixth and otherState in fifth, the
     * reverse of their parameter order, and both branches read those slots by that layout.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.MutableState otherState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = state;
        this.fifth = otherState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The remember blocks below compare composer.H() with this value; a stored value equal to
        // it forces a new object to be built and stored.
        x0.Q_2 empty = x0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        J0.n_2 baseModifier = J0.n_2.a;
        switch (kind) {
            case 0:
                {
                    float availableHeight = ((D1.e_2) arg1).J;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // If the 6 bits of changed are clear, 4 or 2 is ORed in from
                    // composer.d(availableHeight); changed 16 with d false gives 18, and 18 masked
                    // with 0x13 stays 18, so composer.L() runs if composer.y() is true, while
                    // changed 0 with d true gives 4 and always emits the column.
                    if ((((changed & 6) == 0 ? changed | (composer.d(availableHeight) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.L();
                    } else {
                        J0.q_2 columnModifier = c0.c_2.h(androidx.compose.foundation.layout.b_2.j(ModifierHelper.withState(
                                androidx.compose.foundation.layout.c_2.c, (X.z0_2) first), 16, 0.0F, 2));
                        c0.b_2 arrangement = c0.j.a;
                        float spacing = 12;
                        // Children are spaced by a fixed 12, the same value subtracted from the
                        // height for the top spacer.
                        c0.v_2 measurePolicy = c0.t_2.a(new c0.g_2(spacing), J0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.n();
                        J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                        x0.d_2.X(i1.i_2.d, locals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash; measure policy, locals and modifier go through
                        // x0.d_2.X on every pass.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.l_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(i1.i_2.c, materialized, composer);
                        // Top space is the available height minus the spacing, never below zero
                        D1.e_2 topSpace = new D1.e_2(availableHeight - spacing);
                        D1.e_2 zero = new D1.e_2(0);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                (topSpace.compareTo(zero) < 0 ? zero : topSpace).J), composer);
                        J0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float horizontal = 18;
                        float vertical = 6;
                        // All three cards use width fraction 1.0, a c0.N_2 built from 18 and 6,
                        // and the same 196998 and 26 arguments; their content blocks are
                        // SectionContent2 variant 1, the two launchers through ScreenLambda
                        // variant 8, and the state in sixth through GlassCardContent6 variant 5.
                        ComposeComponents.GlassCard(cardModifier, null,
                                new c0.N_2(horizontal, vertical, horizontal, vertical), false, null,
                                F0.d_2.c(140382240, new SectionContent2((o3.C_2) third, 1), composer), composer, 196998,
                                26);
                        ComposeComponents.SectionHeader(StringResources.getString(2131755588), null, null, composer, 0,
                                6);
                        ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null,
                                new c0.N_2(horizontal, vertical, horizontal, vertical), false, null,
                                F0.d_2.c(-1623690167, new ScreenLambda((d.h_2) fourth, 8, (d.h_2) fifth), composer),
                                composer, 196998, 26);
                        // The label text comes from a string resource and is drawn in the l style
                        // of the typography read from t0.I3_2.a with the palette's tertiary text
                        // color.
                        String label = StringResources.getString(2131755294);
                        r1.J_2 style = ((t0.H3_2) composer.l(t0.I3_2.a)).l;
                        long color = ((GlassColors) second).textTertiary;
                        t0.B3_2.b(label, androidx.compose.foundation.layout.b_2.j(baseModifier, vertical, 0.0F, 2), color,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                        // Spacers of 20 before the last card and 24 after it end the column
                        // content.
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 20), composer);
                        ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null,
                                new c0.N_2(horizontal, vertical, horizontal, vertical), false, null,
                                F0.d_2.c(-473857880, new GlassCardContent6((androidx.compose.runtime.MutableState) sixth, 5), composer), composer,
                                196998, 26);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 24), composer);
                        // This q(true) matches the W call that opened the column; keep them paired
                        // when adding children.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    float availableHeight = ((D1.e_2) arg1).J;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Same skip test and column setup as kind 0; only the cards and label differ.
                    if ((((changed & 6) == 0 ? changed | (composer.d(availableHeight) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.L();
                    } else {
                        J0.q_2 columnModifier = c0.c_2.h(androidx.compose.foundation.layout.b_2.j(ModifierHelper.withState(
                                androidx.compose.foundation.layout.c_2.c, (X.z0_2) first), 16, 0.0F, 2));
                        c0.b_2 arrangement = c0.j.a;
                        float spacing = 12;
                        c0.v_2 measurePolicy = c0.t_2.a(new c0.g_2(spacing), J0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.n();
                        J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                        x0.d_2.X(i1.i_2.d, locals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.l_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(i1.i_2.c, materialized, composer);
                        // Top spacer trace: an available height of 40 leaves 28, while 8 gives -4
                        // and is clamped to 0.
                        D1.e_2 topSpace = new D1.e_2(availableHeight - spacing);
                        D1.e_2 zero = new D1.e_2(0);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                (topSpace.compareTo(zero) < 0 ? zero : topSpace).J), composer);
                        J0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float horizontal = 18;
                        float vertical = 6;
                        // Kind 1 uses SectionContent2 variant 2 here and has no section header;
                        // its second card holds FoodScreenLambda variant 9 fed the repository from
                        // fourth and the states from sixth and fifth.
                        ComposeComponents.GlassCard(cardModifier, null,
                                new c0.N_2(horizontal, vertical, horizontal, vertical), false, null,
                                F0.d_2.c(-893583927, new SectionContent2((o3.C_2) third, 2), composer), composer, 196998,
                                26);
                        ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null,
                                new c0.N_2(horizontal, vertical, horizontal, vertical), false, null,
                                F0.d_2.c(1642670322,
                                        new FoodScreenLambda((FoodRepository2) fourth, (androidx.compose.runtime.MutableState) sixth, (androidx.compose.runtime.MutableState) fifth, 9),
                                        composer),
                                composer, 196998, 26);
                        String label = StringResources.getString(2131755785);
                        r1.J_2 style = ((t0.H3_2) composer.l(t0.I3_2.a)).l;
                        long color = ((GlassColors) second).textTertiary;
                        t0.B3_2.b(label, androidx.compose.foundation.layout.b_2.j(baseModifier, vertical, 0.0F, 2), color,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                        // Only a closing spacer of 24 follows the label; kind 0's third card and
                        // 20 spacer are absent.
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 24), composer);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The receiver must be non-null; this skip test checks only mask 0x11 against
                    // 16, with no height bits.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The box modifier comes from progressOffset over the ProgressState in
                        // first with factor 2.0.
                        J0.q_2 boxModifier = DiaryComposables.progressOffset(baseModifier, (ProgressState) first, 2.0F);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(J0.b_2.J, false);
                        int keyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.n();
                        J0.q_2 materialized = J0.a_2.c(boxModifier, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                        x0.d_2.X(i1.i_2.d, locals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.l_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(i1.i_2.c, materialized, composer);
                        androidx.compose.runtime.State dayState = (androidx.compose.runtime.MutableState) sixth;
                        // count and date are read from the K and J fields of the value in sixth,
                        // and both goals from the settings in fifth, on every pass, so DayContent
                        // gets their current values.
                        int count = ((Number) ((n5.g_2) dayState.getValue()).K).intValue();
                        androidx.compose.runtime.State settingsState = (androidx.compose.runtime.MutableState) fifth;
                        int primaryGoal = ((Settings2) settingsState.getValue()).waterGoalMl;
                        int secondaryGoal = ((Settings2) settingsState.getValue()).waterStepMl;
                        long date = ((Number) ((n5.g_2) dayState.getValue()).J).longValue();
                        // EffectHandler variant 8 is rebuilt only when composer.i reports a change
                        // in scope or repository, composer.g a change in the long state, or the
                        // stored value equals empty; otherwise the stored instance is reused.
                        composer.S(-2054848704);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        boolean scopeChanged = composer.i(scope);
                        FoodRepository2 repository = (FoodRepository2) third;
                        boolean repositoryChanged = scopeChanged | composer.i(repository);
                        androidx.compose.runtime.MutableLongState stateHolder = (androidx.compose.runtime.MutableLongState) fourth;
                        boolean invalid = repositoryChanged | composer.g(stateHolder);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new EffectHandler(scope, repository, stateHolder, 8);
                            composer.c0(remembered);
                        }
                        A5.c_2 callback = (A5.c_2) remembered;
                        composer.q(false);
                        // UiAction variant 4 is cached the same way from the same three inputs;
                        // each S group is closed by q(false) before the next one opens.
                        composer.S(-2054844649);
                        boolean actionInvalid = composer.i(scope) | composer.i(repository) | composer.g(stateHolder);
                        Object rememberedAction = composer.H();
                        if (actionInvalid || rememberedAction == empty) {
                            rememberedAction = new UiAction(scope, repository, stateHolder, 4);
                            composer.c0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.q(false);
                        // DayContent receives the count, waterGoalMl, waterStepMl, the date, the
                        // cached callback and the cached action.
                        DiaryComposables.DayContent(count, primaryGoal, secondaryGoal, date, callback, action, composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    c0.w_2 cardScope = (c0.w_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The GlassCard receiver must be non-null; the row aligns its children with
                    // J0.b_2.T and opens its node in the same order as the other branches.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        J0.h_2 verticalAlignment = J0.b_2.T;
                        c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                        J0.q_2 rowModifier = J0.a_2.c(baseModifier, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
                        x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                        x0.d_2.X(setLocals, rowLocals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            A.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                        x0.d_2.X(setModifier, rowModifier, composer);
                        // The weight is the constant 1.0, so the guard never throws and the clamp
                        // leaves it at 1.0; the element is built with fill set to true.
                        if (!(1.0F > 0.0)) {
                            String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The weighted column stacks the weight and date texts and takes the row
                        // space left after the change text and button, which are added once the
                        // column is closed.
                        c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
                        int columnKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                        J0.q_2 columnModifier = J0.a_2.c(element, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        x0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            A.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.d_2.X(setModifier, columnModifier, composer);
                        WeightEntry entry = (WeightEntry) third;
                        // The weight text is formatWeight of kg followed by a kg suffix, drawn in
                        // the h style altered with w1.t_2.R and the palette's primary color.
                        String weightText = Formatters.formatWeight(entry.kg).concat(" kg");
                        x0.P0_2 typography = t0.I3_2.a;
                        r1.J_2 weightStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).h, 0L, 0L, w1.t_2.R, null, 0L,
                                0L, null, 16777211);
                        GlassColors palette = (GlassColors) second;
                        t0.B3_2.b(weightText, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                weightStyle, composer, 0, 0, 65530);
                        String dateText = Formatters.formatDate(entry.day);
                        r1.J_2 dateStyle = ((t0.H3_2) composer.l(typography)).l;
                        t0.B3_2.b(dateText, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                dateStyle, composer, 0, 0, 65530);
                        // This q(true) closes only the column, so the change text and the click
                        // target that follow sit directly in the row.
                        composer.q(true);
                        composer.S(-539593904);
                        WeightEntry previous = (WeightEntry) first;
                        // Change against the previous entry, if there is one
                        if (previous != null) {
                            // 80.4 after 81.0 gives about -0.6, shown with no added plus in the
                            // success color; 81.0 after 80.4 gives about 0.6, prefixed with a plus
                            // in the danger color; equal weights use the secondary text color.
                            double delta = entry.kg - previous.kg;
                            String deltaText = (delta > 0.0 ? "+" : "").concat(Formatters.formatWeight(delta));
                            r1.J_2 deltaStyle = ((t0.H3_2) composer.l(typography)).m;
                            t0.B3_2.b(deltaText, null,
                                    delta < 0.0 ? ThemeColors.success
                                            : delta > 0.0 ? ThemeColors.danger : palette.textSecondary,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, deltaStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // The click action is rebuilt when scope, repository, entry or snackbar is
                        // reported changed, or the stored value equals empty, so each row keeps
                        // one SearchScreenLambda bound to its own entry.
                        composer.S(-539577785);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                        boolean scopeChanged = composer.i(scope);
                        FoodRepository2 repository = (FoodRepository2) fifth;
                        boolean invalid = scopeChanged | composer.i(repository) | composer.g(entry);
                        SnackbarHelper snackbar = (SnackbarHelper) sixth;
                        boolean snackbarInvalid = invalid | composer.i(snackbar);
                        Object remembered = composer.H();
                        if (snackbarInvalid || remembered == empty) {
                            remembered = new SearchScreenLambda(scope, repository, entry, snackbar);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // t0.l1_2.e receives the cached action and TitleLabel variant 1 with the
                        // palette; the q(true) after it closes the row.
                        t0.l1_2.e(onClick, null, false, null, F0.d_2.c(-853983344, new TitleLabel(palette, 1), composer),
                                composer, 196608, 30);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}

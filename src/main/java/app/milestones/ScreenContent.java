/*
 * Implements three composable lambda bodies behind one A5.f_2, picked by kind. Kind 0 hands a
 * DayStatus and three click actions to HomeSectionViews.drawConfettiOverlay. Kind 1 passes a
 * padded, spaced list layout with a MealListBuilder as content to E7.a. Kind 2 renders a single
 * item: a loading row, a load button or a count caption, plus an optional warning row. Each
 * constructor fixes kind and stores its arguments in the same untyped fields, so a field's meaning
 * depends on kind, and f casts it back to match. Callbacks are cached in the composer: the value
 * from H() is reused unless an input reports a change or it still equals x0.m_2.a; otherwise a new
 * object is built and stored with c0.
 */
package app.milestones;

import android.content.Context;

import c0.FillElement;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import t0.B3_2;
import t0.H3_2;
import t0.I3_2;
import t0.d1_2;
import t0.q2_2;

import v4.C7;
import v4.E7;
import v4.K7;

import app.ui.L4_2;

import androidx.compose.runtime.State;

import app.actions.LoadAction;
import app.ui.HomeSectionViews;
import app.food.FoodRepository2;
import app.theme.GlassColors;
import app.chart.ComposeComponents;

public final class ScreenContent implements A5.f_2 {
    // selects which of the three composable bodies runs
    public final int kind;
    /**
     * Holds a coroutine scope for kinds 0 and 2 and a MilestoneBoard for kind 1.
     */
    public final Object owner;
    public final FoodRepository2 repository;
    /**
     * The only State that f reads through its declared type: kind 0 falls back to its DayStatus,
     * while kinds 1 and 2 pass it on to the list content or the load action they build.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * Kind 0 passes it to MilestoneHandler, kind 1 holds a Set, and kind 2 holds the loading flag,
     * read as a Boolean.
     */
    public final Object flag;
    /**
     * Kind 0 reads it as a list to get its size, kind 1 holds a Context, and kind 2 holds the list
     * whose null value brings up the load button.
     */
    public final Object items;
    /**
     * Holds a DayStatus that may be null for kind 0, the list state for kind 1, and the message
     * state for kind 2, whose non-null String adds a warning row.
     */
    public final Object subject;
    /**
     * Holds an A5.a_2 action for kind 0 and GlassColors for kinds 1 and 2.
     */
    public final Object style;

    /**
     * Kind 2 constructor; the loading, codes and message states drive the three display branches
     * and the warning row.
     */
    public ScreenContent(kotlinx.coroutines.CoroutineScope scope, FoodRepository2 repository, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState codes, androidx.compose.runtime.MutableState message, GlassColors colors) {
        this.kind = 2;
        this.owner = scope;
        this.repository = repository;
        this.state = state;
        this.flag = loading;
        this.items = codes;
        this.subject = message;
        this.style = colors;
    }

    /**
     * Kind 1 constructor; listState goes straight to E7.a, while the other arguments become change
     * keys for the MealListBuilder.
     */
    public ScreenContent(d0.z_2 listState, MilestoneBoard mealTotals, GlassColors colors, Set set, androidx.compose.runtime.MutableState state, FoodRepository2 repository, Context context) {
        this.kind = 1;
        this.subject = listState;
        this.owner = mealTotals;
        this.style = colors;
        this.flag = set;
        this.state = state;
        this.repository = repository;
        this.items = context;
    }

    /**
     * Kind 0 constructor; milestone may be null, in which case f reads the DayStatus from state
     * each time it runs.
     */
    public ScreenContent(DayStatus milestone, kotlinx.coroutines.CoroutineScope scope, FoodRepository2 repository, A5.a_2 action, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState queue) {
        this.kind = 0;
        this.subject = milestone;
        this.owner = scope;
        this.repository = repository;
        this.style = action;
        this.state = state;
        this.flag = flagState;
        this.items = queue;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        State stateValue = this.state;
        n5.o_2 unit = n5.o_2.a;
        x0.Q_2 empty = x0.m_2.a;
        Object subjectValue = this.subject;
        Object ownerValue = this.owner;
        Object styleValue = this.style;
        Object itemsValue = this.items;
        Object flagValue = this.flag;
        switch (this.kind) {
            case 0:
                {
                    V.w_2 visibilityScope = (V.w_2) p1;
                    x0.p_2 composer = (x0.p_2) p2;
                    ((Number) p3).intValue();
                    B5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    DayStatus milestone = (DayStatus) subjectValue;
                    // A milestone given at construction takes precedence; otherwise the current
                    // state value is used, and when both are null f returns before opening any
                    // composer group.
                    if (milestone == null) {
                        milestone = (DayStatus) stateValue.getValue();
                        if (milestone == null) {
                            return unit;
                        }
                    }
                    composer.S(1670737616);
                    boolean changed = composer.i(milestone);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) ownerValue;
                    boolean changed1 = changed | composer.i(coroutineScope);
                    FoodRepository2 repo = this.repository;
                    // The handler is rebuilt when the milestone, scope, repository or action
                    // changes; flagState is passed in but is not a change key, so replacing only
                    // that state keeps the old handler.
                    boolean changed2 = changed1 | composer.i(repo) | composer.g((A5.a_2) styleValue);
                    Object handler = composer.H();
                    if (changed2 || handler == empty) {
                        A5.a_2 action = (A5.a_2) styleValue;
                        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) flagValue;
                        handler = new MilestoneHandler(milestone, coroutineScope, action, flagState, repo, 0);
                        composer.c0(handler);
                    }
                    A5.c_2 onResult = (A5.c_2) handler;
                    composer.q(false);
                    composer.S(1670746179);
                    boolean changed3 = composer.g(onResult);
                    Object backAction = composer.H();
                    if (changed3 || backAction == empty) {
                        // SettingSetter kind 0 calls onResult with false, so the back action
                        // reports the same value as dismiss.
                        backAction = new SettingSetter(0, onResult);
                        composer.c0(backAction);
                    }
                    A5.a_2 onBack = (A5.a_2) backAction;
                    composer.q(false);
                    C7.a(false, onBack, composer, 0, 1);
                    // Opens a group keyed by the milestone; the last q(false) before return closes
                    // it.
                    composer.P(1670747141, milestone);
                    // Queue size minus one, clamped at zero: a queue of 3 gives 2, and an empty
                    // queue gives -1, which becomes 0.
                    int last = ((List) ((androidx.compose.runtime.MutableState) itemsValue).getValue()).size() - 1;
                    int remaining = last < 0 ? 0 : last;
                    composer.S(1670750115);
                    boolean changed4 = composer.g(onResult);
                    Object dismissAction = composer.H();
                    if (changed4 || dismissAction == empty) {
                        dismissAction = new SettingSetter(1, onResult);
                        composer.c0(dismissAction);
                    }
                    A5.a_2 onDismiss = (A5.a_2) dismissAction;
                    composer.q(false);
                    composer.S(1670751106);
                    boolean changed5 = composer.g(onResult);
                    Object confirmAction = composer.H();
                    if (changed5 || confirmAction == empty) {
                        // Only the confirm action passes true to onResult; dismiss passes false.
                        confirmAction = new SettingSetter(2, onResult);
                        composer.c0(confirmAction);
                    }
                    A5.a_2 onConfirm = (A5.a_2) confirmAction;
                    composer.q(false);
                    HomeSectionViews.drawConfettiOverlay(milestone, remaining, onDismiss, onConfirm, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 1:
                {
                    float topPadding = ((D1.e_2) p1).J;
                    x0.p_2 composer = (x0.p_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    // If the caller left the bits in mask 6 unset, they become 4 when composer.d
                    // reports a change in topPadding and 2 otherwise; the body is skipped through
                    // L() only when the flags masked with 0x13 equal 18 and composer.y() is true.
                    // Example: flags 0 with no change become 2, and 2 & 0x13 = 2, so the body
                    // runs.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.d(topPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        float horizontal = 16;
                        WeakHashMap insetsCache = c0.b0_2.v;
                        // Bottom padding is the value read from c0.b_2.e(composer).e plus 28, and
                        // top padding adds 8 to topPadding, so 24 becomes 32.
                        float bottom = c0.c_2.c(c0.b_2.e(composer).e, composer).c() + 28;
                        c0.N_2 padding = new c0.N_2(horizontal, topPadding + 8, horizontal, bottom);
                        c0.b_2 arrangement = c0.j.a;
                        c0.g_2 spacing = new c0.g_2(12);
                        composer.S(-919597905);
                        boolean changed = composer.i((MilestoneBoard) ownerValue) | composer.g((GlassColors) styleValue) | composer.i((Set) flagValue);
                        boolean changed1 = composer.g(stateValue) | changed;
                        FoodRepository2 repo = this.repository;
                        // MealListBuilder is rebuilt when the board, colors, set, state,
                        // repository or context changes; the list state in subject is not a key
                        // because it goes straight to E7.a.
                        boolean changed2 = changed1 | composer.i(repo) | composer.i((Context) itemsValue);
                        Object content = composer.H();
                        if (changed2 || content == empty) {
                            Set set = (Set) flagValue;
                            MilestoneBoard mealTotals = (MilestoneBoard) ownerValue;
                            GlassColors colors = (GlassColors) styleValue;
                            Context context = (Context) itemsValue;
                            androidx.compose.runtime.MutableState w = this.state;
                            content = new MealListBuilder(mealTotals, colors, set, repo, context, w);
                            composer.c0(content);
                        }
                        A5.c_2 listContent = (A5.c_2) content;
                        composer.q(false);
                        E7.a(fill, (d0.z_2) subjectValue, padding, spacing, null, null, false, listContent, composer, 24582, 232);
                    }
                    return unit;
                }
            // Reached by any kind other than 0 or 1; only the kind 2 constructor produces such a
            // value.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    x0.p_2 composer = (x0.p_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    B5.k_2.f(itemScope, "$this$item");
                    // Skips through L() when the flags masked with 0x11 equal 16 and composer.y()
                    // is true; otherwise the whole item is emitted.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        J0.n_2 modifier = J0.n_2.a;
                        // An element built from the modifier with 6 is always emitted first,
                        // before the loading, button or caption branch.
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                        // Loading takes priority over the list state: while the flag is true,
                        // neither the button nor the caption is shown.
                        if ((Boolean) ((androidx.compose.runtime.MutableState) flagValue).getValue()) {
                            // loading indicator row
                            composer.S(1929812339);
                            J0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 16);
                            c0.T_2 rowPolicy = c0.S_2.a(c0.j.d, J0.b_2.S, composer, 6);
                            // The row node is assembled by hand: m(factory) runs only when
                            // composer.O is true and f0() runs otherwise, and the stored hash is
                            // rewritten only when O is true or H() no longer equals composer.P.
                            int hash = composer.P;
                            androidx.compose.runtime.CompositionLocalMap locals = composer.n();
                            J0.q_2 materialized = J0.a_2.c(rowModifier, composer);
                            i1.j.H.getClass();
                            kotlin.jvm.functions.Function0 factory = i1.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            x0.d_2.X(i1.i_2.e, rowPolicy, composer);
                            x0.d_2.X(i1.i_2.d, locals, composer);
                            kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                            if (composer.O || !B5.k_2.a(composer.H(), hash)) {
                                A.l_2.q(hash, composer, hash, setHash);
                            }
                            x0.d_2.X(i1.i_2.c, materialized, composer);
                            q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 28), 0L, 3, 0L, 0, composer, 390, 26);
                            // q(true) closes the row node, then q(false) closes the group opened
                            // with S(1929812339).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            State listState = (androidx.compose.runtime.MutableState) itemsValue;
                            // A null list, not an empty one, shows the load button; an empty list
                            // falls through to the caption with a count of 0.
                            if ((List) listState.getValue() == null) {
                                composer.S(1929820941);
                                String label = K7.a(2131755097);
                                J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                androidx.compose.ui.graphics.vector.ImageVector icon = v4.A0_2.a();
                                composer.S(1929823979);
                                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) ownerValue;
                                boolean changed = composer.i(coroutineScope);
                                FoodRepository2 repo = this.repository;
                                boolean changed1 = changed | composer.i(repo);
                                androidx.compose.runtime.MutableState w = this.state;
                                boolean changed2 = changed1 | composer.g(w);
                                Object onClick = composer.H();
                                // The load action is rebuilt only when the scope, repository or
                                // state changes; the message, loading and items states it also
                                // receives are not change keys.
                                if (changed2 || onClick == empty) {
                                    androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) subjectValue;
                                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) flagValue;
                                    androidx.compose.runtime.MutableState itemsState = (androidx.compose.runtime.MutableState) itemsValue;
                                    onClick = new LoadAction(coroutineScope, loadingState, messageState, repo, w, itemsState, 0);
                                    composer.c0(onClick);
                                }
                                A5.a_2 action = (A5.a_2) onClick;
                                composer.q(false);
                                ComposeComponents.IconTextButton(label, buttonModifier, icon, 0L, action, composer, 48, 8);
                                composer.q(false);
                            } else {
                                composer.S(1929843309);
                                List value = (List) listState.getValue();
                                B5.k_2.c(value);
                                // The size is passed twice, once as the count argument of K7.c and
                                // once as its single format argument, so 5 codes pass 5 and [5].
                                int size = value.size();
                                Object[] formatArgs = new Object[1];
                                List value1 = (List) listState.getValue();
                                B5.k_2.c(value1);
                                formatArgs[0] = value1.size();
                                ComposeComponents.CaptionText(K7.c(2131623936, size, formatArgs), null, null, composer, 0, 6);
                                composer.q(false);
                            }
                        }
                        // The message row does not depend on the branches above, so it can appear
                        // under the loading row, the button or the caption.
                        String message = (String) ((androidx.compose.runtime.MutableState) subjectValue).getValue();
                        if (message != null) {
                            float gap = 8;
                            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                            J0.h_2 alignment = J0.b_2.T;
                            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, alignment, composer, 48);
                            int hash = composer.P;
                            androidx.compose.runtime.CompositionLocalMap locals = composer.n();
                            J0.q_2 materialized = J0.a_2.c(modifier, composer);
                            i1.j.H.getClass();
                            kotlin.jvm.functions.Function0 factory = i1.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            x0.d_2.X(i1.i_2.e, rowPolicy, composer);
                            x0.d_2.X(i1.i_2.d, locals, composer);
                            kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                            if (composer.O || !B5.k_2.a(composer.H(), hash)) {
                                A.l_2.q(hash, composer, hash, setHash);
                            }
                            x0.d_2.X(i1.i_2.c, materialized, composer);
                            androidx.compose.ui.graphics.vector.ImageVector icon = L4_2.a();
                            GlassColors colors = (GlassColors) styleValue;
                            // In kind 2, style holds GlassColors, and its warning color tints both
                            // the icon and the message text.
                            long tint = colors.warning;
                            d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer, 432, 0);
                            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer);
                            r1.J_2 textStyle = ((H3_2) composer.l(I3_2.a)).l;
                            B3_2.b(message, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}

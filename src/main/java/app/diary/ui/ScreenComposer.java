/*
 * Provides three kinds of composable content through h(composer, changedBits), chosen by kind,
 * with first, second, third and the MutableState state as that kind's inputs. Each non-skipped
 * branch builds an action object only when its compared inputs change or no earlier object exists.
 * It then passes that object with a fixed content lambda to l1_2.h. Kind 0 puts a
 * BackupActionRunner over a ClipboardManager and a ContextAction in one row node; kind 1 uses a
 * TaskRunnable over a coroutine scope and FoodRepository2; other kinds use a TaskRunnable over a
 * DiaryViewModel. state is handed through to those actions rather than read here.
 */
package app.diary.ui;

import android.content.Context;

import app.backup.BackupActionRunner;

import app.food.FoodRepository2;

import app.tasks.TaskRunnable;

import app.ui.screens.ComposableSet;
import app.ui.screens.ComposeLambdas;

import androidx.compose.ui.platform.ClipboardManager;

import t0.D0_2;
import t0.l1_2;

import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenComposer implements A5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed into ContextAction for kind 0 or into TaskRunnable for the other kinds; h never reads
     * or writes its value itself.
     */
    public final androidx.compose.runtime.MutableState state;

    public ScreenComposer(Object first, Object second, Object third, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Constructs the DiaryViewModel variant (kind 2, served by the default branch); the third
     * parameter becomes state and the fourth becomes third, matching the TaskRunnable argument
     * order there.
     */
    public ScreenComposer(D0_2 first, DiaryViewModel second, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    @Override
    public final Object h(Object composerObj, Object changedBits) {
        switch (kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                // Same skip rule as in every branch: changedBits & 3 equal to 2 with composer.y()
                // true, e.g. 2 or 6, runs only composer.L().
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    J0.n_2 modifierCompanion = J0.n_2.a;
                    c0.T_2 rowMeasurePolicy = c0.S_2.a(c0.j.a, J0.b_2.S, composer, 0);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    J0.q_2 composedModifier = J0.a_2.c(modifierCompanion, composer);
                    i1.j.H.getClass();
                    kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                    // Opens the node holding both items: the O flag picks m(constructor) or f0(),
                    // then policy, local map, key hash and modifier are set in this order, and the
                    // q(true) at the end balances this W().
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, rowMeasurePolicy, composer);
                    x0.d_2.X(i1.i_2.d, localMap, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.H(), compositeKeyHash)) {
                        A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, composedModifier, composer);
                    composer.S(-737268845);
                    boolean changed2 = composer.i((ClipboardManager) this.first) | composer.g((String) this.second);
                    Object next = composer.H();
                    // The sentinel is read once and used for both cache checks below.
                    x0.Q_2 empty = x0.m_2.a;
                    if (changed2 || next == empty) {
                        // Rebuilt only when the clipboard manager or the text compares as changed,
                        // so repeated passes reuse one BackupActionRunner built with the int 2.
                        next = new BackupActionRunner((ClipboardManager) this.first, 2, (String) this.second);
                        composer.c0(next);
                    }
                    composer.q(false);
                    l1_2.h((A5.a_2) next, null, false, null, null, null, ComposableConstants.TextCache, composer, 805306368, 510);
                    // A separate S/q(false) pair with its own key brackets the second lookup,
                    // keeping it apart from the first.
                    composer.S(-737262440);
                    boolean changed3 = composer.i((Context) this.third) | composer.g(this.state);
                    Object next2 = composer.H();
                    if (changed3 || next2 == empty) {
                        next2 = new ContextAction((Context) this.third, this.state, 1);
                        composer.c0(next2);
                    }
                    composer.q(false);
                    l1_2.h((A5.a_2) next2, null, false, null, null, null, ComposableConstants.TitleCache, composer, 805306368, 510);
                    composer.q(true);
                }
                return n5.o_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.S(1731633286);
                    // Scope, repository and third are compared, while state is captured in the
                    // TaskRunnable but left out of the comparison.
                    boolean changed4 = composer.i((kotlinx.coroutines.CoroutineScope) this.first) | composer.i((FoodRepository2) this.second) | composer.i((o3.C_2) this.third);
                    Object next3 = composer.H();
                    if (changed4 || next3 == x0.m_2.a) {
                        // The TaskRunnable is constructed with the int 5, and
                        // ComposeLambdas.waterSection is the content passed alongside it.
                        next3 = new TaskRunnable((kotlinx.coroutines.CoroutineScope) this.first, this.state, (FoodRepository2) this.second, (o3.C_2) this.third, 5);
                        composer.c0(next3);
                    }
                    composer.q(false);
                    l1_2.h((A5.a_2) next3, null, false, null, null, null, ComposeLambdas.waterSection, composer, 805306368, 510);
                }
                return n5.o_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.S(-164863912);
                    // Only first and the view model are compared; a change in either, or the
                    // x0.m_2.a sentinel, rebuilds the TaskRunnable with the int 8 and both
                    // MutableStates.
                    boolean changed5 = composer.g((D0_2) this.first) | composer.i((DiaryViewModel) this.second);
                    Object next4 = composer.H();
                    if (changed5 || next4 == x0.m_2.a) {
                        next4 = new TaskRunnable((D0_2) this.first, (DiaryViewModel) this.second, this.state, (androidx.compose.runtime.MutableState) this.third, 8);
                        composer.c0(next4);
                    }
                    composer.q(false);
                    l1_2.h((A5.a_2) next4, null, false, null, null, null, ComposableSet.chipLambda, composer, 805306368, 510);
                }
                return n5.o_2.a;
            }
        }
    }
}

/*
 * Composes the diary scan screen: an outer full-size box holds a content box with a backdrop and
 * the shared-transition content, followed by a bar that animates in and out with visible, a scan
 * prompt, a crash report host and a snackbar host. When changed & 3 equals 2 and composer.y() is
 * true, only composer.L() runs. Remembered callbacks are built once or rebuilt when the navigator
 * changes. The snackbar's bottom padding follows the bar's visibility and the theme.
 */
package app.diary.ui;

import V.o0;
import V.v0_2;
import V.x0_2;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;

import app.food.NavActions;
import app.food.ScanSettings;
import app.ui.common.ScanPrompt;
import app.chart.ComposeComponents;
import app.chart.GlassLayerHolder;
import app.chart.GlassModifierKt;
import app.milestones.NavAction;
import app.theme.GlassColors;
import app.theme.ThemeKt;

import androidx.compose.material3.SnackbarHostState;
import t0.l1_2;

import androidx.compose.runtime.CompositionLocalMap;

public final class ScanScreen implements A5.e_2 {
    /**
     * Chooses whether the content modifier includes GlassModifierKt.withGlassLayer with state or
     * stays the plain fill modifier.
     */
    public final boolean compact;
    public final GlassLayerHolder state;
    public final boolean visible;
    public final o3.C_2 navigator;
    public final SnackbarHostState style;
    public final String title;
    /**
     * Holds the DiaryViewModel that ScanContent kind 0 passes on to EditorContent.
     */
    public final DiaryViewModel mealType;
    public final boolean highlight;
    /**
     * Passed as text to ScanContent kind 1; the bars show it, and ScanAction ignores a code equal
     * to it.
     */
    public final String selection;
    /**
     * Handed to ScanContent kind 1 as its extra state, which ScanLaunch kind 0 reads as a Number
     * day, so it must hold one.
     */
    public final androidx.compose.runtime.MutableState status;
    /**
     * Must hold ScanSettings; its showHint, together with visible, gates the scan prompt.
     */
    public final androidx.compose.runtime.MutableState status2;

    public ScanScreen(boolean compact,
                      GlassLayerHolder state,
                      boolean visible,
                      o3.C_2 navigator, SnackbarHostState style, String title, DiaryViewModel mealType, boolean highlight,
                      String selection, androidx.compose.runtime.MutableState status,
                      androidx.compose.runtime.MutableState status2) {
        this.compact = compact;
        this.state = state;
        this.visible = visible;
        this.navigator = navigator;
        this.style = style;
        this.title = title;
        this.mealType = mealType;
        this.highlight = highlight;
        this.selection = selection;
        this.status = status;
        this.status2 = status2;
    }

    @Override
    public final Object h(Object a, Object b) {
        x0.p_2 composer = (x0.p_2) a;
        int changed = ((Number) b).intValue();
        if ((changed & 3) != 2 || !composer.y()) {
            J0.n_2 fill = J0.n_2.a;
            J0.q_2 positioned = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.Alignment center = J0.b_2.J;
            // outer box filling the screen
            androidx.compose.ui.layout.MeasurePolicy boxLayout = c0.n_2.e(center, false);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            J0.q_2 modifier = J0.a_2.c(positioned, composer);
            kotlin.jvm.functions.Function0 factory = i1.i_2.b;
            // Each box here uses the same setup order: W, then m(factory) when O is set or f0
            // otherwise, then policy, locals, key hash when it changed, and modifier.
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
            x0.d_2.X(setPolicy, boxLayout, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, locals, composer);
            kotlin.jvm.functions.Function2 version = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), keyHash)) {
                A.l_2.q(keyHash, composer, keyHash, version);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, modifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // content box, drawn as a glass source in compact mode
            J0.q_2 contentMod = positioned.k(compact ? GlassModifierKt.withGlassLayer(fill, state, null) : fill);
            androidx.compose.ui.layout.MeasurePolicy contentLayout = c0.n_2.e(center, false);
            int contentHash = composer.P;
            CompositionLocalMap contentLocals = composer.n();
            J0.q_2 contentMods = J0.a_2.c(contentMod, composer);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, contentLayout, composer);
            x0.d_2.X(setLocals, contentLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), contentHash)) {
                A.l_2.q(contentHash, composer, contentHash, version);
            }
            x0.d_2.X(setModifier, contentMods, composer);
            // The backdrop is composed in the content box before the shared-transition content, so
            // it comes first in that box.
            ComposeComponents.Backdrop(null, composer, 0);
            F0.c_2 content = F0.d_2.c(1568774032, new ScanContent(navigator, title, mealType, highlight), composer);
            o0.a(positioned, content, composer, 54);
            composer.q(true);
            androidx.compose.ui.Alignment top = J0.b_2.Q;
            J0.q_2 filled = boxScope.a(fill, top);
            androidx.compose.animation.core.SpringSpec enter = W.d_2.q(0.8F, 0.0F, null, 6);
            composer.S(194536455);
            Object key = composer.H();
            x0.Q_2 commit = x0.m_2.a;
            // NavActions(12) is created only when the slot holds the x0.m_2.a marker and is reused
            // on later passes; no input invalidates it.
            if (key == commit) {
                key = new NavActions(12);
                composer.c0(key);
            }
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) key;
            composer.q(false);
            FiniteAnimationSpec enterMap = V.H_2.a;
            H0.c_2 enterMapped = new H0.c_2(3, onSelected);
            Object enterAction = V.M_2.b;
            v0_2 enterTransform = new v0_2(enterMapped, enter);
            x0_2 enterKey = new x0_2(null, enterTransform, null, null, null, 61);
            V.M_2 enterData = new V.M_2(enterKey).a(V.H_2.d(null, 3));
            TweenSpec exit = W.d_2.r(200, 0, null, 6);
            composer.S(194538791);
            Object key2 = composer.H();
            if (key2 == commit) {
                key2 = new NavActions(12);
                composer.c0(key2);
            }
            kotlin.jvm.functions.Function1 onHidden = (kotlin.jvm.functions.Function1) key2;
            composer.q(false);
            H0.c_2 exitMapped = new H0.c_2(5, onHidden);
            Object exitAction = V.N_2.b;
            v0_2 exitTransform = new v0_2(exitMapped, exit);
            x0_2 exitKey = new x0_2(null, exitTransform, null, null, null, 61);
            V.N_2 exitData = new V.N_2(exitKey).a(V.H_2.e(null, 3));
            // ScanContent receives selection, highlight, navigator and status in the order of its
            // kind-1 constructor.
            F0.c_2 animated = F0.d_2.c(245508860, new ScanContent(selection, highlight, navigator, status), composer);
            androidx.compose.animation.a_2.c(visible, filled, enterData, exitData, null, animated, composer, 200064, 16);
            // The prompt can show only while the bar is visible and the stored settings ask for
            // the hint.
            boolean onSelected2 = visible && ((ScanSettings) status2.getValue()).showHint;
            composer.S(194567935);
            boolean key3 = composer.i(navigator);
            Object key4 = composer.H();
            // NavAction(navigator, 1) is rebuilt whenever composer.i(navigator) reports a change
            // or the slot is empty.
            if (key3 || key4 == commit) {
                key4 = new NavAction(navigator, 1);
                composer.c0(key4);
            }
            A5.a_2 onStaged = (A5.a_2) key4;
            composer.q(false);
            ScanPrompt.Show(onSelected2, onStaged, composer, 0);
            MainScreen.CrashReportHost(0, composer);
            J0.q_2 alignedMod = c0.c_2.h(boxScope.a(fill, top));
            composer.S(194578433);
            // keep the snackbar above the bottom bar while it is shown
            float bottomInset;
            if (visible) {
                float barHeight;
                float extraSpace;
                if (((GlassColors) composer.l(ThemeKt.exitSpec)).modern) {
                    barHeight = 80;
                    extraSpace = 76;
                } else {
                    barHeight = MainScreen.bottomBarHeight;
                    extraSpace = 22;
                }
                // Worked values: visible with the modern theme gives 80 + 76 = 156; visible
                // otherwise gives MainScreen.bottomBarHeight + 22; hidden gives 16.
                bottomInset = barHeight + extraSpace;
            } else {
                bottomInset = 16;
            }
            composer.q(false);
            J0.q_2 insetMod = androidx.compose.foundation.layout.b_2.l(alignedMod, 16, 0.0F, 16, bottomInset, 2);
            // The snackbar host takes the SnackbarHostState in style and the modifier carrying the
            // computed bottom inset.
            l1_2.g(style, insetMod, ComposableConstants.ButtonCache, composer, 390);
            composer.q(true);
        } else {
            composer.L();
        }
        return n5.o_2.a;
    }
}

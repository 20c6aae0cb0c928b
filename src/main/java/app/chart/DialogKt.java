/*
 * Dialog composables that pick, on every call, between a plain library presentation and a styled
 * one, using the modern flag of the GlassColors read from ThemeKt.exitSpec. ConfirmDialog,
 * SimpleDialog, FullScreenDialog and ToggleDialog each read that flag. On the modern path they
 * forward their arguments almost untouched and return early. Otherwise they add rounded shapes,
 * theme text colors and a container color from dialogContainerColor, which asks isBlurSupported
 * whether to lower its alpha. ProvideDialogTheme supplies dialogLocal as TRUE together with null
 * for the two glass caches, and the lowercase functions at the end forward to the main ones under
 * other names.
 */
package app.chart;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import platform.AndroidCompositionLocals_androidKt;

import app.backup.DefaultValueSupplier;
import app.diary.ui.ScanAction;
import app.diary.ui.SuspendActionDispatcher;
import app.milestones.ScreenLambda;
import app.milestones.WorkerAction;
import app.theme.GlassColors;
import app.theme.ThemeKt;

import androidx.compose.material3.SheetState;
import t0.L1;
import t0.l1_2;

import androidx.compose.runtime.State;
import x0.P0_2;

public abstract class DialogKt {

    // Provided as true by ProvideDialogTheme.
    public static final P0_2 dialogLocal = new P0_2(new DefaultValueSupplier(9));

    /**
     * Takes a dismiss callback, a title lambda, a modifier, two A5.e_2 slots, an optional icon
     * lambda and properties. i carries per-argument flags, and i2 has bit 8 set when function2 was
     * left at its default, which turns it into null below.
     */
    public static final void ConfirmDialog(A5.a_2 function0, F0.c_2 composableLambda, J0.q_2 modifier, A5.e_2 function2, A5.e_2 function22, F0.c_2 composableLambda2, H1.y_2 dialogProperties, x0.p_2 composer2, int i, int i2) {
        B5.k_2.f(function0, "onDismissRequest");
        composer2.U(-372917492);
        int i3;
        // The callback's low flag bits are computed only when bits 1 and 2 of i are clear:
        // composer2.i(function0) then picks 4 or 2, which is ORed into i. If either bit is already
        // set, i is kept as given.
        if ((i & 6) == 0) {
            i3 = (composer2.i(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // 384 (128 + 256) is always added, so the bit group from 7 to 9 never depends on i.
        int flags = i3 | 384;
        int defaultDismiss = i2 & 8;
        A5.e_2 function23;
        // For a defaulted function2, 3456 (384 + 3072) sets bits 10 and 11 as well, and function23
        // is set to null later in the non-skip branch.
        if (defaultDismiss != 0) {
            flags = i3 | 3456;
            function23 = function2;
        } else if ((i & 3072) == 0) {
            function23 = function2;
            flags |= composer2.i(function2) ? 2048 : 1024;
        } else {
            function23 = function2;
        }
        // 12607488 adds fixed high bits for the remaining arguments before the skip test.
        int flags2 = flags | 12607488;
        J0.q_2 modifier2;
        H1.y_2 dialogProperties2;
        // flags2 masked with 0x492493 must equal 0x492492, and composer2.y() must be true. In that
        // case the caller's modifier and properties are passed on unchanged to the restart lambda.
        if ((4793491 & flags2) == 4793490 && composer2.y()) {
            composer2.L();
            modifier2 = modifier;
            dialogProperties2 = dialogProperties;
        } else {
            J0.n_2 companion = J0.n_2.a;
            // A defaulted function2 becomes null, and that null is what the dialog call and both
            // restart lambdas receive.
            if (defaultDismiss != 0) {
                function23 = null;
            }
            // This branch builds a new H1.y_2(7) on every pass instead of using the passed
            // dialogProperties, and the restart lambdas get that new object.
            dialogProperties2 = new H1.y_2(7);
            GlassColors glassColors = (GlassColors) composer2.l(ThemeKt.exitSpec);
            composer2.S(1070461331);
            // Modern path: the title is wrapped by ChartMarkPointToggleListener index 0, l1_2.a
            // gets its default shape and colors, and the function returns early after registering
            // ChartBlockWrapper with the original i and i2.
            if (glassColors.modern) {
                // flags2 & 14 keeps the dismiss bits and flags2 & 7168 the function2 bits. 432 and
                // 1794048 are fixed additions.
                l1_2.a(function0, F0.d_2.c(1315440793, new ChartMarkPointToggleListener(composableLambda, 0), composer2), function23, function22, composableLambda2, null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties2, composer2, (flags2 & 7168) | ((flags2 & 14) | 432) | 1794048, 3072, 8064);
                composer2.q(false);
                x0.k0_2 recomposeScopeEndRestartGroup = composer2.s();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d(new ChartBlockWrapper(function0, composableLambda, function23, function22, composableLambda2, dialogProperties2, i, i2));
                    return;
                }
                return;
            }
            composer2.q(false);
            // Styled path: a 28-unit corner shape and the title wrapped by listener index 1. The
            // icon wrapper is built only for a non-null composableLambda2, so a null icon stays
            // null instead of becoming an empty lambda.
            androidx.compose.foundation.shape.RoundedCornerShape dimensions28Dp = i0.e_2.b(28);
            F0.c_2 title = F0.d_2.c(-1755681964, new ChartMarkPointToggleListener(composableLambda, 1), composer2);
            composer2.S(1070479424);
            F0.c_2 icon = composableLambda2 != null ? F0.d_2.c(-862466236, new IndexedContentLambda(0, composableLambda2), composer2) : null;
            composer2.q(false);
            // The container color comes from dialogContainerColor, and the two text colors from
            // glassColors.textPrimary and textSecondary.
            l1_2.a(function0, title, function23, function22, icon, dimensions28Dp, dialogContainerColor(composer2), 0L, glassColors.textPrimary, glassColors.textSecondary, 0, dialogProperties2, composer2, (flags2 & 7168) | ((flags2 & 14) | 432) | 221184, 3456, 512);
            // modifier2 is J0.n_2.a here, not the caller's modifier, and that is what
            // ChartHeaderWrapper receives.
            modifier2 = companion;
        }
        x0.k0_2 recomposeScopeEndRestartGroup2 = composer2.s();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d(new ChartHeaderWrapper(function0, composableLambda, modifier2, function23, function22, composableLambda2, dialogProperties2, i, i2));
        }
    }

    /**
     * Sheet dialog driven by a material3 SheetState. Because it has no defaulted arguments, i is
     * ORed directly with 4 or 2 from the function0 check and 32 or 16 from the sheetState check.
     */
    public static final void SimpleDialog(A5.a_2 function0, SheetState sheetState, F0.c_2 composableLambda, x0.p_2 composer2, int i) {
        B5.k_2.f(function0, "onDismissRequest");
        composer2.U(441441191);
        int flags = i | (composer2.i(function0) ? 4 : 2) | (composer2.g(sheetState) ? 32 : 16);
        if ((flags & 147) == 146 && composer2.y()) {
            composer2.L();
        } else {
            composer2.N();
            if ((i & 1) != 0 && !composer2.x()) {
                composer2.L();
            }
            composer2.r();
            P0_2 localGlassColors = ThemeKt.exitSpec;
            GlassColors glassColors = (GlassColors) composer2.l(localGlassColors);
            composer2.S(618377950);
            if (glassColors.modern) {
                // (flags << 3) & 896 moves the sheet-state bits 16 or 32 to 128 or 256, inside the
                // 896 mask, since sheetState is L1.a's third argument. flags & 14 keeps
                // function0's bits.
                L1.a(function0, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, composableLambda, composer2, (flags & 14) | ((flags << 3) & 896), 384, 4090);
                composer2.q(false);
                x0.k0_2 recomposeScopeEndRestartGroup = composer2.s();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d(new AxisLambdaWrapper(function0, sheetState, composableLambda, i, 0));
                    return;
                }
                return;
            }
            composer2.q(false);
            float f = 28;
            float f1 = 0;
            androidx.compose.foundation.shape.RoundedCornerShape defaultShape = i0.e_2.a;
            // Top corners get radius 28 and bottom corners 0, so the sheet is rounded only along
            // its upper edge.
            androidx.compose.foundation.shape.RoundedCornerShape topRoundedShape = new androidx.compose.foundation.shape.RoundedCornerShape(i0.b_2.of(f), i0.b_2.of(f), i0.b_2.of(f1), i0.b_2.of(f1));
            long dialogContainerColor = dialogContainerColor(composer2);
            composer2.S(753911022);
            GlassColors glassColors2 = (GlassColors) composer2.l(localGlassColors);
            long scrimColor;
            if (glassColors2.modern) {
                scrimColor = Q0.w_2.b(0.32f, Q0.w_2.b);
            } else {
                // Non-modern scrim: the fixed base color at alpha 0.55 in dark themes and 0.42 in
                // light ones.
                long baseScrim = Q0.O_2.d(4278322188L);
                scrimColor = Q0.w_2.b(glassColors2.dark ? 0.55f : 0.42f, baseScrim);
            }
            composer2.q(false);
            // ScreenLambda index 2 wraps the caller's content together with the theme colors
            // before it reaches L1.a.
            F0.c_2 content = F0.d_2.c(1715583364, new ScreenLambda(glassColors, composableLambda, 2), composer2);
            // 817889280 is a fixed set of flag bits for the arguments this branch passes
            // explicitly, ORed with the same function0 and sheetState bits as the modern call.
            L1.a(function0, null, sheetState, 0.0f, topRoundedShape, dialogContainerColor, glassColors.textPrimary, f1, scrimColor, null, null, null, content, composer2, 817889280 | (flags & 14) | ((flags << 3) & 896), 384, 3082);
        }
        x0.k0_2 recomposeScopeEndRestartGroup2 = composer2.s();
        if (recomposeScopeEndRestartGroup2 != null) {
            // Index 1 here against index 0 on the early-return path. Both carry the original i,
            // not the computed flags.
            recomposeScopeEndRestartGroup2.d(new AxisLambdaWrapper(function0, sheetState, composableLambda, i, 1));
        }
    }

    public static final void FullScreenDialog(A5.a_2 function0, F0.c_2 composableLambda, F0.c_2 composableLambda2, F0.c_2 composableLambda3, x0.p_2 composer2, int i) {
        B5.k_2.f(function0, "onDismissRequest");
        composer2.U(1997530559);
        // Unlike ConfirmDialog, this checks i itself: the body is skipped only when i & 1171
        // equals 1170 and composer2.y() is true.
        if ((i & 1171) != 1170 || !composer2.y()) {
            GlassColors glassColors = (GlassColors) composer2.l(ThemeKt.exitSpec);
            composer2.S(-724199241);
            if (glassColors.modern) {
                // Modern: the title is wrapped by listener index 3, composableLambda3 goes in as
                // the content unchanged, and the flags are the fixed value 100666422.
                t0.X_2.a(function0, F0.d_2.c(-894958356, new ChartMarkPointToggleListener(composableLambda, 3), composer2), null, composableLambda2, null, 0.0f, null, null, composableLambda3, composer2, 100666422, 244);
                composer2.q(false);
                x0.k0_2 recomposeScopeEndRestartGroup = composer2.s();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d(new SectionLambdaWrapper(function0, composableLambda, composableLambda2, composableLambda3, i, 0));
                    return;
                }
                return;
            }
            composer2.q(false);
            // Styled: 28-unit corners and the title wrapped by listener index 4. The content is
            // wrapped by ContentLambda index 0, and t0.T_2.c builds the colors argument from
            // dialogContainerColor.
            androidx.compose.foundation.shape.RoundedCornerShape dimensions28Dp = i0.e_2.b(28);
            long dialogContainerColor = dialogContainerColor(composer2);
            F0.c_2 composableLambdaComposableLambda = F0.d_2.c(1806906577, new ChartMarkPointToggleListener(composableLambda, 4), composer2);
            t0.T_2 defaults = t0.T_2.a;
            t0.X_2.a(function0, composableLambdaComposableLambda, null, composableLambda2, dimensions28Dp, 0, t0.T_2.c(dialogContainerColor, composer2), null, F0.d_2.c(1734094120, new ContentLambda(composableLambda3, 0), composer2), composer2, 100863030, 132);
        } else {
            composer2.L();
        }
        x0.k0_2 recomposeScopeEndRestartGroup2 = composer2.s();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d(new SectionLambdaWrapper(function0, composableLambda, composableLambda2, composableLambda3, i, 1));
        }
    }

    /**
     * Visibility is the boolean z. composer2.h(z) supplies 4 or 2, so the low flag bits come from
     * z rather than from the callback.
     */
    public static final void ToggleDialog(boolean z, A5.a_2 function0, J0.q_2 modifier, F0.c_2 composableLambda, x0.p_2 composer2, int i) {
        B5.k_2.f(function0, "onDismissRequest");
        composer2.U(-141903880);
        int flags = i | (composer2.h(z) ? 4 : 2) | 384;
        J0.q_2 modifier2;
        if ((flags & 1171) != 1170 || !composer2.y()) {
            J0.n_2 companion = J0.n_2.a;
            GlassColors glassColors = (GlassColors) composer2.l(ThemeKt.exitSpec);
            composer2.S(-453404918);
            if (glassColors.modern) {
                // flags & 1022 forwards bits 1 to 9, which cover z, the callback and the fixed
                // 384.
                t0.o_2.a(z, function0, 0L, null, null, null, 0L, 0.0f, 0.0f, composableLambda, composer2, flags & 1022, 48, 2040);
                composer2.q(false);
                x0.k0_2 recomposeScopeEndRestartGroup = composer2.s();
                if (recomposeScopeEndRestartGroup != null) {
                    // The modern restart lambda is WorkerAction, which has no modifier. The other
                    // path uses SuspendActionDispatcher with modifier2.
                    recomposeScopeEndRestartGroup.d(new WorkerAction(z, function0, composableLambda, i));
                    return;
                }
                return;
            }
            composer2.q(false);
            // Styled: 18-unit corners, a container from a fixed dark or light base color at alpha
            // 0.985, and content wrapped by ContentLambda index 1.
            t0.o_2.a(z, function0, 0L, null, null, i0.e_2.b(18), Q0.w_2.b(0.985f, Q0.O_2.d(glassColors.dark ? 4279640138L : 4294507261L)), 0, 10, F0.d_2.c(33997747, new ContentLambda(composableLambda, 1), composer2), composer2, (flags & 14) | 905970096, 48, 1080);
            modifier2 = companion;
        } else {
            composer2.L();
            modifier2 = modifier;
        }
        x0.k0_2 recomposeScopeEndRestartGroup2 = composer2.s();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d(new SuspendActionDispatcher(z, function0, modifier2, composableLambda, i));
        }
    }

    public static final void ProvideDialogTheme(A5.e_2 function2, x0.p_2 composer2, int i) {
        int i2;
        composer2.U(-121514460);
        if ((i & 6) == 0) {
            i2 = (composer2.i(function2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer2.y()) {
            // Three values are provided together: null for both liquid-glass caches and TRUE for
            // dialogLocal. ((i2 << 3) & 112) shifts function2's bits into the group for the second
            // argument.
            x0.d_2.b(new androidx.compose.runtime.ProvidedValue[]{GlassModifierKt.liquidGlassEdgeCache.a(null), GlassModifierKt.liquidGlassCache.a(null), dialogLocal.a(Boolean.TRUE)}, function2, composer2, ((i2 << 3) & 112) | 8);
        } else {
            composer2.L();
        }
        x0.k0_2 recomposeScopeEndRestartGroup = composer2.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d(new DelegatingComposable(function2, i));
        }
    }

    /**
     * t0.T_2.c derives the colors from dialogContainerColor, so they follow the same modern, dark
     * and blur choices.
     */
    public static final t0.Q_2 dialogContentColor(x0.p_2 composer2) {
        composer2.S(-686687611);
        t0.T_2 defaults = t0.T_2.a;
        t0.Q_2 contentColor = t0.T_2.c(dialogContainerColor(composer2), composer2);
        composer2.q(false);
        return contentColor;
    }

    public static final long dialogContainerColor(x0.p_2 composer2) {
        composer2.S(-232058805);
        GlassColors glassColors = (GlassColors) composer2.l(ThemeKt.exitSpec);
        composer2.S(-466490194);
        if (glassColors.modern) {
            // Modern themes take field G of the t0.E_2.a value and never call isBlurSupported.
            long j = ((t0.C_2) composer2.l(t0.E_2.a)).G;
            composer2.q(false);
            composer2.q(false);
            return j;
        }
        composer2.q(false);
        // isBlurSupported runs only when glassColors.blur is true, because of the short-circuit.
        // Alpha is 0.92 when both hold and 0.975 otherwise; for example, a blur theme on API 30
        // gets 0.975.
        long containerColor = Q0.w_2.b((!glassColors.blur || !isBlurSupported(composer2)) ? 0.975f : 0.92f, Q0.O_2.d(glassColors.dark ? 4279442494L : 4294375676L));
        composer2.q(false);
        return containerColor;
    }

    public static final boolean isBlurSupported(x0.p_2 composer2) {
        composer2.S(-1558168543);
        // Cross-window blur is only available from API 31.
        if (Build.VERSION.SDK_INT < 31) {
            composer2.q(false);
            return false;
        }
        // The WindowManager is looked up again only when the Context instance changes or nothing
        // has been stored yet.
        Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
        composer2.S(-146186701);
        boolean zChangedInstance = composer2.g(context);
        Object objRememberedValue = composer2.H();
        x0.Q_2 empty = x0.m_2.a;
        if (zChangedInstance || objRememberedValue == empty) {
            objRememberedValue = (WindowManager) context.getSystemService(WindowManager.class);
            composer2.c0(objRememberedValue);
        }
        WindowManager windowManager = (WindowManager) objRememberedValue;
        composer2.q(false);
        composer2.S(-146184137);
        boolean zChangedInstance2 = composer2.g(windowManager);
        Object objRememberedValue2 = composer2.H();
        if (zChangedInstance2 || objRememberedValue2 == empty) {
            // A null WindowManager gives false instead of a call on null.
            boolean blurEnabled = windowManager != null && windowManager.isCrossWindowBlurEnabled();
            // The first answer is stored in a state object that ScanAction (index 2) also
            // receives, so the value read at the end can differ from this first query.
            objRememberedValue2 = x0.d_2.N(blurEnabled, x0.Q_2.O);
            composer2.c0(objRememberedValue2);
        }
        State mutableState = (androidx.compose.runtime.MutableState) objRememberedValue2;
        composer2.q(false);
        composer2.S(-146180979);
        // The callback is rebuilt whenever the state object or the window manager changes.
        boolean zChangedInstance3 = composer2.g(mutableState) | composer2.i(windowManager);
        Object objRememberedValue3 = composer2.H();
        if (zChangedInstance3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new ScanAction(windowManager, 2, mutableState);
            composer2.c0(objRememberedValue3);
        }
        A5.c_2 callback = (A5.c_2) objRememberedValue3;
        composer2.q(false);
        x0.d_2.c(windowManager, callback, composer2);
        // The return value is read from the state, not from the initial query, so it reflects
        // whatever was last stored there.
        boolean zBooleanValue = (Boolean) mutableState.getValue();
        composer2.q(false);
        return zBooleanValue;
    }

    /** The local under the name the default-value suppliers read (after the static initialisers above). */
    public static final P0_2 local = dialogLocal;

    /**
     * ConfirmDialog in the form the food screens call it: a Kotlin Function0 as the dismiss
     * request, the other arguments passed on in the same order.
     */
    public static final void confirmDialog(kotlin.jvm.functions.Function0 onDismiss, F0.c_2 composableLambda, J0.q_2 modifier, A5.e_2 function2, A5.e_2 function22, F0.c_2 composableLambda2, H1.y_2 dialogProperties, x0.p_2 composer2, int i, int i2) {
        // An onDismiss that already implements A5.a_2 is passed as is, and anything else is
        // wrapped by a method reference. A null onDismiss fails the instanceof check, and binding
        // the reference then throws NullPointerException.
        A5.a_2 dismiss = onDismiss instanceof A5.a_2 ? (A5.a_2) onDismiss : onDismiss::invoke;
        ConfirmDialog(dismiss, composableLambda, modifier, function2, function22, composableLambda2, dialogProperties, composer2, i, i2);
    }

    /** The sheet body of ScreenLambda's sheet content: content drawn in a full-width column. */
    public static final void SheetBody(F0.c_2 content, x0.p_2 composer2, int i) {
        SheetBodies.SheetBody(content, composer2, i);
    }

    /** The date picker dialog (FullScreenDialog: confirm, dismiss, picker) under the name the weights screen opens it by. */
    public static final void DateDialog(A5.a_2 onDismiss, F0.c_2 confirmButton, F0.c_2 dismissButton, F0.c_2 content, x0.p_2 composer, int changed) {
        // changed is forwarded untouched, so callers must use FullScreenDialog's flag layout.
        FullScreenDialog(onDismiss, confirmButton, dismissButton, content, composer, changed);
    }
}

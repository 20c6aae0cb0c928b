/*
 * Draws settings screens and the rows they are built from as composable functions, each taking a
 * composer and an int of per-argument change bits. Each function folds its argument checks into a
 * dirty mask and bypasses its body when that mask and composer.y() allow it. At the end, each
 * hands its arguments and the caller's original bits to the object returned by composer.s(). The
 * screens read a FoodRepository2, theme colors and a nav controller through composer.l, and keep
 * dialog flags, callbacks and derived scroll flags in slots keyed against x0.m_2.a.
 * ThemeSelectionScreen resolves a Section from a saved key and lays it out in one pane or two, and
 * buildSummary turns a Settings2 into one label string. The last few methods forward to the
 * earlier ones under other names or parameter types.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.chart.NetworkActionLambda;
import app.chart.ComposeComponents;
import app.chart.DialogKt;
import app.chart.ExportHandler;
import app.diary.ui.CrashLogOrDonate;
import app.diary.ui.ContentComposer;
import app.diary.ui.ContextAction;
import app.diary.ui.StateSaverRegistry;
import app.diary.ui.MainScreen;
import app.diary.ui.NavHostGraphLambda;
import app.diary.ui.ScreenComposer;
import app.diary.ui.Section;
import app.diary.ui.SnackbarHelper;
import app.diary.ui.SplitColumnLayout;
import app.diary.ui.StyleDefaults;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.locale.AppLocale;
import app.milestones.KeyedAction;
import app.milestones.NavAction;
import app.milestones.ActionDispatcher;
import app.theme.GlassColors;
import app.theme.ThemeKt;
import app.ui.screens.BackupScreenKt;
import app.ui.screens.ButtonRowContent;
import app.ui.screens.ComposableLambdaWrapper;
import app.ui.screens.ComposeLambdas;
import app.ui.screens.ContentLambda2;
import app.ui.screens.ScreenContent;
import app.ui.screens.EntryCountCheck;
import app.ui.screens.FoodScreenLambda;
import app.ui.screens.ForwardingAction;
import app.ui.screens.IconButtonContent2;
import app.ui.screens.InvokeAction;
import app.ui.screens.LoadValueJob;
import app.ui.screens.RecipeDesignTypeSync;
import app.ui.screens.RecipeKindContent;
import app.ui.screens.ActionRowLambda;
import app.ui.screens.SingleFetch;
import app.ui.screens.StateDefaultsFactory;
import app.ui.screens.StateHolder;
import app.ui.screens.StateSetterAction;
import app.ui.screens.SurfaceContentLambda;
import app.ui.screens.UriClickHandler;

import v4.B7;
import v4.C7;
import v4.K7;
import v4.c5_2;
import v4.v6;

/**
 * Has only static methods and no fields. The one piece of state shared between calls is the icon
 * cached in the static D.k_2.b; everything else lives in what each method stores through the
 * composer.
 */
public abstract class SettingsScreens2 {

    /**
     * Shows a ScreenScaffold whose second argument is onBack. Its content comes from
     * FoodScreenLambda variant 8, which receives the scroll state, the theme colors and onAction.
     * The flag passed third is the value of a state derived from the scroll state.
     */
    public static final void showBackDialog(A5.a_2 onBack, A5.a_2 onAction, x0.p_2 composer, int changed) {
        // Only onBack goes through B5.k_2.f with its name; onAction is passed on without this
        // call.
        B5.k_2.f(onBack, "onBack");
        composer.U(-962904171);
        // onBack's bits are computed here only when the caller left bits 1-2 (mask 6) of changed
        // at zero; otherwise the caller's bits stand. onAction is always checked and adds 32 or
        // 16. Example: changed 0, composer.i(onBack) false, composer.i(onAction) true gives 2|32 =
        // 34.
        int dirty = ((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) | (composer.i(onAction) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bits 2 and 16, and 18 is 2|16, so the bypass needs bit
        // 0 clear and both checks on their false value. With the 34 from the example, 34 & 0x13 =
        // 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // Every remembered value below is built only when composer.H() returns this same
            // object; otherwise the stored object is reused.
            x0.Q_2 empty = x0.m_2.a;
            GlassColors glassTheme = (GlassColors) composer.l(ThemeKt.exitSpec);
            X.z0_2 scrollState = v6.a(composer);
            composer.S(731667458);
            Object rememberedValue = composer.H();
            if (rememberedValue == empty) {
                // Built once from the scrollState of the first pass with EntryCountCheck variant
                // 9; later passes reuse the stored state, which keeps that first scrollState.
                rememberedValue = x0.d_2.D(new EntryCountCheck(scrollState, 9));
                composer.c0(rememberedValue);
            }
            androidx.compose.runtime.State scrolled = (androidx.compose.runtime.State) rememberedValue;
            composer.q(false);
            // dirty << 3 & 0x70 moves onBack's bits (mask 0xe) up three places into the slot of
            // show's second parameter, where onBack is passed; 0xc00000 is added on top. Example:
            // onBack's 4 becomes 32 (0x20).
            ScreenScaffold.show(K7.a(2131755046), onBack, (Boolean) scrolled.getValue(), null, K7.a(2131755045), null, null,
                    F0.d_2.c(-1261240212, new FoodScreenLambda(scrollState, glassTheme, onAction, 8), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000, 104);
        }
        // The restart object gets the caller's original changed, not dirty, plus both callbacks.
        // When composer.s() returns null, nothing is registered.
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d(new ButtonRowContent(changed, 0, onBack, onAction));
        }
    }

    /**
     * Shows a ScreenScaffold whose content, ContentLambda2, receives exportLauncher,
     * importLauncher and showRefreshDialog along with scroll state, theme and nav. Both launchers
     * come from B7.a. Export results go to an ExportHandler and import results go to a
     * UriClickHandler, which also gets status. StatusSnackbar follows the scaffold, and a
     * ConfirmDialog is added on passes where showRefreshDialog holds true.
     */
    public static final void NavigationScreen(o3.C_2 nav, x0.p_2 composer, int changed) {
        B5.k_2.f(nav, "nav");
        composer.U(-1494476519);
        // Only nav is checked. The result equals 2 when bit 0 of changed is clear and either the
        // check returned false or changed already has bit 1. Example: changed 0 with
        // composer.i(nav) true gives 4, and 4 & 3 = 0, so the body runs; changed 1 always runs it.
        if ((((composer.i(nav) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FoodRepository2 container = (FoodRepository2) composer.l(MainScreen.appContainerKey);
            GlassColors glassTheme = (GlassColors) composer.l(ThemeKt.exitSpec);
            Object rememberedScope = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // The slot's object, or, on the first pass, the one J_2.q builds from
            // x0.d_2.z(composer), is cast to x0.w_2. Its field J is the CoroutineScope shared by
            // the export handler, the import handler and the dialog's ScreenComposer.
            kotlinx.coroutines.CoroutineScope scope = ((x0.w_2) (rememberedScope == empty
                    ? androidx.datastore.preferences.protobuf.J_2.q(x0.d_2.z(composer), composer)
                    : rememberedScope)).J;
            SnackbarHelper session = (SnackbarHelper) composer.l(MainScreen.sessionKey);
            composer.S(160082783);
            Object rememberedDialog = composer.H();
            if (rememberedDialog == empty) {
                // showRefreshDialog starts as FALSE and is made once. The scaffold content, the
                // dismiss action and the ScreenComposer all receive it; this method only reads it
                // to decide whether the dialog is drawn.
                rememberedDialog = x0.d_2.N(Boolean.FALSE, x0.Q_2.O);
                composer.c0(rememberedDialog);
            }
            androidx.compose.runtime.MutableState showRefreshDialog = (androidx.compose.runtime.MutableState) rememberedDialog;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Built fresh on every pass with the "application/json" type and 1, and handed to B7.a
            // with onExportResult.
            N2.c_2 createDocument = new N2.c_2("application/json", 1);
            composer.S(160090146);
            // The checks are joined with | rather than ||, so all three calls to composer.i run on
            // every pass. The handler is rebuilt when any of scope, container or session checks
            // true.
            boolean exportChanged = composer.i(scope) | composer.i(container) | composer.i(session);
            Object rememberedExport = composer.H();
            if (exportChanged || rememberedExport == empty) {
                rememberedExport = new ExportHandler(scope, container, session, 7);
                composer.c0(rememberedExport);
            }
            A5.c_2 onExportResult = (A5.c_2) rememberedExport;
            composer.q(false);
            d.h_2 exportLauncher = B7.a(createDocument, onExportResult, composer, 0);
            StateHolder status = BackupScreenKt.rememberStatusHolder(composer);
            g.a_2 openDocument = new g.a_2(0);
            composer.S(160107365);
            // The import handler also depends on status, which is checked with composer.g instead
            // of composer.i; all four checks always run.
            boolean importChanged = composer.i(scope) | composer.i(context) | composer.g(status) | composer.i(session);
            Object rememberedImport = composer.H();
            if (importChanged || rememberedImport == empty) {
                rememberedImport = new UriClickHandler(scope, status, context, session);
                composer.c0(rememberedImport);
            }
            A5.c_2 onImportResult = (A5.c_2) rememberedImport;
            composer.q(false);
            d.h_2 importLauncher = B7.a(openDocument, onImportResult, composer, 0);
            X.z0_2 scrollState = v6.a(composer);
            composer.S(160130445);
            Object rememberedScrolled = composer.H();
            if (rememberedScrolled == empty) {
                // Same pattern as in showBackDialog, with EntryCountCheck variant 10; AboutScreen
                // uses 11.
                rememberedScrolled = x0.d_2.D(new EntryCountCheck(scrollState, 10));
                composer.c0(rememberedScrolled);
            }
            androidx.compose.runtime.State scrolled = (androidx.compose.runtime.State) rememberedScrolled;
            composer.q(false);
            String page = K7.a(2131755866);
            composer.S(160133555);
            boolean navChanged = composer.i(nav);
            Object rememberedBack = composer.H();
            if (navChanged || rememberedBack == empty) {
                // NavAction variant 19 is rebuilt whenever composer.i(nav) is true, so it captures
                // the current nav.
                rememberedBack = new NavAction(nav, 19);
                composer.c0(rememberedBack);
            }
            A5.a_2 onBack = (A5.a_2) rememberedBack;
            composer.q(false);
            // The flag argument is 12582912 (0xC00000), the same constant showBackDialog adds,
            // here without any shifted onBack bits.
            ScreenScaffold.show(page, onBack, (Boolean) scrolled.getValue(), null, K7.a(2131755293), null, null,
                    F0.d_2.c(1442111394, new ContentLambda2(scrollState, glassTheme, nav, exportLauncher, importLauncher, showRefreshDialog), composer),
                    composer, 12582912, 104);
            BackupScreenKt.StatusSnackbar(status, composer, 0);
            // The dismiss action's slot is reached only inside this branch, so it is created the
            // first time the flag is true.
            if ((Boolean) showRefreshDialog.getValue()) {
                composer.S(160200054);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(showRefreshDialog, 21);
                    composer.c0(rememberedDismiss);
                }
                A5.a_2 onDismiss = (A5.a_2) rememberedDismiss;
                composer.q(false);
                // The dismiss action is the first argument. The second is ScreenComposer variant 1
                // with scope, container, nav and the flag, and the fourth is ScreenContent variant
                // 7 with the flag. The title and text are the fixed ComposeLambdas.refreshTitle
                // and refreshText.
                DialogKt.ConfirmDialog(onDismiss, F0.d_2.c(1428843818, new ScreenComposer(scope, container, nav, showRefreshDialog, 1), composer), null,
                        F0.d_2.c(1792310316, new ScreenContent(showRefreshDialog, 7), composer), ComposeLambdas.refreshTitle,
                        ComposeLambdas.refreshText, null, composer, 1772598, 148);
            }
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // KeyedAction variant 3 carries nav and the caller's changed for the restart.
            endRestartGroup.d(new KeyedAction(nav, changed, 3));
        }
    }

    /**
     * Draws a full-width clickable row: a coffee badge, a weighted column with title and subtitle,
     * then a smaller row with an open-in-new icon and a link label. A click runs CrashLogOrDonate
     * variant 1, built with the Context read through composer.l. The int parameter comes before
     * the composer here, unlike the other methods.
     */
    public static final void DonateCard(int changed, x0.p_2 composer) {
        composer.U(-487298223);
        // There are no arguments to check, so the body is bypassed only when changed is exactly 0
        // and composer.y() is true. Any nonzero changed, such as 1, forces the body to run.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            GlassColors glassTheme = (GlassColors) composer.l(ThemeKt.exitSpec);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            long iconColor = Q0.O_2.d(4290345034L);
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.S(-1239449161);
            boolean contextChanged = composer.i(context);
            Object rememberedValue = composer.H();
            // The click action is rebuilt when composer.i(context) is true, so it always holds the
            // current Context.
            if (contextChanged || rememberedValue == x0.m_2.a) {
                rememberedValue = new CrashLogOrDonate(context, 1);
                composer.c0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            // The chain is full width, then a_2.e with onClick, then c_2.f with 72, then b_2.j
            // with 12. The other row builders use the same 72 and 12 in the same calls.
            J0.q_2 card = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(fillMaxWidth,
                    false, null, null, onClick, 7), 72, 0.0F, 2), 0.0F, 12, 1);
            J0.h_2 alignment = J0.b_2.T;
            c0.b_2 arrangement = c0.j.a;
            // Each layout node opens with the same sequence. The policy, the key from composer.P,
            // the locals from composer.n() and the modifier from J0.a_2.c are captured first. Then
            // composer.W() runs, then composer.m(createNode) when composer.O is true or
            // composer.f0() otherwise, then the four setters. A later composer.q(true) closes the
            // node.
            c0.T_2 rowPolicy = c0.S_2.a(arrangement, alignment, composer, 48);
            int rowKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(card, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 createNode = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
            x0.d_2.X(setPolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setKey = i1.i_2.f;
            // A.l_2.q runs with the key and setKey only when composer.O is true or composer.H()
            // does not equal rowKey by B5.k_2.a.
            if (composer.O || !B5.k_2.a(composer.H(), rowKey)) {
                A.l_2.q(rowKey, composer, rowKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, rowModifier, composer);
            // The coffee icon is built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector coffeeIcon = D.k_2.b;
            // D.k_2.b is static and shared by every call. When it is null, the vector is built and
            // stored there, so later calls find it set and skip the path code.
            if (coffeeIcon == null) {
                // The builder is named "Rounded.Coffee" and given 24 for each of its four size
                // values.
                W0.e_2 builder = new W0.e_2("Rounded.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = W0.G_2.a;
                Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                B.v0_2 path = new B.v0_2(4, false);
                // Four subpaths go into this one path, each starting with path.n and ending with
                // path.e; their coordinates define the drawn shape.
                path.n(18.5F, 3.0F);
                path.j(6.0F);
                path.g(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.u(5.71F);
                path.h(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                path.h(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                path.u(-1.0F);
                path.k(0.5F);
                path.h(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.o(20.43F, 3.0F, 18.5F, 3.0F);
                path.e();
                path.n(16.0F, 5.0F);
                path.u(3.0F);
                path.j(6.0F);
                path.t(5.0F);
                path.j(16.0F);
                path.e();
                path.n(18.5F, 8.0F);
                path.j(18.0F);
                path.t(5.0F);
                path.k(0.5F);
                path.g(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                path.o(19.33F, 8.0F, 18.5F, 8.0F);
                path.e();
                path.n(5.0F, 19.0F);
                path.k(14.0F);
                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(0.0F);
                path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.j(5.0F);
                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.0F);
                path.g(4.0F, 19.45F, 4.45F, 19.0F, 5.0F, 19.0F);
                path.e();
                // W0.e_2.a attaches the path's list, path.J, with the solid fill, and builder.b()
                // then yields the ImageVector that is cached.
                W0.e_2.a(builder, path.J, fill);
                coffeeIcon = builder.b();
                D.k_2.b = coffeeIcon;
            }
            // The badge gets iconColor and the size 34, the same size every row builder here uses.
            ComposeComponents.IconBadge(coffeeIcon, iconColor, null, 34, composer, 3120);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 14), composer);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight resolves to 1.0F because 1.0F is not greater than Float.MAX_VALUE. With
            // fill true, the column takes the row width that the badge and spacer leave.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The column node reuses createNode and the four setters captured for the row, with
            // its own policy, key, locals and modifier.
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            J0.q_2 columnModifier = J0.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), columnKey)) {
                A.l_2.q(columnKey, composer, columnKey, setKey);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            String title = K7.a(2131755368);
            x0.P0_2 typography = t0.I3_2.a;
            // The title style is a copy of typography entry j with w1.t_2.Q applied. The subtitle
            // uses entry l unchanged, and the link label uses entry o.
            r1.J_2 titleStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).j, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777211);
            t0.B3_2.b(title, null, glassTheme.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 2), composer);
            String subtitle = K7.a(2131755367);
            r1.J_2 subtitleStyle = ((t0.H3_2) composer.l(typography)).l;
            t0.B3_2.b(subtitle, null, glassTheme.textSecondary, 0L, null, 0L, null, 0L, 2, false, 3, 0, subtitleStyle, composer, 0, 3120, 55290);
            // Closes the column, so the 8-wide spacer and the link row that follow are children of
            // the outer row, after the column.
            composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
            // The link row reuses the outer row's arrangement and alignment.
            c0.T_2 linkPolicy = c0.S_2.a(arrangement, alignment, composer, 48);
            int linkKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap linkLocals = composer.n();
            J0.q_2 linkModifier = J0.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, linkPolicy, composer);
            x0.d_2.X(setLocals, linkLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), linkKey)) {
                A.l_2.q(linkKey, composer, linkKey, setKey);
            }
            x0.d_2.X(setModifier, linkModifier, composer);
            // The icon is sized 15 through c_2.k and shares textTertiary with the link label, so
            // the two read as one link.
            t0.d1_2.a(OpenInNewIcon.getOpenInNew(), null, androidx.compose.foundation.layout.c_2.k(companion, 15), glassTheme.textTertiary, composer, 432, 0);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 3), composer);
            String linkLabel = K7.a(2131755369);
            r1.J_2 linkStyle = ((t0.H3_2) composer.l(typography)).o;
            t0.B3_2.b(linkLabel, null, glassTheme.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65530);
            // The first composer.q(true) closes the link row, and the next one closes the outer
            // card row; both are needed to match the two open rows.
            composer.q(true);
            composer.q(true);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // StateSaverRegistry variant 10 receives the caller's changed for the restart.
            endRestartGroup.d(new StateSaverRegistry(changed, 10));
        }
    }

    /**
     * Shows a ScreenScaffold whose content, ContentLambda2 variant 1, receives the container, its
     * event flow as state and a value produced from LoadValueJob, along with the scroll state,
     * theme and nav.
     */
    public static final void AboutScreen(o3.C_2 nav, x0.p_2 composer, int changed) {
        B5.k_2.f(nav, "nav");
        composer.U(1431502274);
        if ((((composer.i(nav) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FoodRepository2 container = (FoodRepository2) composer.l(MainScreen.appContainerKey);
            GlassColors glassTheme = (GlassColors) composer.l(ThemeKt.exitSpec);
            // The flow is cast to StateFlow, so any other flow type there fails with a
            // ClassCastException.
            androidx.compose.runtime.MutableState changes = FlowStates.collect((kotlinx.coroutines.flow.StateFlow) container.eventBus.flow, composer);
            composer.S(-1921432332);
            boolean containerChanged = composer.i(container);
            Object rememberedValue = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (containerChanged || rememberedValue == empty) {
                // LoadValueJob is built with the container and null, and is rebuilt whenever
                // composer.i(container) is true.
                rememberedValue = new LoadValueJob(container, null);
                composer.c0(rememberedValue);
            }
            A5.e_2 loader = (A5.e_2) rememberedValue;
            composer.q(false);
            // loadedValue comes from x0.d_2.O with the loader and null. This method only passes it
            // on to the content.
            androidx.compose.runtime.MutableState loadedValue = x0.d_2.O(loader, null, composer);
            X.z0_2 scrollState = v6.a(composer);
            composer.S(-1921429372);
            Object rememberedScrolled = composer.H();
            if (rememberedScrolled == empty) {
                // Same pattern as the other screens, with EntryCountCheck variant 11.
                rememberedScrolled = x0.d_2.D(new EntryCountCheck(scrollState, 11));
                composer.c0(rememberedScrolled);
            }
            androidx.compose.runtime.State scrolled = (androidx.compose.runtime.State) rememberedScrolled;
            composer.q(false);
            String page = K7.a(2131755870);
            composer.S(-1921426166);
            boolean navChanged = composer.i(nav);
            Object rememberedBack = composer.H();
            if (navChanged || rememberedBack == empty) {
                // NavAction variant 20 is rebuilt when composer.i(nav) is true.
                rememberedBack = new NavAction(nav, 20);
                composer.c0(rememberedBack);
            }
            A5.a_2 onBack = (A5.a_2) rememberedBack;
            composer.q(false);
            ScreenScaffold.show(page, onBack, (Boolean) scrolled.getValue(), null, K7.a(2131755420), null, null,
                    F0.d_2.c(-1026217141, new ContentLambda2(scrollState, glassTheme, nav, container, changes, loadedValue, 1), composer),
                    composer, 12582912, 104);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // KeyedAction variant 4 carries nav and the caller's changed.
            endRestartGroup.d(new KeyedAction(nav, changed, 4));
        }
    }

    /**
     * Uses the same row layout as ClickableSettingItem and SwitchSettingItem, with no click
     * handling and no trailing element: badge, spacer, then a weighted column with title and
     * subtitle.
     */
    public static final void SettingItemHeader(androidx.compose.ui.graphics.vector.ImageVector icon, long iconBg, String title, String subtitle, x0.p_2 composer, int changed) {
        B5.k_2.f(title, "title");
        B5.k_2.f(subtitle, "subtitle");
        composer.U(-1696643247);
        // Each argument adds its "true" or "false" bit: icon 4/2, iconBg 32/16, title 256/128,
        // subtitle 2048/1024. Unlike showBackDialog, all four checks run whatever changed holds.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(iconBg) ? 32 : 16) | (composer.g(title) ? 256 : 128)
                | (composer.g(subtitle) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each pair (2, 16, 128, 1024), and 1170 is those
        // four low bits. Example: all checks false gives exactly 1170. If title checks true
        // instead (256), then 2|16|256|1024 masks to 1042 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            GlassColors glassTheme = (GlassColors) composer.l(ThemeKt.exitSpec);
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 72, 0.0F, 2), 0.0F, 12, 1);
            J0.h_2 alignment = J0.b_2.T;
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, alignment, composer, 48);
            int rowKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(row, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 createNode = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
            x0.d_2.X(setPolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), rowKey)) {
                A.l_2.q(rowKey, composer, rowKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, rowModifier, composer);
            // dirty & 0xe and dirty & 0x70 keep icon's and iconBg's bits in place, since they are
            // IconBadge's first two arguments. 0xc00 fills the fourth-argument slot for the
            // literal 34.
            ComposeComponents.IconBadge(icon, iconBg, null, 34, composer, dirty & 0xe | 0xc00 | dirty & 0x70);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 14), composer);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            J0.q_2 columnModifier = J0.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), columnKey)) {
                A.l_2.q(columnKey, composer, columnKey, setKey);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            x0.P0_2 typography = t0.I3_2.a;
            r1.J_2 titleStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).j, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777211);
            // dirty >> 6 & 0xe moves title's bits into the first-argument slot: 256 becomes 4 and
            // 128 becomes 2.
            t0.B3_2.b(title, null, glassTheme.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, dirty >> 6 & 0xe, 3120, 55290);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 2), composer);
            r1.J_2 subtitleStyle = ((t0.H3_2) composer.l(typography)).l;
            // Subtitle's bits shift by 9: 2048 becomes 4 and 1024 becomes 2.
            t0.B3_2.b(subtitle, null, glassTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            // The first composer.q(true) closes the column and the second closes the row.
            composer.q(true);
            composer.q(true);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ActionRowLambda variant 1 receives all four arguments and the caller's changed.
            endRestartGroup.d(new ActionRowLambda(icon, iconBg, title, subtitle, changed, 1));
        }
    }

    /**
     * Shows a ConfirmDialog with ComposeLambdas.languageTitle and languageConfirm. Its body is a
     * ContentComposer that gets the saved language, onMessage and the Context. onMessage is also
     * the first argument and goes into ComposableLambdaWrapper variant 2 as the fourth.
     */
    public static final void VersionInfoItem(A5.a_2 onMessage, x0.p_2 composer, int changed) {
        composer.U(-381428546);
        // No argument is checked, so skipping depends only on changed and composer.y(). Example:
        // ThemeSelectionScreen passes 6, and 6 & 3 = 2, so there the body is bypassed whenever
        // composer.y() is true.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(738730494);
            Object rememberedValue = composer.H();
            // The saved language is read only when the slot is empty. Later passes reuse the
            // stored string even if the saved setting changes. AppLocale.context goes through
            // B5.k_2.c before use.
            if (rememberedValue == x0.m_2.a) {
                Context context = AppLocale.context;
                B5.k_2.c(context);
                rememberedValue = AppLocale.getSavedLanguage(context);
                composer.c0(rememberedValue);
            }
            String language = (String) rememberedValue;
            composer.q(false);
            DialogKt.ConfirmDialog(onMessage, ComposeLambdas.languageConfirm, null, F0.d_2.c(1475346614, new ComposableLambdaWrapper(2, onMessage), composer),
                    ComposeLambdas.languageTitle, F0.d_2.c(-447911815, new ContentComposer(language, onMessage, ctx), composer), null, composer,
                    1772598, 148);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Fully qualified because app.milestones.ActionDispatcher is imported under the same
            // simple name and is used by ThemeContainer.
            endRestartGroup.d(new app.ui.screens.ActionDispatcher(onMessage, changed, 3));
        }
    }

    /**
     * Draws a clickable row with an optional selection tint, an optional title color and a
     * trailing arrow. detailRoute is a defaults mask: bit 0x10 makes colorBlend default to null,
     * and bit 0x20 makes selected default to false.
     */
    public static final void ClickableSettingItem(androidx.compose.ui.graphics.vector.ImageVector icon, long iconBg, String title, String subtitle, Q0.w_2 colorBlend, boolean selected,
            A5.a_2 onClick, x0.p_2 composer, int changed, int detailRoute) {
        B5.k_2.f(title, "title");
        B5.k_2.f(subtitle, "subtitle");
        B5.k_2.f(onClick, "onClick");
        composer.U(-1863648565);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(iconBg) ? 32 : 16) | (composer.g(title) ? 256 : 128)
                | (composer.g(subtitle) ? 2048 : 1024);
        // Example: detailRoute 0x30 (48) sets both defaults. dirty gains 0x6000 and 0x30000
        // without calling the checks, and the body then uses a null titleColor and a false
        // selected.
        int colorDefault = detailRoute & 0x10;
        int dirtyWithColor;
        Q0.w_2 titleColor;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0x6000;
            titleColor = colorBlend;
        } else {
            titleColor = colorBlend;
            // titleColor is assigned in both branches because the restart object at the end reads
            // it even when the body is bypassed.
            dirtyWithColor = dirty | (composer.g(colorBlend) ? 16384 : 8192);
        }
        int selectedDefault = detailRoute & 0x20;
        int dirtyWithSelected;
        if (selectedDefault != 0) {
            dirtyWithSelected = dirtyWithColor | 0x30000;
        } else {
            dirtyWithSelected = dirtyWithColor | (composer.h(selected) ? 131072 : 65536);
        }
        // onClick is checked only when the caller left its bit pair, 0x180000, at zero.
        int dirtyAll = (changed & 0x180000) == 0 ? dirtyWithSelected | (composer.i(onClick) ? 1048576 : 524288) : dirtyWithSelected;
        // 0x92493 holds bit 0 and the low bit of all seven argument pairs, and 599186 (0x92492) is
        // exactly those seven low bits. A defaulted argument sets 0x6000 or 0x30000, which
        // includes its low bit, so a default never blocks the bypass.
        if ((dirtyAll & 0x92493) == 599186 && composer.y()) {
            composer.L();
        } else {
            // The defaults are applied only on the path that runs the body, after the dirty mask
            // is complete.
            if (colorDefault != 0) {
                titleColor = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            GlassColors glassTheme = (GlassColors) composer.l(ThemeKt.exitSpec);
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.S(232487005);
            J0.q_2 selectedBg;
            // When selected, the row gets a background clipped by i0.e_2.b(14). Its color comes
            // from the primary color read through t0.E_2.a, combined with 0.18 on a dark glass
            // theme and 0.12 otherwise. When not selected, companion is chained and nothing else.
            if (selected) {
                J0.q_2 clip = c5_2.b(companion, i0.e_2.b(14));
                long primary = ((t0.C_2) composer.l(t0.E_2.a)).a;
                selectedBg = androidx.compose.foundation.a_2.b(clip, Q0.w_2.b(glassTheme.dark ? 0.18F : 0.12F, primary), Q0.O_2.a);
            } else {
                selectedBg = companion;
            }
            composer.q(false);
            // selectedBg is chained after full width and before the click handling. The 72 and 12
            // values follow, as in DonateCard.
            J0.q_2 row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(fillMaxWidth.k(selectedBg),
                    false, null, null, onClick, 7), 72, 0.0F, 2), 0.0F, 12, 1);
            J0.h_2 alignment = J0.b_2.T;
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, alignment, composer, 48);
            int rowKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(row, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 createNode = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
            x0.d_2.X(setPolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), rowKey)) {
                A.l_2.q(rowKey, composer, rowKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, rowModifier, composer);
            // Unlike the other rows, the badge gets androidx.compose.ui.Modifier.Companion instead
            // of null as its third argument.
            ComposeComponents.IconBadge(icon, iconBg, androidx.compose.ui.Modifier.Companion, 34, composer, dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 14), composer);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            J0.q_2 columnModifier = J0.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), columnKey)) {
                A.l_2.q(columnKey, composer, columnKey, setKey);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            x0.P0_2 typography = t0.I3_2.a;
            r1.J_2 titleStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).j, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777211);
            // A non-null titleColor supplies its field a as the title color. A null one, including
            // the 0x10 default, falls back to glassTheme.textPrimary.
            t0.B3_2.b(title, null, titleColor != null ? titleColor.a : glassTheme.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirtyAll >> 6 & 0xe, 3120, 55290);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 2), composer);
            r1.J_2 subtitleStyle = ((t0.H3_2) composer.l(typography)).l;
            // Here the subtitle call passes the same int and flag values as the title call, unlike
            // SettingItemHeader and SwitchSettingItem.
            t0.B3_2.b(subtitle, null, glassTheme.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, dirtyAll >> 9 & 0xe, 3120, 55290);
            composer.q(true);
            // The arrow is added after the column closes, so it is the row's last child, tinted
            // textTertiary.
            t0.d1_2.a(KeyboardArrowRightIcon.getKeyboardArrowRight(), null, null, glassTheme.textTertiary, composer, 48, 4);
            composer.q(true);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart receives titleColor and selected after any defaults, together with the
            // unchanged detailRoute, so the same defaults apply again on restart.
            endRestartGroup.d(new IconButtonContent2(icon, iconBg, title, subtitle, titleColor, selected, onClick, changed, detailRoute));
        }
    }

    /**
     * Composes one Section through RecipeKindContent variant 0 with nav, under two provided
     * values: SplitColumnLayout.endSpacing and SplitColumnLayout.defaultSpacing, both set to
     * Boolean.TRUE.
     */
    public static final void ThemeContainer(Section section, o3.C_2 nav, x0.p_2 composer, int changed) {
        composer.U(2045485957);
        // section is checked with composer.g and nav with composer.i, and the same 0x13 == 18 test
        // as in showBackDialog decides. Example: both checks false and changed 0 gives 2|16 = 18.
        if ((((composer.g(section) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[2];
            x0.x endSpacing = SplitColumnLayout.endSpacing;
            Boolean enabled = Boolean.TRUE;
            providedValues[0] = endSpacing.a(enabled);
            providedValues[1] = SplitColumnLayout.defaultSpacing.a(enabled);
            // The two-entry array and the content lambda go to x0.d_2.b together.
            x0.d_2.b(providedValues, F0.d_2.c(-1806514107, new RecipeKindContent(section, nav, 0), composer), composer, 56);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Unlike KeyedAction, this restart object takes changed before the section and nav.
            endRestartGroup.d(new ActionDispatcher(changed, 6, section, nav));
        }
    }

    /**
     * Reads the FoodRepository2, a saved style key and the two-pane flag, then resolves the
     * selected Section. It picks one of three layouts: a single copyScreen when not two-pane, a
     * design pane when two-pane with Section.DESIGN selected, or copyScreen beside the section's
     * own content otherwise. A language dialog from VersionInfoItem is drawn on top while
     * showLanguageDialog holds true.
     */
    public static final void ThemeSelectionScreen(o3.C_2 nav, x0.p_2 composer, int changed) {
        B5.k_2.f(nav, "nav");
        composer.U(365590528);
        // This test is the negation of the other screens' bypass test, so the body sits in the if
        // branch and composer.L() in the else branch.
        if ((((composer.i(nav) ? 4 : 2) | changed) & 3) != 2 || !composer.y()) {
            FoodRepository2 repo = (FoodRepository2) composer.l(MainScreen.appContainerKey);
            composer.S(1790017208);
            Object rememberedValue = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (rememberedValue == empty) {
                // showLanguageDialog starts as FALSE and is passed into SurfaceContentLambda; here
                // it is only read, and reset through StateSetterAction variant 22.
                rememberedValue = x0.d_2.N(Boolean.FALSE, x0.Q_2.O);
                composer.c0(rememberedValue);
            }
            androidx.compose.runtime.MutableState showLanguageDialog = (androidx.compose.runtime.MutableState) rememberedValue;
            composer.q(false);
            // The composer.S(1790018479) group is opened and closed whether or not the flag is
            // set, so the groups after it keep their place.
            composer.S(1790018479);
            if ((Boolean) showLanguageDialog.getValue()) {
                composer.S(1790019502);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(showLanguageDialog, 22);
                    composer.c0(rememberedDismiss);
                }
                A5.a_2 onDismiss = (A5.a_2) rememberedDismiss;
                composer.q(false);
                VersionInfoItem(onDismiss, composer, 6);
            }
            composer.q(false);
            GlassColors glassTheme = (GlassColors) composer.l(ThemeKt.exitSpec);
            // As in AboutScreen, the flow must be a StateFlow or the cast throws.
            androidx.compose.runtime.MutableState changes = FlowStates.collect((kotlinx.coroutines.flow.StateFlow) repo.eventBus.flow, composer);
            composer.S(1790025270);
            boolean repoChanged = composer.i(repo);
            Object rememberedFetch = composer.H();
            if (repoChanged || rememberedFetch == empty) {
                // SingleFetch is rebuilt when composer.i(repo) is true, and its result state comes
                // from x0.d_2.O with null.
                rememberedFetch = new SingleFetch(repo, null);
                composer.c0(rememberedFetch);
            }
            A5.e_2 fetch = (A5.e_2) rememberedFetch;
            composer.q(false);
            androidx.compose.runtime.MutableState fetchedValue = x0.d_2.O(fetch, null, composer);
            // The value under SplitColumnLayout.twoPane is unboxed to a boolean, so a null there
            // throws a NullPointerException.
            boolean isDesign = (Boolean) composer.l(SplitColumnLayout.twoPane);
            Object[] styleInputs = new Object[0];
            composer.S(1790037047);
            Object rememberedStyleInit = composer.H();
            if (rememberedStyleInit == empty) {
                rememberedStyleInit = new StateDefaultsFactory(17);
                composer.c0(rememberedStyleInit);
            }
            A5.a_2 styleInit = (A5.a_2) rememberedStyleInit;
            composer.q(false);
            // Built by v4.B0_2.c from an empty input array and StateDefaultsFactory variant 17.
            // This method only reads its value, while NavHostGraphLambda and NetworkActionLambda
            // receive the state itself.
            androidx.compose.runtime.State styleName = (androidx.compose.runtime.MutableState) v4.B0_2.c(styleInputs, null, styleInit, composer, 3072, 6);
            int styleDefault = StyleDefaults.value;
            String selectedKey = (String) styleName.getValue();
            kotlin.enums.EnumEntries entries = Section.ENTRIES;
            // Linear search of Section.ENTRIES for the first entry whose key equals selectedKey;
            // the do-while sets candidate to null when the entries run out. The call is
            // key.equals(selectedKey), so a null selectedKey matches nothing and ends at null.
            Iterator iterator = entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Section) candidate).key.equals(selectedKey));
            Section selectedStyle = (Section) candidate;
            // No section has the saved key: fall back to the first one.
            if (selectedStyle == null) {
                selectedStyle = (Section) o5.l_2.w(entries);
            }
            composer.S(1790043145);
            // onSelect is rebuilt when styleName, isDesign or nav checks true; all three checks
            // always run.
            boolean selectChanged = composer.g(styleName) | composer.h(isDesign) | composer.i(nav);
            Object rememberedSelect = composer.H();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new NavHostGraphLambda(isDesign, nav, styleName, 2);
                composer.c0(rememberedSelect);
            }
            A5.c_2 onSelect = (A5.c_2) rememberedSelect;
            composer.q(false);
            // copyScreen is wrapped on every pass with all its inputs and is used in two of the
            // three layouts.
            F0.c_2 copyScreen = F0.d_2.c(-344313448, new SurfaceContentLambda(onSelect, repo, selectedStyle, glassTheme, changes, fetchedValue,
                    showLanguageDialog, isDesign), composer);
            Object[] designInputs = new Object[0];
            composer.S(1790273207);
            Object rememberedDesignInit = composer.H();
            if (rememberedDesignInit == empty) {
                rememberedDesignInit = new StateDefaultsFactory(18);
                composer.c0(rememberedDesignInit);
            }
            A5.a_2 designInit = (A5.a_2) rememberedDesignInit;
            composer.q(false);
            // designType comes from the same v4.B0_2.c call as styleName, with
            // StateDefaultsFactory variant 18.
            androidx.compose.runtime.MutableState designType = (androidx.compose.runtime.MutableState) v4.B0_2.c(designInputs, null, designInit, composer, 3072, 6);
            boolean showDesign;
            // Gives the same result as isSelectedStyle(isDesign, selectedStyle, Section.DESIGN).
            // Example: isDesign false gives false whatever section is selected.
            if (isDesign && selectedStyle == Section.DESIGN) {
                showDesign = true;
            } else {
                showDesign = false;
            }
            composer.S(1790278094);
            boolean styleChanged = composer.g(styleName) | composer.g(designType);
            Object rememberedStyle = composer.H();
            if (styleChanged || rememberedStyle == empty) {
                // onStyle, NetworkActionLambda variant 5, captures designType and styleName and is
                // rebuilt when either check is true.
                rememberedStyle = new NetworkActionLambda(designType, 5, styleName);
                composer.c0(rememberedStyle);
            }
            A5.a_2 onStyle = (A5.a_2) rememberedStyle;
            composer.q(false);
            composer.S(1790283640);
            boolean syncChanged = composer.g(selectedStyle) | composer.g(designType);
            Object rememberedSync = composer.H();
            if (syncChanged || rememberedSync == empty) {
                // RecipeDesignTypeSync is rebuilt when selectedStyle or designType checks true. It
                // is then passed to x0.d_2.f keyed on selectedStyle.
                rememberedSync = new RecipeDesignTypeSync(selectedStyle, designType, null);
                composer.c0(rememberedSync);
            }
            A5.e_2 syncDesignType = (A5.e_2) rememberedSync;
            composer.q(false);
            x0.d_2.f(syncDesignType, selectedStyle, composer);
            composer.S(1790288807);
            boolean onStyleChanged = composer.g(onStyle);
            Object rememberedToggle = composer.H();
            if (onStyleChanged || rememberedToggle == empty) {
                // InvokeAction variant 0 wraps onStyle and is rebuilt whenever onStyle itself is a
                // new object.
                rememberedToggle = new InvokeAction(0, onStyle);
                composer.c0(rememberedToggle);
            }
            A5.a_2 onToggle = (A5.a_2) rememberedToggle;
            composer.q(false);
            // C7.a receives showDesign and onToggle on every pass, in all three layouts.
            C7.a(showDesign, onToggle, composer, 0, 0);
            // Each layout is wrapped in its own composer.S key with a matching composer.q(false);
            // keep the keys distinct if a layout is added.
            if (!isDesign) {
                composer.S(1790289948);
                copyScreen.h(composer, 6);
                composer.q(false);
            } else if (showDesign) {
                composer.S(1790292135);
                SplitColumnLayout.SplitColumn(F0.d_2.c(508405241, new ContentComposer(onStyle, selectedStyle, nav, 3), composer),
                        ComposeLambdas.designPane, composer, 54);
                composer.q(false);
            } else {
                composer.S(1790301847);
                SplitColumnLayout.SplitColumn(copyScreen, F0.d_2.c(-1866927142, new RecipeKindContent(selectedStyle, nav, 2), composer), composer, 54);
                composer.q(false);
            }
        } else {
            composer.L();
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d(new KeyedAction(nav, changed, 2));
        }
    }

    /**
     * Draws the same row as SettingItemHeader, then a 12-wide spacer and a switch from
     * material3.a_2.a that receives checked and onChange directly.
     */
    public static final void SwitchSettingItem(androidx.compose.ui.graphics.vector.ImageVector icon, long iconBg, String title, String subtitle, boolean checked, A5.c_2 onChange,
            x0.p_2 composer, int changed) {
        B5.k_2.f(title, "title");
        B5.k_2.f(subtitle, "subtitle");
        B5.k_2.f(onChange, "onChange");
        composer.U(-1343380338);
        int dirtyStart = (composer.g(icon) ? 4 : 2) | changed | (composer.f(iconBg) ? 32 : 16);
        // title is checked only when the caller left bits 0x180 at zero. subtitle (2048/1024),
        // checked (16384/8192) and onChange (131072/65536) are always checked.
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (composer.g(title) ? 256 : 128) : dirtyStart) | (composer.g(subtitle) ? 2048 : 1024)
                | (composer.h(checked) ? 16384 : 8192) | (composer.i(onChange) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and six low bits, and 74898 is 0x12492, those six low bits. Example:
        // all checks false and changed 0 gives exactly 74898, so the body can be bypassed.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            GlassColors glassTheme = (GlassColors) composer.l(ThemeKt.exitSpec);
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 fillMax = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 72,
                    0.0F, 2);
            // spacing sets both the row's b_2.j value and the spacer before the switch, so
            // changing it moves both.
            float spacing = 12;
            J0.q_2 row = androidx.compose.foundation.layout.b_2.j(fillMax, 0.0F, spacing, 1);
            J0.h_2 alignment = J0.b_2.T;
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, alignment, composer, 48);
            int rowKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(row, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 createNode = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
            x0.d_2.X(setPolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), rowKey)) {
                A.l_2.q(rowKey, composer, rowKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, rowModifier, composer);
            ComposeComponents.IconBadge(icon, iconBg, null, 34, composer, dirty & 0x70 | (dirty & 0xe | 0xc00));
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 14), composer);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            J0.q_2 columnModifier = J0.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), columnKey)) {
                A.l_2.q(columnKey, composer, columnKey, setKey);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            x0.P0_2 typography = t0.I3_2.a;
            r1.J_2 titleStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).j, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777211);
            t0.B3_2.b(title, null, glassTheme.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, dirty >> 6 & 0xe, 3120, 55290);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 2), composer);
            r1.J_2 subtitleStyle = ((t0.H3_2) composer.l(typography)).l;
            t0.B3_2.b(subtitle, null, glassTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, spacing), composer);
            // dirty >> 12 & 0x7e moves checked's bits (16384/8192) to 4/2 and onChange's bits
            // (131072/65536) to 32/16, the switch's first two argument slots.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, dirty >> 12 & 0x7e);
            composer.q(true);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // This NetworkActionLambda receives all six arguments and the caller's changed for the
            // restart.
            endRestartGroup.d(new NetworkActionLambda(icon, iconBg, title, subtitle, checked, onChange, changed));
        }
    }

    /** SwitchSettingItem for a caller that holds onChange as a plain Function1 (its restart block, app.chart.NetworkActionLambda 2). */
    public static final void SwitchSettingItem(androidx.compose.ui.graphics.vector.ImageVector icon, long iconBg, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onChange, x0.p_2 composer, int changed) {
        // An onChange that is already an A5.c_2 is forwarded as is; any other Function1 is
        // converted before the call.
        SwitchSettingItem(icon, iconBg, title, subtitle, checked,
                onChange instanceof A5.c_2 ? (A5.c_2) onChange : (A5.c_2) standin.StandIns.toStandIn(onChange), composer, changed);
    }

    /**
     * Compares enum constants by identity and returns true only when isDesign is also true.
     * Example: isDesign true with the same constant for both sections gives true; isDesign false
     * always gives false.
     */
    public static final boolean isSelectedStyle(boolean isDesign, Section selectedStyle, Section thisStyle) {
        return isDesign && selectedStyle == thisStyle;
    }

    public static final String buildSummary(Settings2 s) {
        B5.k_2.f(s, "s");
        String[] parts = new String[3];
        // Only a style of exactly 1 picks the first label; every other value, including 0 and
        // negatives, picks the second.
        parts[0] = s.style == 1 ? "Modern" : "Liquid Glass";
        List accents = o5.m_2.g(new String[]{K7.a(2131755053), K7.a(2131755052), K7.a(2131755048), K7.a(2131755051),
                K7.a(2131755050), K7.a(2131755049)});
        int accent = s.accent;
        ((Object[]) parts)[1] = accent >= 0 && accent < accents.size() ? accents.get(accent) : "";
        List themeModes = o5.m_2.g(new String[]{K7.a(2131755917), K7.a(2131755916), K7.a(2131755915)});
        int themeMode = s.themeMode;
        ((Object[]) parts)[2] = themeMode >= 0 && themeMode < themeModes.size() ? themeModes.get(themeMode) : K7.a(2131755917);
        // The three parts and the separator " · " are passed to o5.l_2.B with 62, and its result
        // is returned.
        return o5.l_2.B(o5.m_2.g(parts), " \u00b7 ", null, null, null, 62);
    }

    /** ClickableSettingItem under the name the settings list rows call it by. */
    public static final void SettingsRow(androidx.compose.ui.graphics.vector.ImageVector icon, long iconBg, String title, String subtitle, Q0.w_2 colorBlend, boolean selected,
            A5.a_2 onClick, x0.p_2 composer, int changed, int defaults) {
        // defaults fills the detailRoute slot, so its bits 0x10 and 0x20 choose the default title
        // color and the unselected state.
        ClickableSettingItem(icon, iconBg, title, subtitle, colorBlend, selected, onClick, composer, changed, defaults);
    }

    /** isSelectedStyle under the name the settings list rows call it by. */
    public static final boolean isHighlighted(boolean twoPane, Section selected, Section section) {
        // Example: twoPane false gives false for any pair of sections.
        return isSelectedStyle(twoPane, selected, section);
    }

    /** buildSummary under the name the appearance row calls it by. */
    public static final String themeSummary(Settings2 s) {
        // Gives exactly the same string as buildSummary for the same settings.
        return buildSummary(s);
    }

    /** ThemeContainer under the name the two-pane detail calls it by: one section's screen. */
    public static final void SectionContent(Section section, o3.C_2 nav, x0.p_2 composer, int changed) {
        // Forwards all four arguments unchanged, including the caller's changed.
        ThemeContainer(section, nav, composer, changed);
    }

    /** showBackDialog as the settings detail pane calls it, with plain Function0 actions. */
    public static final void showBackDialog(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, x0.p_2 composer, int changed) {
        // An argument that is already an A5.a_2 passes through as the same object. Any other
        // Function0 is wrapped in a new method reference each time this runs.
        showBackDialog(onBack instanceof A5.a_2 ? (A5.a_2) onBack : onBack::invoke, onAction instanceof A5.a_2 ? (A5.a_2) onAction : onAction::invoke, composer, changed);
    }
}

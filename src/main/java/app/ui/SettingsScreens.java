/*
 * Composable pieces of a settings screen, written directly against the Compose composer. Each
 * function reads its $changed bits and skips its body when those bits show no input changed and
 * the composer allows it. Otherwise it reads composition locals, keeps objects in composer slots
 * and emits layout nodes, then hands the composer a lambda that calls it again with the same
 * arguments. TopBar feeds the settings StateFlow from the app container into ScreenScaffold.show,
 * and DateSection shows today's entries beside a dates card. ResponsiveLayout draws a scaled-down
 * home screen inside a framed box, and ThemeOptions stacks style, accent, theme-mode and AI
 * sections and reports edits through onChange.
 */
package app.ui;

import android.content.res.Configuration;
import android.view.View;

import c0.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.List;
import java.util.WeakHashMap;

import app.backup.DefaultValueSupplier;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.milestones.ActionLambda;
import app.milestones.CardContentLambda;
import app.milestones.ComposeContentLambda;
import app.milestones.ScreenLambda;
import app.diary.ui.DiaryViewModel;
import app.diary.ui.MainScreen;
import app.diary.ui.NavigationLambdaSelector;
import app.diary.ui.ScreenDimens;
import app.diary.ui.SplitColumnLayout;
import app.diary.ui.StateSaverRegistry;
import app.chart.ComposeComponents;
import app.chart.GlassLayerHolder;
import app.chart.GlassModifierKt;
import app.chart.LayoutOffsetHolder;
import app.ui.screens.ChangeValueCallback;
import app.ui.screens.CollectStateJob;
import app.ui.screens.ConditionalStateAction;
import app.ui.screens.EntryCountCheck;
import app.ui.screens.FoodScreenLambda;
import app.ui.screens.GlassCardContent7;
import app.ui.screens.HomeScreenContent;
import app.ui.screens.IconLabelContent;
import app.ui.screens.NutritionCardContent;
import app.ui.screens.SizeContentWrapper;
import app.ui.screens.SizedLayout;
import app.ui.screens.ValueContentWrapper;
import app.ui.screens.TopBarContent;
import app.ui.screens.WrapperContentLambda;
import app.theme.GlassColors;
import app.theme.GlassThemeKt;
import v4.StringResources;
import v4.c5_2;
import v4.q6;
import v4.v6;
import app.ui.H_2;
import app.ui.c4_2;
import app.ui.k4_2;

public abstract class SettingsScreens {
    /**
     * Draws a full-size card area padded by screenPadding on both sides and by 30 less than
     * bottomContentPadding at the bottom. Only $changed == 0 allows skipping, since the function
     * has no other inputs.
     */
    public static final void Footer(int $changed, x0.p_2 composer) {
        composer.U(-1361174435);
        if ($changed == 0 && composer.y()) {
            composer.L();
        } else {
            GlassColors glassColors = (GlassColors) composer.l(GlassThemeKt.LocalGlassColors);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float screenPadding = ScreenDimens.screenPadding;
            x0.x layoutMode = SplitColumnLayout.local;
            composer.S(158050166);
            WeakHashMap insetsHolders = c0.b0_2.v;
            // Top padding: status bar inset plus the header offset.
            float topPadding = c0.c_2.c(c0.b_2.e(composer).f, composer).d() + ScreenDimens.headerOffset;
            composer.q(false);
            // Bottom padding example: if bottomContentPadding returns 110, the value passed here
            // is 80.
            c0.c_2.a(androidx.compose.foundation.layout.b_2.k(fillElement, screenPadding, topPadding, screenPadding,
                    ComposeComponents.bottomContentPadding(composer) - 30), J0.b_2.K,
                    F0.d_2.c(-1609544397, new CardContentLambda(glassColors, 3), composer), composer, 3120, 4);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda carries $changed so that rerunning this scope calls Footer with
            // the same bits.
            endRestartGroup.d(new StateSaverRegistry($changed, 5));
        }
    }

    /**
     * Shows the settings title with a summary built from the current settings and passes onBack on
     * to ScreenScaffold.show. It adds an expandable header unless both split-layout locals are
     * true.
     */
    public static final void TopBar(A5.a_2 onBack, x0.p_2 composer, int $changed) {
        B5.k_2.f(onBack, "onBack");
        composer.U(-483389383);
        int $dirty;
        // Bits 1 to 3 of $changed describe onBack; when the caller left them at 0,
        // composer.i(onBack) picks 4 (changed) or 2 (same). Example: $changed = 0 and a result of
        // false give $dirty = 2, and 2 & 3 == 2 lets the body be skipped; a result of true gives
        // 4, and 4 & 3 = 0 forces the body to run.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FoodRepository2 container = (FoodRepository2) composer.l(MainScreen.LocalAppContainer);
            GlassColors glassColors = (GlassColors) composer.l(GlassThemeKt.LocalGlassColors);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // settingsState follows the container's settings StateFlow, so the summary below is
            // rebuilt from each new Settings2 value it holds.
            androidx.compose.runtime.State settingsState = H_2.c((kotlinx.coroutines.flow.StateFlow) container.settingsStore.settings, composer);
            X.z0_2 scrollState = v6.a(composer);
            composer.S(-1780553823);
            Object local = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // hasEntries$delegate is created from scrollState only when the slot returns the empty
            // marker, so later passes reuse the first instance.
            if (local == empty) {
                local = x0.d_2.D(new EntryCountCheck(scrollState, 1));
                composer.c0(local);
            }
            androidx.compose.runtime.State hasEntries$delegate = (androidx.compose.runtime.State) local;
            composer.q(false);
            // The header height starts at 36% of the screen height in dp and is passed with the
            // bounds 220 and 330. For an 800 dp screen, 0.36 × 800 = 288, which lies between them.
            float expandedHeightDp = v4.F0_2.b(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.36F,
                    220.0F, 330.0F);
            composer.S(-1780548010);
            // Both split-layout locals must be true; in that case expandedContent below is null
            // and the scaffold gets no expanded header.
            boolean isSplitLayout = ((Boolean) composer.l(SplitColumnLayout.endSpacing)).booleanValue()
                    && ((Boolean) composer.l(SplitColumnLayout.defaultSpacing)).booleanValue();
            composer.q(false);
            // saveableInputs is empty, so only initialSupplier, kept once in the slot below, feeds
            // the starting value of the expanded flag.
            Object[] saveableInputs = new Object[0];
            composer.S(-1780542685);
            Object initialValue = composer.H();
            if (initialValue == empty) {
                initialValue = new DefaultValueSupplier(14);
                composer.c0(initialValue);
            }
            A5.a_2 initialSupplier = (A5.a_2) initialValue;
            composer.q(false);
            androidx.compose.runtime.MutableState isHeaderExpanded$delegate = (androidx.compose.runtime.MutableState) v4.B0_2.c(saveableInputs, null, initialSupplier, composer, 3072, 6);
            String title = StringResources.getString(2131755362);
            boolean hasEntries = (Boolean) hasEntries$delegate.getValue();
            String summary = SettingsScreens2.buildSummary((Settings2) settingsState.getValue());
            composer.S(-1780535559);
            F0.c_2 expandedContent = isSplitLayout ? null
                    : F0.d_2.c(-1194335229, new ComposeContentLambda(glassColors, isHeaderExpanded$delegate, expandedHeightDp, 1), composer);
            composer.q(false);
            // TopBarContent receives the same settingsState as the summary, plus scrollState, view
            // and container.
            ScreenScaffold.show(title, onBack, hasEntries, null, summary, null, expandedContent,
                    F0.d_2.c(-1939312702, new TopBarContent(scrollState, view, container, settingsState, 1), composer), composer,
                    $dirty << 3 & 0x70 | 0xc00000, 40);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda passes the caller's original $changed, not $dirty.
            endRestartGroup.d(new WrapperContentLambda(onBack, $changed, 0));
        }
    }

    /**
     * A row of two glass cards, each headerHeight tall: a nutrition card fed by today's diary
     * entries and a dates card.
     */
    public static final void DateSection(float headerHeight, x0.p_2 composer, int $changed) {
        composer.U(-215612167);
        // headerHeight's change bit (4 or 2) is ORed into $changed, and skipping needs the low two
        // bits to equal 2; for example, an unchanged height with $changed = 0 gives 2.
        if ((((composer.d(headerHeight) ? 4 : 2) | $changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FoodRepository2 container = (FoodRepository2) composer.l(MainScreen.LocalAppContainer);
            GlassColors glassColors = (GlassColors) composer.l(GlassThemeKt.LocalGlassColors);
            composer.S(291213821);
            // The epoch day is the key for the entries flow: after midnight the next pass sees a
            // new day number, so the check below reports a change.
            long today = LocalDate.now().toEpochDay();
            boolean dayChanged = composer.g(Long.valueOf(today));
            Object entries = composer.H();
            // The flow is stored together with the day it was built for, and is rebuilt when a
            // later pass finds that the day has changed.
            if (dayChanged || entries == x0.m_2.a) {
                entries = container.observeEntriesForDay(today);
                composer.c0(entries);
            }
            kotlinx.coroutines.flow.Flow entriesFlow = (kotlinx.coroutines.flow.Flow) entries;
            composer.q(false);
            // NutritionCardContent reads entriesState, which is built from the flow kept in the
            // slot above.
            androidx.compose.runtime.MutableState entriesState = H_2.b(entriesFlow, o5.t_2.J, composer, 48);
            J0.n_2 modifierCompanion = J0.n_2.a;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 16, 0.0F, 2), headerHeight);
            J0.h_2 verticalAlignment = J0.b_2.T;
            c0.b_2 arrangement = c0.j.a;
            c0.T_2 rowMeasurePolicy = c0.S_2.a(new c0.g_2(10), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materializedModifier = J0.a_2.c(rowModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            // The setters below run in the order measure policy, local map, composite key,
            // modifier. The key setter runs only when composer.O is true or the value read back
            // differs from compositeKey; the same sequence is repeated for every node in this
            // file.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, rowMeasurePolicy, composer);
            x0.d_2.X(i1.i_2.d, localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), compositeKey)) {
                A.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(i1.i_2.c, materializedModifier, composer);
            c0.U_2 rowScope = c0.U_2.a;
            // Both cards get the same rowScope arguments and the same headerHeight, so they are
            // sized alike within the row.
            J0.q_2 nutritionModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifierCompanion, 1.0F, true), headerHeight);
            androidx.compose.foundation.shape.RoundedCornerShape nutritionShape = i0.e_2.b(18);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            // The nutrition card uses corner value 18 and padding 12 horizontally and 8
            // vertically.
            ComposeComponents.GlassCard(nutritionModifier, nutritionShape, new c0.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), true, null,
                    F0.d_2.c(-1906412119, new NutritionCardContent(glassColors, entriesState, 0), composer),
                    composer, 200064, 16);
            J0.q_2 datesModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifierCompanion, 1.0F, true), headerHeight);
            androidx.compose.foundation.shape.RoundedCornerShape datesShape = i0.e_2.a();
            float noPadding = 0;
            // The dates card reuses verticalPadding (8) as its first and third padding values and
            // 0 for the other two, so editing verticalPadding changes both cards.
            ComposeComponents.GlassCard(datesModifier, datesShape, new c0.N_2(verticalPadding, noPadding, verticalPadding, noPadding), false, null,
                    F0.d_2.c(-697065376, new CardContentLambda(glassColors, 4), composer),
                    composer, 196992, 24);
            composer.q(true);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda carries headerHeight so the row is rebuilt at the same height.
            endRestartGroup.d(new SizeContentWrapper($changed, headerHeight));
        }
    }

    /**
     * A preview box that lays the home screen out at the device width and a design height, frames
     * it with rounded corners and, for the modern style, adds a border in the divider colour.
     */
    public static final void ResponsiveLayout(float headerHeight, J0.q_2 modifier, x0.p_2 composer, int $changed) {
        composer.U(731005251);
        J0.q_2 modifier2;
        // 0x30 is ORed in for modifier, so bit 16 is always set and the test against 18 reduces to
        // headerHeight being unchanged (2, not 4) with bit 0 clear. Example: $changed = 0 and an
        // unchanged height give 2 | 0x30 = 50, and 50 & 0x13 = 18.
        if ((($changed | (composer.d(headerHeight) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.y()) {
            composer.L();
            modifier2 = modifier;
        } else {
            // On the running path the body works from J0.n_2.a instead of the passed modifier; the
            // restart lambda receives this value.
            modifier2 = J0.n_2.a;
            GlassColors glassColors = (GlassColors) composer.l(GlassThemeKt.LocalGlassColors);
            Configuration config = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            x0.x useSplitLayout = SplitColumnLayout.endSpacing;
            // The width is fixed at 411 when the split-layout local is true; otherwise it is the
            // screen width in dp.
            float deviceW = ((Boolean) composer.l(useSplitLayout)).booleanValue() ? 411 : config.screenWidthDp;
            float deviceH = config.screenHeightDp;
            float designH = ((D1.e_2) k4_2.b(new D1.e_2(deviceH), new D1.e_2(740))).J;
            // Content is laid out at design size and scaled down to the header height.
            float scale = headerHeight / designH;
            composer.S(-442473969);
            Object local = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (local == empty) {
                local = new LayoutOffsetHolder();
                composer.c0(local);
            }
            LayoutOffsetHolder helperState = (LayoutOffsetHolder) local;
            composer.q(false);
            GlassLayerHolder baseLayerState = GlassModifierKt.rememberGlassLayer(composer);
            GlassLayerHolder edgeLayerState = GlassModifierKt.rememberGlassLayer(composer);
            composer.S(-442470510);
            Object local2 = composer.H();
            if (local2 == empty) {
                local2 = new DiaryViewModel();
                composer.c0(local2);
            }
            DiaryViewModel diaryVm = (DiaryViewModel) local2;
            composer.q(false);
            o3.C_2 nav = c4_2.b(new androidx.navigation.Navigator[0], composer);
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.b(22);
            // The frame width is deviceW × scale. Example: headerHeight 200 and designH 740 give
            // scale ≈ 0.270; with deviceW 411 the frame is about 111 wide and 200 tall, clipped to
            // the shape with value 22.
            J0.q_2 clipped = c5_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifier2,
                    deviceW * scale), headerHeight), shape);
            J0.q_2 border;
            // The border is added only for the modern style; otherwise the plain modifier keeps
            // the frame borderless.
            if (glassColors.modern) {
                border = q6.b(1, glassColors.divider, modifier2, shape);
            } else {
                border = modifier2;
            }
            J0.q_2 framed = clipped.k(border);
            composer.S(-442459605);
            Object local3 = composer.H();
            if (local3 == empty) {
                local3 = new NavigationLambdaSelector(28);
                composer.c0(local3);
            }
            kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) local3;
            composer.q(false);
            // onKey is kept once in a slot and attached to the framed modifier before the box is
            // emitted.
            J0.q_2 androidBack = p1.m_2.a(framed, onKey);
            androidx.compose.ui.Alignment topStart = J0.b_2.J;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(topStart, false);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materializedModifier = J0.a_2.c(androidBack, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, measurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), compositeKey)) {
                A.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, materializedModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            composer.S(641543030);
            // The three checks are joined with | rather than ||, so every check runs on every pass
            // and each keeps its own slot current; SizedLayout is rebuilt when any one of the
            // three values changes.
            boolean layoutInvalid = composer.d(deviceW) | composer.d(designH) | composer.d(scale);
            Object local4 = composer.H();
            if (layoutInvalid || local4 == empty) {
                local4 = new SizedLayout(deviceW, designH, scale);
                composer.c0(local4);
            }
            A5.f_2 scaledMeasure = (A5.f_2) local4;
            composer.q(false);
            J0.q_2 scaledModifier = androidx.compose.ui.layout.a_2.b(modifier2, scaledMeasure);
            composer.S(641555848);
            // helperState is itself kept once above, so this callback is normally created only on
            // the first pass.
            boolean helperInvalid = composer.i(helperState);
            Object local5 = composer.H();
            if (helperInvalid || local5 == empty) {
                local5 = new ActionLambda(4, helperState);
                composer.c0(local5);
            }
            A5.c_2 onPositioned = (A5.c_2) local5;
            composer.q(false);
            J0.q_2 positionedModifier = androidx.compose.ui.layout.a_2.e(scaledModifier, onPositioned);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = c0.n_2.e(topStart, false);
            int compositeKey2 = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.n();
            J0.q_2 materializedModifier2 = J0.a_2.c(positionedModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, measurePolicy2, composer);
            x0.d_2.X(setLocalMap, localMap2, composer);
            if (composer.O || !B5.k_2.a(composer.H(), compositeKey2)) {
                A.l_2.q(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            x0.d_2.X(setModifier, materializedModifier2, composer);
            // Inside the preview, both split-layout locals are forced to false, so the embedded
            // home screen lays out as if neither split flag were set, whatever the outer layout
            // is.
            Boolean disabled = Boolean.FALSE;
            androidx.compose.runtime.ProvidedValue providedValue = useSplitLayout.a(disabled);
            androidx.compose.runtime.ProvidedValue providedValue2 = SplitColumnLayout.defaultSpacing.a(disabled);
            androidx.compose.runtime.ProvidedValue providedValue3 = GlassModifierKt.liquidGlassTintCache.a(helperState);
            x0.P0_2 baseLayerLocal = GlassModifierKt.liquidGlassCache;
            boolean modern = glassColors.modern;
            // The base and edge glass layer holders are provided only for the non-modern style;
            // with modern, both locals get null. helperState is shared through the tint local.
            x0.d_2.b(new androidx.compose.runtime.ProvidedValue[]{providedValue, providedValue2, providedValue3, baseLayerLocal.a(modern ? null : baseLayerState),
                    GlassModifierKt.liquidGlassEdgeCache.a(modern ? null : edgeLayerState)},
                    F0.d_2.c(659988343, new HomeScreenContent(glassColors, edgeLayerState, helperState, nav, diaryVm, 2), composer), composer, 56);
            composer.q(true);
            // An overlay child is added after the content with pointerHandler keyed on the
            // constant unit; pointerHandler is created only once, so it stays the same object
            // across passes.
            J0.q_2 overlayModifier = boxScopeInstance.b();
            n5.o_2 unit = n5.o_2.a;
            composer.S(641588201);
            Object local6 = composer.H();
            if (local6 == empty) {
                local6 = new CollectStateJob(2, null);
                composer.c0(local6);
            }
            A5.e_2 pointerHandler = (A5.e_2) local6;
            composer.q(false);
            c0.n_2.a(c1.x.a(overlayModifier, unit, pointerHandler), composer, 0);
            composer.q(true);
        }
        x0.k0_2 updateScope = composer.s();
        if (updateScope != null) {
            // The restart lambda receives headerHeight, modifier2 and the caller's $changed.
            updateScope.d(new IconLabelContent(headerHeight, modifier2, $changed));
        }
    }

    /**
     * A scrolling column of theme settings: a top spacer, the Liquid Glass or Modern style choice,
     * an accent card, a theme-mode selector, glass options tied to style 0, and an AI card with a
     * hint. Every edit goes through onChange.
     */
    public static final void ThemeOptions(Settings2 settings, X.z0_2 scrollState, float spacerHeight, A5.c_2 onChange, x0.p_2 composer, int $changed) {
        composer.U(1472172877);
        int $dirty;
        // Each argument has a 3-bit field in $changed: settings 0xe, scrollState 0x70,
        // spacerHeight 0x380 and onChange 0x1c00. Any field the caller left at 0 is filled from a
        // change check, where the higher value means changed.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(settings) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(scrollState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(spacerHeight) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of each field, and 1170 = 2 + 16 + 128 + 1024.
        // Example: $changed = 0 with all four checks false gives $dirty = 1170, so the body may be
        // skipped. A changed onChange adds 2048 instead of 1024, giving 2194; masked, that is 146,
        // and the body runs.
        if (($dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            FoodRepository2 container = (FoodRepository2) composer.l(MainScreen.LocalAppContainer);
            GlassColors glassColors = (GlassColors) composer.l(GlassThemeKt.LocalGlassColors);
            J0.n_2 modifierCompanion = J0.n_2.a;
            J0.q_2 columnModifier = c0.c_2.h(androidx.compose.foundation.layout.b_2.j(v6.b(androidx.compose.foundation.layout.c_2.c,
                    scrollState), 16, 0.0F, 2));
            c0.b_2 arrangement = c0.j.a;
            float spacing = 12;
            c0.v_2 columnMeasurePolicy = c0.t_2.a(new c0.g_2(spacing), J0.b_2.V, composer, 6);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materializedModifier = J0.a_2.c(columnModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), compositeKey)) {
                A.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, materializedModifier, composer);
            // The leading spacer takes spacerHeight, leaving that much room above the first
            // section title.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacerHeight), composer);
            ComposeComponents.SectionTitle(StringResources.getString(2131755361), null, null, composer, 0, 6);
            c0.T_2 rowMeasurePolicy = c0.S_2.a(new c0.g_2(spacing), J0.b_2.S, composer, 6);
            int rowCompositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, rowMeasurePolicy, composer);
            x0.d_2.X(setLocalMap, rowLocalMap, composer);
            if (composer.O || !B5.k_2.a(composer.H(), rowCompositeKey)) {
                A.l_2.q(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, rowModifier, composer);
            c0.U_2 rowScope = c0.U_2.a;
            String themeNameLiquid = StringResources.getString(2131755908);
            // style 0 marks Liquid Glass as selected and style 1 marks Modern; any other value
            // selects neither card.
            boolean liquidSelected = settings.style == 0;
            J0.q_2 liquidModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composer.S(-93153014);
            // settingsChanged is 4 only when settings changed, and onChangeChanged is 2048 only
            // when onChange changed; either one rebuilds the callbacks below so that a new
            // settings or onChange reaches them. The flags are joined with |, so both comparisons
            // always run.
            int settingsChanged = $dirty & 0xe;
            int onChangeChanged = $dirty & 0x1c00;
            int liquidInvalid = (onChangeChanged == 2048 ? 1 : 0) | (settingsChanged == 4 ? 1 : 0);
            Object local = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (liquidInvalid != 0 || local == empty) {
                local = new ConditionalStateAction(settings, onChange, 0);
                composer.c0(local);
            }
            A5.a_2 onLiquidClick = (A5.a_2) local;
            composer.q(false);
            ThemePickerScreenKt.ThemeModeCard("Liquid Glass", themeNameLiquid, false, liquidSelected, liquidModifier, onLiquidClick, composer, 390);
            int style = settings.style;
            boolean modernSelected = style == 1;
            J0.q_2 modernModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composer.S(-93145205);
            int modernInvalid = (onChangeChanged == 2048 ? 1 : 0) | (settingsChanged == 4 ? 1 : 0);
            Object local2 = composer.H();
            if (modernInvalid != 0 || local2 == empty) {
                local2 = new ConditionalStateAction(settings, onChange, 1);
                composer.c0(local2);
            }
            A5.a_2 onModernClick = (A5.a_2) local2;
            composer.q(false);
            ThemePickerScreenKt.ThemeModeCard("Modern", "Material You", true, modernSelected, modernModifier, onModernClick, composer, 438);
            composer.q(true);
            List accentNames = o5.m_2.g(new String[]{StringResources.getString(2131755053), StringResources.getString(2131755052),
                    StringResources.getString(2131755048), StringResources.getString(2131755051),
                    StringResources.getString(2131755050), StringResources.getString(2131755049)});
            int accentIndex = settings.accent;
            // An accent outside 0 to 5 (the six names above) formats with an empty string. For
            // example, accent 2 picks the third name, while accent 6 or −1 gives "".
            ComposeComponents.SectionTitle(StringResources.formatString(2131755345,
                    accentIndex >= 0 && accentIndex < accentNames.size() ? accentNames.get(accentIndex) : ""), null, null, composer, 0, 6);
            J0.q_2 accentCardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float accentPadding = 14;
            ComposeComponents.GlassCard(accentCardModifier, null, new c0.N_2(accentPadding, accentPadding, accentPadding, accentPadding), false, null,
                    F0.d_2.c(-2092079797, new FoodScreenLambda(settings, glassColors, container, 3), composer), composer, 196998, 26);
            ComposeComponents.SectionTitle(StringResources.getString(2131755353), null, null, composer, 0, 6);
            // These three strings are the segments for settings.themeMode; a pick is reported
            // through onThemeModeChange.
            List nutrientItems = o5.m_2.g(new String[]{StringResources.getString(2131755917), StringResources.getString(2131755916),
                    StringResources.getString(2131755915)});
            J0.q_2 themeModeModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.S(-1422569007);
            int themeModeInvalid = (onChangeChanged == 2048 ? 1 : 0) | (settingsChanged == 4 ? 1 : 0);
            Object local3 = composer.H();
            if (themeModeInvalid != 0 || local3 == empty) {
                local3 = new ChangeValueCallback(settings, onChange, 0);
                composer.c0(local3);
            }
            A5.c_2 onThemeModeChange = (A5.c_2) local3;
            composer.q(false);
            ComposeComponents.SegmentedSelector(nutrientItems, settings.themeMode, themeModeModifier, onThemeModeChange, composer, 384);
            // The glass-only options are passed with the condition style == 0, so they depend on
            // Liquid Glass being chosen; they get settings and onChange directly.
            androidx.compose.animation.a_2.d(style == 0, null, V.H_2.d(null, 3).a(V.H_2.c()), V.H_2.e(null, 3).a(V.H_2.j()),
                    null, F0.d_2.c(167995455, new GlassCardContent7(glassColors, settings, onChange, 1), composer), composer, 1600518);
            ComposeComponents.SectionTitle(StringResources.getString(2131755982), null, null, composer, 0, 6);
            J0.q_2 aiCardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float aiHorizontalPadding = 18;
            float aiVerticalPadding = 6;
            ComposeComponents.GlassCard(aiCardModifier, null, new c0.N_2(aiHorizontalPadding, aiVerticalPadding, aiHorizontalPadding, aiVerticalPadding), false, null,
                    F0.d_2.c(763636404, new ScreenLambda(settings, 4, container), composer), composer, 196998, 26);
            String aiHintMessage = StringResources.getString(2131755365);
            r1.J_2 textStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).l;
            long textColor = glassColors.textTertiary;
            // The hint under the AI card uses the textTertiary colour and is padded by
            // aiVerticalPadding (6).
            t0.B3_2.b(aiHintMessage, androidx.compose.foundation.layout.b_2.j(modifierCompanion, aiVerticalPadding, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 48, 0, 65528);
            // A trailing spacer of 28 closes the column after the hint.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28), composer);
            composer.q(true);
        }
        x0.k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda repeats all four arguments with the caller's $changed.
            endRestartGroup.d(new ValueContentWrapper(settings, scrollState, spacerHeight, onChange, $changed));
        }
    }

    /** TopBar under the name the settings detail pane calls it by, with a plain Function0. */
    public static final void SettingsTopBar(kotlin.jvm.functions.Function0 onBack, x0.p_2 composer, int $changed) {
        // An A5.a_2 is passed through as it is; any other Function0 is wrapped in a new method
        // reference on every call.
        TopBar(onBack instanceof A5.a_2 ? (A5.a_2) onBack : onBack::invoke, composer, $changed);
    }

    /** ThemeOptions for a callback held as a plain Function1 (ValueContentWrapper's restart). */
    public static final void ThemeOptions(Settings2 settings, X.z0_2 scrollState, float spacerHeight, kotlin.jvm.functions.Function1 onChange, x0.p_2 composer, int $changed) {
        // An A5.c_2 is passed through as it is; any other Function1 is wrapped in a new method
        // reference on every call.
        ThemeOptions(settings, scrollState, spacerHeight, onChange instanceof A5.c_2 ? (A5.c_2) onChange : onChange::invoke, composer, $changed);
    }
}

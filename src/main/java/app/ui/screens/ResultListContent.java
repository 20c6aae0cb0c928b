/*
 * Lays out a scrolling column for one day's nutrition summary: a header or top spacer, a calorie
 * ring, one of several bodies chosen from the loaded item list and the summary's entry count, and
 * a bottom spacer. invoke receives the top padding, the composer and change flags, sets up the
 * column node inline and fills it in order. The compact flag changes the header, the empty-day
 * layout and the bottom gap. Sections pass through NutritionComposables.withOverlay with
 * listSettings and indices rising from 1 to 8 down the page.
 */
package app.ui.screens;

import java.util.List;

import app.chart.ComposeComponents;
import app.food.DiarySummary;
import app.food.FoodLookup;
import app.food.Settings2;
import app.milestones.ActionLambda;
import app.theme.GlassColors;
import app.ui.Formatters;
import v4.ModifierHelper;
import v4.StringResources;

public final class ResultListContent implements kotlin.jvm.functions.Function3 {
    public final X.z0_2 $scrollState;
    /**
     * Switches three things: page header versus top spacer, the empty-day layout, and the bottom
     * gap.
     */
    public final boolean $isCompact;
    public final long $date;
    public final DiarySummary $entries;
    public final double $progress;
    public final GlassColors $tintSource;
    public final motion.KeyShift $listSettings;
    public final o3.C_2 $onSelect;
    /**
     * Added to the 24-unit bottom gap only in non-compact mode.
     */
    public final float $extraSpacing;
    /**
     * A null list counts as not loaded: it sets the calorie ring's third argument to false and
     * blocks both empty-day layouts.
     */
    public final androidx.compose.runtime.MutableState $itemsState;
    /**
     * Holds the Settings2 passed to the breakdown and summary card wherever they are shown.
     */
    public final androidx.compose.runtime.MutableState $selectedState;

    public ResultListContent(X.z0_2 scrollState, boolean isCompact, long date, DiarySummary entries, double progress, GlassColors glassColors, motion.KeyShift listSettings, o3.C_2 onSelect, float extraSpacing, androidx.compose.runtime.MutableState itemsState,
            androidx.compose.runtime.MutableState selectedState) {
        this.$scrollState = scrollState;
        this.$isCompact = isCompact;
        this.$date = date;
        this.$entries = entries;
        this.$progress = progress;
        this.$tintSource = glassColors;
        this.$listSettings = listSettings;
        this.$onSelect = onSelect;
        this.$extraSpacing = extraSpacing;
        this.$itemsState = itemsState;
        this.$selectedState = selectedState;
    }

    /**
     * Invoked with the top padding wrapped in D1.e_2, the composer and change flags; it returns
     * n5.Unit.INSTANCE on every path.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float topPadding = ((D1.e_2) obj).J;
        x0.p_2 composer = (x0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // If bit 6 of the flags is clear, composer.d(topPadding) decides whether 4 or 2 is merged
        // in before masking with 19; only a result of 18 with composer.y() true skips the body.
        // Example: flags 16 with d() false give 18, so y() decides; flags 0 give 2 and the body
        // runs.
        if (((($changed & 6) == 0 ? $changed | (composer.d(topPadding) ? 4 : 2) : $changed) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(ModifierHelper.verticalScroll(androidx.compose.foundation.layout.c_2.c, this.$scrollState), 16,
                    0.0f, 2);
            c0.b_2 topArrangement = c0.j.a;
            float spacing = 14;
            // Children are spaced 14 apart; the same 14 is the compact header's third argument.
            c0.v_2 measurePolicy = c0.t_2.a(new c0.g_2(spacing), J0.b_2.V, composer, 6);
            int keyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.n();
            J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            // The column node is set up inline: composer.O selects composer.m with the node
            // constructor or composer.f0, then the measure policy, local map, key hash and
            // modifier are written in that order; this pairs with composer.q(true) at the end of
            // the branch.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, composer);
            x0.d_2.X(i1.i_2.d, currentCompositionLocalMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
            // The key hash is written only when composer.O is true or the value the composer
            // returns differs from keyHash.
            if (composer.O || !B5.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(i1.i_2.c, materialized, composer);
            boolean booBool = this.$isCompact;
            if (booBool) {
                composer.S(-561920532);
                ComponentsKt.PageHeader(StringResources.getString(2131755750), Formatters.formatDateMonthDay(this.$date), spacing, null, null, composer, 384);
                composer.q(false);
            } else {
                composer.S(-561917729);
                // Non-compact mode replaces the header with a spacer of topPadding minus 8, never
                // below zero. Example: topPadding 20 gives 12; topPadding 5 gives -3, clamped to
                // 0.
                D1.e_2 remaining = new D1.e_2(topPadding - 8);
                D1.e_2 zero = new D1.e_2(0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, (remaining.compareTo(zero) < 0 ? zero : remaining).J), composer);
                composer.q(false);
            }
            androidx.compose.runtime.State state = this.$itemsState;
            boolean isNotLoadingCache = (List) state.getValue() != null;
            DiarySummary summary = this.$entries;
            double dDouble = this.$progress;
            NutritionComposables.CalorieRing(summary, dDouble, isNotLoadingCache, composer, 8);
            motion.KeyShift listSettings = this.$listSettings;
            androidx.compose.runtime.State value2 = this.$selectedState;
            // Cases in order: compact, loaded and empty shows a message, breakdown and summary
            // card; loaded and empty otherwise shows only the pressable card; any count above zero
            // shows the full detail; anything else, such as an unloaded list with count 0, adds
            // nothing.
            if (booBool && (List) state.getValue() != null && summary.count == 0) {
                composer.S(-239388213);
                String str5 = StringResources.getString(2131755730);
                r1.J_2 textStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).k;
                long textColor = this.$tintSource.textSecondary;
                t0.B3_2.b(str5,
                        NutritionComposables.withOverlay(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0f), 4, 0.0f, 2), listSettings, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                NutritionComposables.MacroBreakdown(summary, (Settings2) value2.getValue(), NutritionComposables.withOverlay(companion, listSettings, 1), composer, 8);
                ComposeComponents.CaptionText(StringResources.getString(2131755732), NutritionComposables.withOverlay(companion, listSettings, 2), null, composer, 0, 4);
                NutritionComposables.SummaryCard(summary, dDouble, (Settings2) value2.getValue(), NutritionComposables.withOverlay(companion, listSettings, 2), composer, 8);
                composer.q(false);
            } else if ((List) state.getValue() != null && summary.count == 0) {
                composer.S(-238768151);
                ComposeComponents.PressableSurface(NutritionComposables.withOverlay(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), listSettings, 1), null, null, false, null,
                        ComposableLambdas1.kalorieLambda, composer, 196608, 30);
                composer.q(false);
            } else if (summary.count > 0) {
                composer.S(-238508960);
                NutritionComposables.MacroBreakdown(summary, (Settings2) value2.getValue(), NutritionComposables.withOverlay(companion, listSettings, 1), composer, 8);
                ComposeComponents.CaptionText(StringResources.getString(2131755732), NutritionComposables.withOverlay(companion, listSettings, 2), null, composer, 0, 4);
                Settings2 selected = (Settings2) value2.getValue();
                J0.q_2 summaryModifier = NutritionComposables.withOverlay(companion, listSettings, 2);
                Object[] formatArgs = new Object[1];
                NutritionComposables.SummaryCard(summary, dDouble, selected, summaryModifier, composer, 8);
                ComposeComponents.CaptionText(StringResources.getString(2131755718), NutritionComposables.withOverlay(companion, listSettings, 3), null, composer, 0, 4);
                NutritionComposables.DetailHeader(summary, NutritionComposables.withOverlay(companion, listSettings, 3), composer, 8);
                int count = summary.count;
                formatArgs[0] = count;
                // The count is passed both as quantity and as the only format argument, e.g. count
                // 3 gives quantity 3 and arguments [3].
                ComposeComponents.CaptionText(StringResources.getQuantityString(2131623956, count, formatArgs), NutritionComposables.withOverlay(companion, listSettings, 4), null, composer, 0, 4);
                J0.q_2 modifier2 = NutritionComposables.withOverlay(companion, listSettings, 4);
                composer.S(-561867761);
                o3.C_2 onSelect = this.$onSelect;
                boolean zChanged = composer.i(onSelect);
                Object objRememberedValue = composer.H();
                if (zChanged || objRememberedValue == x0.m_2.a) {
                    // The chart-select callback is rebuilt only when composer.i reports onSelect
                    // changed or the marker is returned.
                    objRememberedValue = new ActionLambda(6, onSelect);
                    composer.c0(objRememberedValue);
                }
                A5.c_2 onChartSelect = (A5.c_2) objRememberedValue;
                composer.q(false);
                NutritionComposables.ChartSection(summary, modifier2, onChartSelect, composer, 8);
                ComposeComponents.CaptionText(StringResources.getString(2131755737), NutritionComposables.withOverlay(companion, listSettings, 5), null, composer, 0, 4);
                NutritionComposables.drawProgressBar(summary, NutritionComposables.withOverlay(companion, listSettings, 5), composer, 8);
                composer.S(-561860322);
                // The marked and unmarked entry lists appear only when microCount is above zero;
                // at zero the group is still opened and closed, empty.
                if (summary.microCount > 0) {
                    String str4 = StringResources.getString(2131755752);
                    NutritionComposables.FilteredEntries(str4, summary, FoodLookup.filterMarked(), NutritionComposables.withOverlay(companion, listSettings, 6), composer, 64);
                    NutritionComposables.FilteredEntries(StringResources.getString(2131755740), summary, FoodLookup.filterUnmarked(), NutritionComposables.withOverlay(companion, listSettings, 7), composer, 64);
                }
                composer.q(false);
                NutritionComposables.FooterNote(NutritionComposables.withOverlay(companion, listSettings, 8), composer, 0);
                composer.q(false);
            } else {
                composer.S(-237497988);
                composer.q(false);
            }
            composer.S(-561849309);
            // Compact mode uses the measured header height as bottom gap; otherwise it is 24 plus
            // extraSpacing, e.g. extraSpacing 16 gives 40.
            float bottomSpacing = booBool ? ComposeComponents.measureHeaderHeight(composer) : 24 + this.$extraSpacing;
            composer.q(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, bottomSpacing), composer);
            composer.q(true);
        }
        return n5.Unit.INSTANCE;
    }
}

/*
 * Draws the nutrition diary screens as Compose UI in a glass card style: a calorie summary,
 * charts, a calorie ring, macro shares, micronutrient progress, rows for each nutrient or serving,
 * and a history screen that loads one day's entries. Every composable follows the same protocol.
 * It builds a bit mask from the caller's changed flags and from a check on the composer for each
 * argument, then either takes the composer.L() path or emits its content, and finally stores a
 * restart lambda that captures all of its arguments. Theme colours come from ThemeKt.exitSpec, and
 * the compact-layout flag comes from CompactModeLocal. HistoryScreen builds a DiarySummary from
 * the day's food list and passes it to ResultListContent, while ServingRow turns portion totals
 * into the arguments of the shared NutrientRow layout.
 */
package app.ui.screens;

import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.food.DiarySummary;
import app.food.Nutrient;
import app.food.FoodRepository2;
import app.food.MicroTotal;
import app.food.OptionalTotal;
import app.food.Settings2;
import app.food.StepDay;
import app.milestones.ComposeContentLambda;
import app.milestones.NavAction;
import app.milestones.ScreenLambda;
import app.chart.ComposeComponents;
import app.chart.GlassPanelLambda;
import app.chart.ProgressLambda;
import app.diary.ui.ListLambda;
import app.diary.ui.MainScreen;
import app.diary.ui.ScanContent;
import app.theme.GlassColors;
import app.theme.Palettes;
import app.theme.ThemeKt;
import motion.KeyShift;
import v4.K7;
import v4.MacroMath;
import v4.ThemeProvider;
import app.ui.Formatters;
import app.ui.ScreenScaffold;
import app.ui.StepDays;

public abstract class NutritionComposables {

    /**
     * Holds the compact-layout flag that MacroBreakdown, NutrientRow and FoodItemRow read with
     * composer.l and cast to Boolean. Whatever StateDefaultsFactory(4) or a provider supplies must
     * therefore be a Boolean, or those casts throw ClassCastException. When the flag is true, rows
     * allow more label lines and add end padding.
     */
    public static final x0.x CompactModeLocal = new x0.x(new StateDefaultsFactory(4));

    /**
     * Wraps GlassNutritionCard content in a full-width GlassCard with 18/16/18/14 padding. The
     * summary, kcalTarget and settings go to that content lambda unchanged, so any comparison
     * against the target happens there.
     */
    public static final void SummaryCard(final DiarySummary summary, final double kcalTarget, final Settings2 settings, final J0.q_2 modifier, x0.p_2 composer, final int changed) {
        composer.U(-118324971);
        // Each argument takes a three-bit slot, and summary starts at bit 0. A check that returns
        // true adds the upper value of the slot (4, 32, 256, 2048), and a false check adds the
        // lower value (2, 16, 128, 1024). The caller's changed bits are OR-ed in first.
        int mask = changed | (composer.i(summary) ? 4 : 2) | (composer.c(kcalTarget) ? 32 : 16) | (composer.g(settings) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 1171 selects bit 0 plus the low bit of each slot. The mask equals 1170 only when bit 0
        // is clear and every slot holds its lower value, for example 2|16|128|1024 = 1170. Only
        // then, and only when composer.y() is true, is the content body bypassed.
        if ((mask & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);

            J0.q_2 modifierFull = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            c0.N_2 padding = new c0.N_2(18.0f, 16.0f, 18.0f, 14.0f);
            F0.c_2 contentShared = F0.d_2.c(-91243167, new GlassNutritionCard(colors, summary, kcalTarget, settings), composer);
            ComposeComponents.GlassCard(modifierFull, null, padding, false, null, contentShared, composer, 196608, 26);
        }
        // After either branch the composer may return a scope. When it does, a SummaryRestart that
        // captures every argument and the original changed value is stored in it, so its
        // constructor arguments must be kept in step with this method's parameter list.
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new ScanDialogContent(summary, kcalTarget, settings, modifier, changed));
        }
    }

    /**
     * Uses the same mask protocol with three slots: summary, modifier and onCalorieBarClicked.
     * Here 147/146 is the three-slot form of the 1171/1170 test. The content is FoodScreenLambda
     * variant 5, which receives the click callback, inside a GlassCard padded by b_2.a(0, 6, 1).
     */
    public static final void ChartSection(final DiarySummary summary, final J0.q_2 modifier, final A5.c_2 onCalorieBarClicked, x0.p_2 composer, final int changed) {
        composer.U(1081211426);
        int mask = (composer.i(summary) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.i(onCalorieBarClicked) ? 256 : 128);
        if ((mask & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            J0.q_2 modifierFull = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            ComposeComponents.GlassCard(modifierFull, null, androidx.compose.foundation.layout.b_2.a(0.0f, 6, 1), false, null,
                    F0.d_2.c(513105774, new FoodScreenLambda(summary, colors, onCalorieBarClicked, 5), composer), composer, 196992, 26);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // ListLambda with trailing 3 is the restart for this method. It is told apart from the
            // variant-4 instance that MacroBreakdown stores with different arguments.
            scope.d(new ListLambda(summary, modifier, onCalorieBarClicked, changed, 3));
        }
    }

    public static final void CalorieRing(final DiarySummary summary, final double dailyGoal, final boolean highlight, x0.p_2 composer, final int changed) {
        composer.U(-1689920276);
        int mask = changed | (composer.i(summary) ? 4 : 2) | (composer.c(dailyGoal) ? 32 : 16) | (composer.h(highlight) ? 256 : 128);
        if ((mask & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            // Computes the share of the daily goal eaten, left unbounded so values above 1 reach
            // the content. For example, 2400 kcal against 2000 gives 1.2. A zero or negative goal
            // yields 0 instead of a division.
            final float target = dailyGoal > 0.0d ? (float) (summary.totalKcal / dailyGoal) : 0.0f;
            // A day counts as over only with a positive goal and strictly more kcal than that
            // goal. 2000 eaten of 2000 is not over.
            final boolean over = dailyGoal > 0.0d && summary.totalKcal > dailyGoal;
            J0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f);
            androidx.compose.foundation.shape.RoundedCornerShape shapeLarge = i0.e_2.b(32);
            c0.N_2 bigPadding = new c0.N_2(24.0f, 24.0f, 24.0f, 24.0f);
            F0.c_2 contentShared = F0.d_2.c(840128544, new CalorieSummaryCard(highlight, target, summary, over, colors, dailyGoal), composer);
            // Unlike the other cards, this one passes its own shape i0.e_2.b(32) and true as the
            // fourth GlassCard argument, with uniform padding of 24. Its modifier is built from
            // J0.n_2.a rather than from a caller modifier, since this method takes none.
            ComposeComponents.GlassCard(modifier, shapeLarge, bigPadding, true, null, contentShared, composer, 200070, 16);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new WeightContentWrapper(summary, dailyGoal, highlight, changed));
        }
    }

    public static final void MacroBreakdown(final DiarySummary summary, final Settings2 settings, final J0.q_2 modifier, x0.p_2 composer, final int changed) {
        composer.U(1597704683);
        int mask = changed | (composer.i(summary) ? 4 : 2) | (composer.g(settings) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((mask & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            final boolean isCompact = ((Boolean) composer.l(CompactModeLocal)).booleanValue();
            // Energy per macro uses 4 kcal per gram for protein and carbohydrate and 9 for fat.
            // The shares below are computed from this sum rather than from summary.totalKcal, so
            // when the sum is non-zero they always add to 100. For example, 100 g protein, 50 g
            // carbs and 20 g fat give 400, 200 and 180 kcal, a total of 780, and shares of about
            // 51.3, 25.6 and 23.1.
            final double pK = summary.totalProtein * 4;
            final double cK = summary.totalCarbs * 4;
            final double fK = summary.totalFat * 9;
            final double totKcal = pK + cK + fK;

            // energy shares of protein, carbs and fat in percent
            Double zero = 0.0;
            n5.m_2 pcf;
            // An empty or all-zero day would divide 0 by 0 and produce NaN shares, so this branch
            // stores three zeros instead.
            if (totKcal <= 0.0d) {
                pcf = new n5.m_2(zero, zero, zero);
            } else {
                pcf = new n5.m_2((pK / totKcal) * 100.0d, (cK / totKcal) * 100.0d, (fK / totKcal) * 100.0d);
            }
            // Reads the three shares back from pcf in the order they were stored: protein, carbs,
            // fat.
            final double pP = ((Number) pcf.J).doubleValue();
            final double cP = ((Number) pcf.K).doubleValue();
            final double fP = ((Number) pcf.L).doubleValue();

            // The chart content gets the three shares, the colours and an animateFraction value
            // with target 1.0 and 60. The labels content gets settings and the raw shares with no
            // animation.
            F0.c_2 contentShared = F0.d_2.c(1725194645, new NutritionChart(pP, cP, fP, colors, ComposeComponents.animateFraction(1.0f, 60.0f, false, composer, 54, 4)), composer);
            F0.c_2 contentLabels = F0.d_2.c(-1272398478, new NutritionLabels(pP, settings, cP, fP), composer);
            J0.q_2 modifierFull = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // ScanContent receives both prepared content lambdas plus isCompact, so the
            // arrangement of chart and labels in each layout mode is decided there.
            ComposeComponents.GlassCard(modifierFull, null, null, false, null, F0.d_2.c(122874167, new ScanContent(colors, isCompact, contentLabels, contentShared), composer), composer, 196608, 30);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new ListLambda(summary, settings, modifier, changed, 4));
        }
    }

    /**
     * Chooses precision by size. Values under 10 go to formatOneDecimal (7.25, for example), and
     * 10 or more go to formatWhole (12.6, for example). Negative values always take the
     * one-decimal branch, and NaN fails the comparison and goes to formatWhole.
     */
    public static final String formatValue(double v) {
        String out;
        if (v < 10.0d) {
            out = Formatters.formatOneDecimal(v);
        } else {
            out = Formatters.formatWhole(v);
        }
        return out;
    }

    public static final void NutrientRow(final String label, final String value, final String unit, final Double pct, final String goal, boolean isCals, boolean isProtein, final Q0.G_2 customBrush, x0.p_2 composer, final int changed, final int changed2) {
        composer.U(1414867358);
        int mask;
        Q0.G_2 brush = customBrush;
        // When the caller has already set a slot's bits in changed, the composer check for that
        // argument is skipped and the caller's bits are kept. The first slot covers bits 1 and 2
        // (mask 6).
        if ((changed & 6) == 0) {
            mask = (composer.g(label) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.g(unit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask |= composer.g(pct) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask |= composer.g(goal) ? 16384 : 8192;
        }
        // Bits 32, 64 and 128 of changed2 mark isCals, isProtein and customBrush as omitted. An
        // omitted argument's slot gets both bits, for example 65536|131072 = 196608 for isCals.
        // That value includes the low bit the 4793491 test looks for, so an omitted argument never
        // forces the body to run on its own.
        int calsDefault = changed2 & 32;
        if (calsDefault != 0) {
            mask |= 196608;
        } else if ((changed & 196608) == 0) {
            mask |= composer.h(isCals) ? 131072 : 65536;
        }
        int proteinDefault = changed2 & 64;
        if (proteinDefault != 0) {
            mask |= 1572864;
        } else if ((changed & 1572864) == 0) {
            mask |= composer.h(isProtein) ? 1048576 : 524288;
        }
        int brushDefault = changed2 & 128;
        if (brushDefault != 0) {
            mask |= 12582912;
        } else if ((changed & 12582912) == 0) {
            mask |= composer.g(customBrush) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 and the low bit of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The body is bypassed only when every slot carries that bit, whether
        // from a false check or from a default.
        if ((mask & 4793491) == 4793490 && composer.y()) {
            composer.L();
        } else {
            // Defaults are applied only inside the body, after the mask is built. The mask
            // therefore reflects the caller's flags, while drawing uses false, false and null.
            if (calsDefault != 0) {
                isCals = false;
            }
            if (proteinDefault != 0) {
                isProtein = false;
            }
            if (brushDefault != 0) {
                brush = null;
            }
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            // Over is judged with a 5 % margin: 1.04 of the goal is not over, but 1.06 is. A null
            // pct is never over.
            boolean over = pct != null ? pct.doubleValue() > 1.05d : false;
            // A null pct animates toward 0. Otherwise the raw ratio is passed to v4.F0_2.b with
            // the bounds 0 and 1 and then animated over 70. The colour choice still uses the
            // unbounded pct through over.
            final float progress = ComposeComponents.animateFraction(v4.F0_2.b((float) (pct != null ? pct.doubleValue() : 0.0d), 0.0f, 1.0f), 70.0f, false, composer, 48, 4);

            J0.q_2 modifierFull = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f);
            // rowSpacing (10) sets the top padding of the whole row and also the compact-mode
            // start padding of a calorie label, so changing it moves both.
            float rowSpacing = 10;
            J0.q_2 modifier = androidx.compose.foundation.layout.b_2.l(modifierFull, 0.0f, rowSpacing, 0.0f, 0.0f, 13);

            // Opens the outer column, which the final composer.q(true) of the body closes. The row
            // opened below and the bar's box each have their own matching q(true), and each S(key)
            // group is closed by a q(false). Nodes and groups must stay balanced when branches are
            // edited.
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            final int density = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 nameModifier = J0.a_2.c(modifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 v = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(v);
            } else {
                composer.f0();
            }

            final kotlin.jvm.functions.Function2 setter = i1.i_2.e;
            x0.d_2.X(setter, columnPolicy, composer);

            final kotlin.jvm.functions.Function2 setDensity = i1.i_2.d;
            x0.d_2.X(setDensity, localMap, composer);

            final kotlin.jvm.functions.Function2 setModifier = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), density)) {
                A.l_2.q(density, composer, density, setModifier);
            }

            final kotlin.jvm.functions.Function2 setup = i1.i_2.c;
            x0.d_2.X(setup, nameModifier, composer);

            c0.T_2 placementPolicy = c0.S_2.a(c0.j.a, J0.b_2.T, composer, 48);
            int density2 = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(J0.n_2.a, composer);

            composer.W();
            if (composer.O) {
                composer.m(v);
            } else {
                composer.f0();
            }

            x0.d_2.X(setter, placementPolicy, composer);
            x0.d_2.X(setDensity, localMap2, composer);
            if (composer.O || !B5.k_2.a(composer.H(), density2)) {
                A.l_2.q(density2, composer, density2, setModifier);
            }
            x0.d_2.X(setup, rowModifier, composer);

            r1.J_2 nameStyle;
            // isCals picks both the style and the colour. Calorie rows use typography slot k with
            // the primary colour, and other rows use a style derived from slot j with onSurface.
            if (isCals) {
                composer.S(-1228442481);
                nameStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).k;
            } else {
                composer.S(-1228440821);
                nameStyle = r1.J_2.a(((t0.H3_2) composer.l(t0.I3_2.a)).j, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777211);
            }
            composer.q(false);
            long nameColor = isCals ? colors.primary : colors.onSurface;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes weight 1 with fill, so it absorbs whatever row width is left after
            // the value and the 64-wide percentage column.
            LayoutWeightElement flexModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            composer.S(-1228435283);
            // Calorie labels are indented 14, or rowSpacing (10) in compact mode, and other labels
            // start flush. Compact mode also adds 6 end padding and allows up to 3 label lines
            // instead of 1.
            float modifierPadding = isCals ? (((Boolean) composer.l(CompactModeLocal)).booleanValue() ? rowSpacing : 14.0f) : 0.0f;
            composer.q(false);
            J0.q_2 pLabelModifier = androidx.compose.foundation.layout.b_2.l(flexModifier, modifierPadding, 0.0f, ((Boolean) composer.l(CompactModeLocal)).booleanValue() ? 6.0f : 0.0f, 0.0f, 10);
            int maxLines = ((Boolean) composer.l(CompactModeLocal)).booleanValue() ? 3 : 1;
            t0.B3_2.b(label, pLabelModifier, nameColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, nameStyle, composer, mask & 14, 48, 55288);
            t0.H3_2 styles2 = (t0.H3_2) composer.l(t0.I3_2.a);
            r1.J_2 valueStyle = styles2.k;
            valueStyle = r1.J_2.a(valueStyle, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777147);
            // isProtein only mutes the value colour to onSurfaceVariant. ServingRow sets it when
            // no portion data is known, so the placeholder text appears muted.
            long valueColor = isProtein ? colors.onSurfaceVariant : colors.onSurface;
            t0.B3_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, (mask >> 3) & 14, 3072, 57338);
            // Without pct, the percentage column still takes its 64 width with empty text, which
            // keeps values aligned across rows with and without a goal.
            String pctText = "";
            if (pct != null) {
                // pct is a ratio, so 0.5 becomes 50. The column is built from that whole number,
                // the " %" suffix and the goal text.
                String gVal = Formatters.formatWhole(pct.doubleValue() * 100);
                String sb2 = A.l_2.k(gVal, " %", goal);
                pctText = sb2;
            }
            t0.H3_2 styles3 = (t0.H3_2) composer.l(t0.I3_2.a);
            r1.J_2 pctStyle = styles3.k;
            pctStyle = r1.J_2.a(pctStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            // Percentages past the 5 % margin use the default palette's error colour instead of
            // the theme's primary.
            long pctColor = over ? Palettes.defaults().error : colors.primary;
            t0.B3_2.b(pctText, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 64), pctColor, 0L, null, 0L, new C1.i_2(6), 0L, 0, false, 1, 0, pctStyle, composer, 48, 3072, 56824);
            composer.q(true);

            composer.S(1863714772);
            // The unit line sits under the row, indented 14 for calorie rows to line up with the
            // label, with 1 top padding. ServingRow uses it for the known-of-count reference text.
            if (unit != null) {
                t0.H3_2 styles4 = (t0.H3_2) composer.l(t0.I3_2.a);
                r1.J_2 unitStyle = styles4.o;
                long unitColor = colors.onSurfaceVariant;
                float unitPadding = isCals ? 14.0f : 0.0f;
                J0.q_2 uModifier = androidx.compose.foundation.layout.b_2.l(J0.n_2.a, unitPadding, 1, 0.0f, 0.0f, 12);

                t0.B3_2.b(unit, uModifier, unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, (mask >> 6) & 14, 0, 65528);
            }
            composer.q(false);
            composer.S(1863722085);
            // The bar exists only when pct is given. It is a 6-high spacer followed by a
            // full-width track, 4 high for calorie rows and 6 otherwise, with calorie rows
            // indented 14.
            if (pct != null) {
                float barHeight = 6;
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(J0.n_2.a, barHeight), composer);

                J0.q_2 modifierBuilder = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.l(J0.n_2.a, isCals ? 14.0f : 0.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), isCals ? 4.0f : barHeight);

                J0.q_2 modifier2 = v4.c5_2.b(modifierBuilder, i0.e_2.a());
                J0.q_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, colors.surfaceVariant, Q0.O_2.a);

                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.n_2.e(J0.b_2.J, false);
                int density3 = composer.P;
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer.n();

                J0.q_2 nameModifier3 = J0.a_2.c(modifier3, composer);
                composer.W();
                if (composer.O) {
                    composer.m(v);
                } else {
                    composer.f0();
                }

                x0.d_2.X(setter, boxPolicy, composer);
                x0.d_2.X(setDensity, localMap3, composer);
                if (composer.O || !B5.k_2.a(composer.H(), density3)) {
                    A.l_2.q(density3, composer, density3, setModifier);
                }
                x0.d_2.X(setup, nameModifier3, composer);

                composer.S(-1228391689);
                // Fills below 0.005 are not drawn, so a value at or near zero leaves only the
                // track.
                if (progress > 0.005f) {
                    J0.q_2 modifier4 = v4.c5_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, progress), isCals ? 4.0f : barHeight), i0.e_2.a());
                    // Brush priority: when over, an error-to-surfaceVariant gradient is used
                    // regardless of customBrush. Otherwise customBrush is used when given, and
                    // failing that two primary-based colours built with 0.55 and 0.35.
                    Q0.G_2 fillBrush = over
                            ? f4.g_2.l(o5.m_2.g(new Q0.w_2[]{new Q0.w_2(Palettes.defaults().error), new Q0.w_2(Palettes.defaults().surfaceVariant)}), 0.0f, 0.0f, 14)
                            : brush != null
                                    ? brush
                                    : f4.g_2.l(o5.m_2.g(new Q0.w_2[]{new Q0.w_2(Q0.w_2.b(0.55f, colors.primary)), new Q0.w_2(Q0.w_2.b(0.35f, colors.primary))}), 0.0f, 0.0f, 14);
                    J0.q_2 modifier5 = androidx.compose.foundation.a_2.a(modifier4, fillBrush);
                    c0.n_2.a(modifier5, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart captures isCals, isProtein and brush after default substitution, along with
        // changed2, so an omitted argument resolves the same way again.
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new ParamsCard(label, value, unit, pct, goal, isCals, isProtein, brush, changed, changed2));
        }
    }

    /**
     * Draws a row with a 16-size icon (2 top padding), an 8 spacer and a resource string, all in
     * onSurfaceVariant. The caller's modifier is made full width and padded through b_2.j.
     */
    public static final void EmptyState(final J0.q_2 modifier, x0.p_2 composer, final int changed) {
        composer.U(1271824309);
        int mask = changed | (composer.g(modifier) ? 4 : 2);
        // There is a single slot, so 3 checks bit 0 and bit 1. Only a false modifier check (value
        // 2) allows the body to be bypassed.
        if ((mask & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            J0.q_2 modifierFull = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);

            J0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierFull, 6, 0.0f, 2);

            c0.T_2 placementPolicy = c0.S_2.a(c0.j.a, J0.b_2.S, composer, 48);
            int density = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();

            J0.q_2 nameModifier = J0.a_2.c(paddedModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 v = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(v);
            } else {
                composer.f0();
            }

            x0.d_2.X(i1.i_2.e, placementPolicy, composer);
            x0.d_2.X(i1.i_2.d, localMap, composer);

            final kotlin.jvm.functions.Function2 setModifier = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), density)) {
                A.l_2.q(density, composer, density, setModifier);
            }

            x0.d_2.X(i1.i_2.c, nameModifier, composer);

            androidx.compose.ui.graphics.vector.ImageVector icon = v4.h0_2.a();
            long tint = colors.onSurfaceVariant;
            J0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 16), 0.0f, 2, 0.0f, 0.0f, 13);
            t0.d1_2.a(icon, null, modifier2, tint, composer, 432, 0);

            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 8), composer);

            String text = K7.a(2131755727);
            t0.H3_2 styles = (t0.H3_2) composer.l(t0.I3_2.a);
            r1.J_2 style = styles.o;
            t0.B3_2.b(text, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.q(true);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // ProgressLambda with trailing 2 is this method's restart and captures only modifier
            // and changed.
            scope.d(new ProgressLambda(modifier, changed, 2));
        }
    }

    /** EmptyState for a caller that holds its modifier as a plain Modifier (its restart block, app.chart.ProgressLambda 2). */
    public static final void EmptyState(final androidx.compose.ui.Modifier modifier, x0.p_2 composer, final int changed) {
        EmptyState(J0.q_2.of(modifier), composer, changed);
    }

    public static final void drawProgressBar(final DiarySummary summary, final J0.q_2 modifier, x0.p_2 composer, final int changed) {
        composer.U(-30887932);
        int mask = (composer.i(summary) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((mask & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            int count = summary.count;
            // Computes the share of entries counted in microCount: 3 of 12 gives 0.25. microCount
            // is cast to float before dividing, so integer division cannot truncate the result to
            // 0, and a zero count gives 0 instead of NaN.
            final float targetFraction = count > 0 ? (float) summary.microCount / count : 0.0f;
            // The fraction animates over 70, and the content receives the animated value, not the
            // target.
            final float animProgress = ComposeComponents.animateFraction(targetFraction, 70.0f, false, composer, 48, 4);

            J0.q_2 modifierFull = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            F0.c_2 contentShared = F0.d_2.c(-792500168, new ComposeContentLambda(colors, summary, animProgress, 2), composer);
            ComposeComponents.GlassCard(modifierFull, null, null, false, null, contentShared, composer, 196608, 30);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // SectionRestart is shared with DetailHeader, and its last argument (0 here, 1 there)
            // tells the two apart.
            scope.d(new PaletteContentWrapper(summary, modifier, changed, 0));
        }
    }

    /**
     * Shows ScreenLambda variant 6 content for the summary inside a full-width card with uniform
     * padding of 16, using the two-slot 19/18 form of the bypass test.
     */
    public static final void DetailHeader(final DiarySummary summary, final J0.q_2 modifier, x0.p_2 composer, final int changed) {
        composer.U(-1075183728);
        int mask = (composer.i(summary) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((mask & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            J0.q_2 modifierFull = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            c0.N_2 padding = new c0.N_2(16.0f, 16.0f, 16.0f, 16.0f);
            F0.c_2 contentShared = F0.d_2.c(-1606331428, new ScreenLambda(summary, 6, colors), composer);
            ComposeComponents.GlassCard(modifierFull, null, padding, false, null, contentShared, composer, 196992, 26);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new PaletteContentWrapper(summary, modifier, changed, 1));
        }
    }

    public static final void FilteredEntries(final String query, final DiarySummary summary, final ArrayList selected, final J0.q_2 modifier, x0.p_2 composer, final int changed) {
        composer.U(1197546989);
        int mask = changed | (composer.g(query) ? 4 : 2) | (composer.i(summary) ? 32 : 16) | (composer.i(selected) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((mask & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);

            // Keeps the micro totals whose micro is in selected, in summary order. contains
            // compares with equals and scans the list, so the cost grows with entries times
            // selections. An empty selection yields empty lists.
            final ArrayList filteredMicro = new ArrayList();
            for (Object element : summary.nutrients) {
                MicroTotal mt = (MicroTotal) element;
                if (selected.contains(mt.micro)) {
                    filteredMicro.add(element);
                }
            }
            // Nutrients are matched directly as Nutrient objects, while entries are matched
            // through their micro field, so selected holds Nutrient values for both filters.
            final ArrayList filteredNutrient = new ArrayList();
            for (Object element : summary.absentNutrients) {
                Nutrient fi = (Nutrient) element;
                if (selected.contains(fi)) {
                    filteredNutrient.add(element);
                }
            }

            J0.q_2 modifierFull = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            c0.N_2 padding = new c0.N_2(18.0f, 16.0f, 18.0f, 14.0f);
            F0.c_2 contentShared = F0.d_2.c(708862009, new FilteredEntriesContent(colors, filteredMicro, filteredNutrient, query, 2), composer);
            ComposeComponents.GlassCard(modifierFull, null, padding, false, null, contentShared, composer, 196608, 26);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // GlassPanelLambda captures query, summary, selected, modifier and changed as this
            // method's restart.
            scope.d(new GlassPanelLambda(query, summary, selected, modifier, changed));
        }
    }

    public static final void FoodItemRow(final MicroTotal entry, x0.p_2 composer, final int changed) {
        composer.U(-693837885);
        int mask = changed | (composer.g(entry) ? 4 : 2);
        if ((mask & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            final Nutrient foodItem = entry.micro;
            final double amount = entry.amount;
            // Computes the percent of the daily reference: 45 against a reference of 90 gives 50.
            // overLimit triggers at exactly 100, without the 5 % margin that NutrientRow uses.
            final double rdiPct = (amount / foodItem.dailyReference) * 100.0d;
            // The bar target is the percent turned back into a ratio, passed to v4.F0_2.b with the
            // bounds 0 and 1, and then animated over 70.
            final float progress = ComposeComponents.animateFraction(v4.F0_2.b((float) (rdiPct / 100.0d), 0.0f, 1.0f), 70.0f, false, composer, 48, 4);
            final boolean overLimit = rdiPct >= 100.0d;

            J0.q_2 modifierFull = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f);
            J0.q_2 modifier = androidx.compose.foundation.layout.b_2.l(modifierFull, 0.0f, 10, 0.0f, 0.0f, 13);

            // Opens a column and then a row, each closed by one of the two composer.q(true) calls
            // at the end of the body. The box for the bar adds its own q(true) in between, and
            // each S(key) group is closed by q(false).
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            final int density = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();

            J0.q_2 nameModifier = J0.a_2.c(modifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 v = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(v);
            } else {
                composer.f0();
            }

            final kotlin.jvm.functions.Function2 setter = i1.i_2.e;
            x0.d_2.X(setter, columnPolicy, composer);

            final kotlin.jvm.functions.Function2 setDensity = i1.i_2.d;
            x0.d_2.X(setDensity, localMap, composer);

            final kotlin.jvm.functions.Function2 setModifier = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), density)) {
                A.l_2.q(density, composer, density, setModifier);
            }

            final kotlin.jvm.functions.Function2 setup = i1.i_2.c;
            x0.d_2.X(setup, nameModifier, composer);

            c0.T_2 placementPolicy = c0.S_2.a(c0.j.a, J0.b_2.T, composer, 48);
            int density2 = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.n();

            J0.q_2 nameModifier2 = J0.a_2.c(J0.n_2.a, composer);
            composer.W();
            if (composer.O) {
                composer.m(v);
            } else {
                composer.f0();
            }

            x0.d_2.X(setter, placementPolicy, composer);
            x0.d_2.X(setDensity, localMap2, composer);
            if (composer.O || !B5.k_2.a(composer.H(), density2)) {
                A.l_2.q(density2, composer, density2, setModifier);
            }
            x0.d_2.X(setup, nameModifier2, composer);

            // amountInCol is the compact flag. It adds 6 end padding to the name and allows 2 name
            // lines instead of 1.
            boolean amountInCol = ((Boolean) composer.l(CompactModeLocal)).booleanValue();

            // Name
            String foodName = K7.a(foodItem.nameRes);
            t0.H3_2 styles = (t0.H3_2) composer.l(t0.I3_2.a);
            r1.J_2 style = styles.k;
            long nameColor = colors.onSurface;

            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement flexModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            float modifierPadding = amountInCol ? 6.0f : 0.0f;
            J0.q_2 pModifier = androidx.compose.foundation.layout.b_2.l(flexModifier, 0.0f, 0.0f, modifierPadding, 0.0f, 11);

            int maxLines = amountInCol ? 2 : 1;
            t0.B3_2.b(foodName, pModifier, nameColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, style, composer, 0, 48, 55288);

            // Amount and Unit
            String prefix = entry.estimated > 0 ? "≈ " : "";
            // Precision falls with size: 250 shows whole, 42.5 goes through formatOneDecimal, and
            // 3.2 goes through the shared decimal formatter. NaN fails both comparisons and shows
            // as a dash, and estimated amounts get the ≈ prefix.
            String mainNumStr = "";
            if (amount >= 100.0) {
                mainNumStr = Formatters.formatWhole(amount);
            } else if (amount >= 10.0) {
                mainNumStr = Formatters.formatOneDecimal(amount);
            } else {
                double n3 = amount;
                if (Double.isNaN(n3)) {
                    mainNumStr = "–";
                } else {
                    mainNumStr = Formatters.get().decimal.format(n3);
                    B5.k_2.e(mainNumStr, "format(...)");
                }
            }

            // The unit text is chosen per item from inMicrograms; the amount itself is not
            // converted.
            String unitStr = foodItem.inMicrograms ? "µg" : "mg";
            String fullAmount = prefix + mainNumStr + " " + unitStr;

            t0.H3_2 styles2 = (t0.H3_2) composer.l(t0.I3_2.a);
            r1.J_2 valueStyle = styles2.k;
            valueStyle = r1.J_2.a(valueStyle, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777147);
            t0.B3_2.b(fullAmount, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 3072, 57338);

            // Percentage
            String pctStr = Formatters.formatWhole(rdiPct);
            String percentStr = pctStr + " %";

            t0.H3_2 styles3 = (t0.H3_2) composer.l(t0.I3_2.a);
            r1.J_2 pctStyle = styles3.k;
            pctStyle = r1.J_2.a(pctStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            composer.S(1156349534);
            long pctColor;
            // Over-limit percentages take field a of the value read through t0.E_2.a instead of
            // the GlassColors primary.
            if (overLimit) {
                pctColor = ((t0.C_2) composer.l(t0.E_2.a)).a;
            } else {
                pctColor = colors.primary;
            }
            composer.q(false);
            // The percentage column is 56 wide, narrower than NutrientRow's 64.
            t0.B3_2.b(percentStr, androidx.compose.foundation.layout.c_2.p(J0.n_2.a, 56, 0.0f, 2), pctColor, 0L, null, 0L, new C1.i_2(6), 0L, 0, false, 1, 0, pctStyle, composer, 48, 3072, 56824);

            composer.q(true);

            composer.S(-771779682);
            // The known-of-count reference line appears only when some entries lacked a value.
            // When known equals count, it is hidden.
            if (entry.known < entry.count) {
                String refKnown = String.valueOf(entry.known);
                String refCount = String.valueOf(entry.count);
                String refs = K7.b(2131755735, refKnown, refCount);

                t0.H3_2 styles4 = (t0.H3_2) composer.l(t0.I3_2.a);
                r1.J_2 refsStyle = styles4.o;
                long color = colors.onSurfaceVariant;
                t0.B3_2.b(refs, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, refsStyle, composer, 0, 0, 65530);
            }
            composer.q(false);

            // Progress Bar
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(J0.n_2.a, 5.0f), composer);

            // The track is always drawn at full width and height 4, even at 0 %. The fill uses the
            // shared Palettes.gradient brush for every level, with no over-limit colour.
            J0.q_2 modifierProgress = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f), 4.0f);
            J0.q_2 modifier3 = v4.c5_2.b(modifierProgress, i0.e_2.a());
            androidx.compose.ui.graphics.Shape background = Q0.O_2.a;
            J0.q_2 modifier4 = androidx.compose.foundation.a_2.b(modifier3, colors.surfaceVariant, background);

            androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = c0.n_2.e(J0.b_2.J, false);
            int density3 = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.n();

            J0.q_2 nameModifier3 = J0.a_2.c(modifier4, composer);
            composer.W();
            if (composer.O) {
                composer.m(v);
            } else {
                composer.f0();
            }

            x0.d_2.X(setter, boxPolicy2, composer);
            x0.d_2.X(setDensity, localMap3, composer);
            if (composer.O || !B5.k_2.a(composer.H(), density3)) {
                A.l_2.q(density3, composer, density3, setModifier);
            }
            x0.d_2.X(setup, nameModifier3, composer);

            composer.S(1156368045);
            // Uses the same 0.005 cut-off as NutrientRow, so near-zero fills are skipped.
            if (progress > 0.005f) {
                J0.q_2 pModifier2 = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, progress);
                J0.q_2 pModifier3 = androidx.compose.foundation.layout.c_2.d(pModifier2, 4.0f);
                J0.q_2 pModifier4 = v4.c5_2.b(pModifier3, i0.e_2.a());

                Q0.G_2 brush = f4.g_2.l(Palettes.gradient(), 0.0f, 0.0f, 14);
                J0.q_2 pModifier5 = androidx.compose.foundation.a_2.a(pModifier4, brush);
                c0.n_2.a(pModifier5, composer, 0);
            }
            composer.q(false);

            composer.q(true);
            composer.q(true);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // SectionContent receives changed and 3 first and the entry last, as this method's
            // restart.
            scope.d(new SectionContent(changed, 3, entry));
        }
    }

    public static final void HistoryScreen(final int targetSteps, final int changed, final long date, final o3.C_2 navController, x0.p_2 composer, boolean highlightAll) {
        composer.U(1804753912);
        // Slots by bit: navController 0–2, date 3–5, highlightAll 6–8 and targetSteps 9–11, even
        // though targetSteps is the first parameter. The later tests with 112, 896 and 7168 read
        // these slots.
        int mask = changed | (composer.i(navController) ? 4 : 2) | (composer.f(date) ? 32 : 16) | (composer.h(highlightAll) ? 256 : 128) | (composer.e(targetSteps) ? 2048 : 1024);
        if ((mask & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            FoodRepository2 repo = (FoodRepository2) composer.l(MainScreen.appContainerKey);
            GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
            boolean isTactile = ((Boolean) composer.l(ThemeKt.enterSpec)).booleanValue();

            androidx.compose.runtime.MutableState colState = app.ui.H_2.c((kotlinx.coroutines.flow.StateFlow) repo.settingsStore.settings, composer);

            composer.S(1179216561);
            // 112 isolates the date slot, and 32 means its check returned true, so the entries
            // flow is recreated for the new date. Otherwise the flow stored earlier is reused,
            // unless the slot still holds emptyComposer.
            boolean keysChanged = ((mask & 112) == 32);
            Object flowObj = composer.H();
            x0.Q_2 emptyComposer = x0.m_2.a;
            if (keysChanged || flowObj == emptyComposer) {
                flowObj = repo.observeEntriesForDay(date);
                composer.c0(flowObj);
            }
            kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) flowObj;
            composer.q(false);

            androidx.compose.runtime.MutableState catState = app.ui.H_2.b(flow, null, composer, 48);

            // The step day and the kcal goal both come from the current settings value.
            // calorieTarget combines settings with dayTotals of that step day, so the goal depends
            // on the day's step record as well as the settings.
            StepDay step = StepDays.rememberStepDay(date, (Settings2) colState.getValue(), composer, (mask >> 3) & 14);
            double kcalGoal = MacroMath.calorieTarget((Settings2) colState.getValue(), MacroMath.dayTotals(step, (Settings2) colState.getValue()));

            // When the collected state holds null, o5.t_2.J takes its place, so DiarySummary never
            // receives null.
            List food = (List) catState.getValue();
            if (food == null) {
                food = o5.t_2.J;
            }

            // The DiarySummary is rebuilt only when composer.g(food) reports true or nothing is
            // stored yet. Otherwise the stored summary is reused.
            composer.S(1179225037);
            boolean foodChanged = composer.g(food);
            Object summaryObj = composer.H();
            if (foodChanged || summaryObj == emptyComposer) {
                summaryObj = new DiarySummary(food);
                composer.c0(summaryObj);
            }
            DiarySummary sRes = (DiarySummary) summaryObj;
            // The pulse value is created once, starting at 1 when tactile and 0 otherwise. Later
            // changes of isTactile do not reset it here; they reach ViewStateEffect through its
            // keys.
            Object pulseObj = q3.c_2.c(1179226743, composer, false);
            if (pulseObj == emptyComposer) {
                pulseObj = W.d_2.a(isTactile ? 1.0f : 0.0f);
                composer.c0(pulseObj);
            }
            androidx.compose.animation.core.Animatable pulse = (androidx.compose.animation.core.Animatable) pulseObj;
            composer.q(false);

            final n5.o_2 settingsKey = n5.o_2.a;
            composer.S(1179229103);
            // ViewStateEffect is recreated when isTactile or the pulse object changes, and it is
            // handed to x0.d_2.f keyed on settingsKey.
            boolean effectKeys = composer.h(isTactile) | composer.i(pulse);
            Object effectObj = composer.H();
            if (effectKeys || effectObj == emptyComposer) {
                effectObj = new ViewStateEffect(isTactile, pulse, null);
                composer.c0(effectObj);
            }
            A5.e_2 effect = (A5.e_2) effectObj;
            composer.q(false);
            x0.d_2.f(effect, settingsKey, composer);

            // KeyShift wraps the pulse object and goes to the result content. withOverlay takes a
            // KeyShift in the same role as its holder.
            KeyShift keyShift = new KeyShift(pulse);
            final X.z0_2 provider = ThemeProvider.rememberState(composer);

            composer.S(1179234104);
            Object wsObj = composer.H();
            if (wsObj == emptyComposer) {
                // isReadyState is created once from EntryCountCheck variant 5 over provider and is
                // never rebuilt, so it keeps the first provider instance it captured.
                wsObj = x0.d_2.D(new EntryCountCheck(provider, 5));
                composer.c0(wsObj);
            }
            final androidx.compose.runtime.State isReadyState = (androidx.compose.runtime.State) wsObj;
            composer.q(false);

            WeakHashMap insetsHolders = c0.b0_2.v;
            final float density = c0.c_2.c(c0.b_2.e(composer).e, composer).c();

            Object[] saveKeys = new Object[0];
            composer.S(1179246097);
            // 7168 isolates the targetSteps slot, and 2048 means its check returned true, so
            // SavedIndexInitializer is rebuilt with the new target.
            int indexBits = mask & 7168;
            boolean invalidate = indexBits == 2048;
            Object modObj = composer.H();
            if (invalidate || modObj == emptyComposer) {
                modObj = new ValueSupplier(targetSteps, 1);
                composer.c0(modObj);
            }
            kotlin.jvm.functions.Function0 computeFn = (kotlin.jvm.functions.Function0) modObj;
            composer.q(false);

            // restored across recreation via saveable state
            int contentFlags = ((Number) v4.B0_2.c(saveKeys, null, computeFn, composer, 0, 6)).intValue();
            Integer stepsKey = targetSteps;

            composer.S(1179247302);
            // SwitchableContent is recreated when highlightAll (896 equal to 256) or targetSteps
            // changes, when contentFlags or provider changes, or when nothing is stored yet.
            // x0.d_2.f then receives it keyed on stepsKey.
            boolean effect2Keys = (mask & 896) == 256 | indexBits == 2048 | composer.e(contentFlags) | composer.g(provider);
            Object eff2Obj = composer.H();
            if (effect2Keys || eff2Obj == emptyComposer) {
                eff2Obj = new SectionScrollEffect(highlightAll, targetSteps, contentFlags, provider, null);
                composer.c0(eff2Obj);
            }
            A5.e_2 effect2 = (A5.e_2) eff2Obj;
            composer.q(false);
            x0.d_2.f(effect2, stepsKey, composer);

            final boolean isReady = ((Boolean) isReadyState.getValue()).booleanValue();

            composer.S(1179250846);
            boolean navChanged = composer.i(navController);
            Object clickObj = composer.H();
            if (navChanged || clickObj == emptyComposer) {
                // The click lambda is rebuilt only when navController changes, so its identity
                // stays stable across passes for the same controller.
                clickObj = new NavAction(navController, 16);
                composer.c0(clickObj);
            }

            A5.a_2 onProfile = (A5.a_2) clickObj;
            composer.q(false);

            // The formatted date becomes the groupName that StatusContainer passes to its
            // scaffold.
            String controlledDateStr = Formatters.formatDate(date);
            final F0.c_2 daysDiff = F0.d_2.c(1478858450, new ResultListContent(provider, highlightAll, date, sRes, kcalGoal, colors, keyShift, navController, density, catState, colState), composer);

            // mask >> 6 moves highlightAll's slot to bits 0–2, and & 14 keeps its two flag bits
            // for StatusContainer's first slot. 24576 sets both bits of the itemName slot.
            int flags = mask >> 6;
            StatusContainer(highlightAll, isReady, onProfile, controlledDateStr, daysDiff, composer, (flags & 14) | 24576);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // HistoryRestart takes the arguments in a different order from the signature
            // (navController, date, highlightAll, targetSteps, changed), so both must be edited
            // together.
            scope.d(new SwitchableContent(navController, date, highlightAll, targetSteps, changed));
        }
    }

    public static final void ScaffoldWrapper(final o3.C_2 navController, final long stepId, boolean fromSearch, int searchId, x0.p_2 composer, final int changed, final int changed2) {
        B5.k_2.f(navController, "nav");

        composer.U(880534737);

        int mask = (composer.i(navController) ? 4 : 2) | changed | (composer.f(stepId) ? 32 : 16);

        // Bit 4 of changed2 marks fromSearch as omitted, and bit 8 marks searchId as omitted. An
        // omitted slot gets both bits; otherwise the composer check fills the slot.
        boolean mismatchTrigger = (changed2 & 4) != 0;
        if (mismatchTrigger) {
            mask |= 384;
        } else if ((changed & 384) == 0) {
            mask |= composer.h(fromSearch) ? 256 : 128;
        }

        boolean mismatchTrigger2 = (changed2 & 8) != 0;
        if (mismatchTrigger2) {
            mask |= 3072;
        } else {
            mask |= composer.e(searchId) ? 2048 : 1024;
        }

        boolean skipNeeded = (mask & 1171) == 1170;

        if (skipNeeded && composer.y()) {
            composer.L();
        } else {
            // An omitted fromSearch becomes false and an omitted searchId becomes 0 before the
            // scaffold content is built.
            if (mismatchTrigger) {
                fromSearch = false;
            }
            int resolvedId = mismatchTrigger2 ? 0 : searchId;

            FillElement scaffoldMod = androidx.compose.foundation.layout.c_2.c;
            F0.c_2 scaffoldContent = F0.d_2.c(-1332520901, new ScrollableContentLambda(resolvedId, stepId, navController, fromSearch), composer);

            c0.c_2.a(scaffoldMod, null, scaffoldContent, composer, 3078, 6);
            // searchId and fromSearch now hold the resolved values, so the restart below captures
            // what was actually used.
            searchId = resolvedId;
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new ParamsCallback(navController, stepId, fromSearch, searchId, changed, changed2));
        }
    }

    public static final void LabeledValue(final String label, final String value, final String goal, final J0.q_2 modifier, Q0.w_2 customColor, x0.p_2 composer, final int changed, final int changed2) {
        composer.U(523518498);
        int mask = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        // Bit 16 of changed2 marks customColor as omitted. It then becomes null, and the value is
        // drawn in onSurface.
        boolean colorDefault = (changed2 & 16) != 0;
        if (colorDefault) {
            mask |= 24576;
        } else {
            mask |= composer.g(customColor) ? 16384 : 8192;
        }
        if ((mask & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            if (colorDefault) {
                customColor = null;
            }

            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);

            // The outer column uses alignment J0.b_2.W and holds the label, a 2-high spacer, and
            // then a row containing the value and the goal.
            final J0.g_2 alignmentMap = J0.b_2.W;
            c0.v_2 boxPolicy = c0.t_2.a(c0.j.c, alignmentMap, composer, 48);
            final int density = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();

            J0.q_2 nameModifier = J0.a_2.c(modifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 v = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(v);
            } else {
                composer.f0();
            }

            final kotlin.jvm.functions.Function2 setBoxPolicy = i1.i_2.e;
            x0.d_2.X(setBoxPolicy, boxPolicy, composer);

            final kotlin.jvm.functions.Function2 setDensity = i1.i_2.d;
            x0.d_2.X(setDensity, localMap, composer);

            final kotlin.jvm.functions.Function2 setModifier = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), density)) {
                A.l_2.q(density, composer, density, setModifier);
            }

            final kotlin.jvm.functions.Function2 setup = i1.i_2.c;
            x0.d_2.X(setup, nameModifier, composer);

            t0.H3_2 styles = (t0.H3_2) composer.l(t0.I3_2.a);
            r1.J_2 labelStyle = styles.n;
            t0.B3_2.b(label, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, mask & 14, 3072, 57338);

            J0.n_2 expandModifier = J0.n_2.a;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(expandModifier, 2.0f), composer);

            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, J0.b_2.U, composer, 48);
            int density2 = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.n();

            J0.q_2 nameModifier2 = J0.a_2.c(expandModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(v);
            } else {
                composer.f0();
            }

            x0.d_2.X(setBoxPolicy, rowPolicy, composer);
            x0.d_2.X(setDensity, localMap2, composer);
            if (composer.O || !B5.k_2.a(composer.H(), density2)) {
                A.l_2.q(density2, composer, density2, setModifier);
            }
            x0.d_2.X(setup, nameModifier2, composer);

            t0.H3_2 styles2 = (t0.H3_2) composer.l(t0.I3_2.a);
            r1.J_2 valueStyle = styles2.g;
            valueStyle = r1.J_2.a(valueStyle, 0L, 0L, w1.t_2.R, null, 0L, 0L, null, 16777147);
            // When customColor is present, its a field supplies the value colour; when it is
            // omitted or null, the colour falls back to onSurface.
            long valueColor = customColor != null ? customColor.a : colors.onSurface;
            t0.B3_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, (mask >> 3) & 14, 3072, 57338);

            // goal is prefixed with a space and drawn after the value in the smaller typography
            // slot o, in onSurfaceVariant.
            String goalStr = " ".concat(goal);
            t0.H3_2 styles3 = (t0.H3_2) composer.l(t0.I3_2.a);
            r1.J_2 goalStyle = styles3.o;

            J0.q_2 goalModifier = androidx.compose.foundation.layout.b_2.l(expandModifier, 0.0f, 0.0f, 0.0f, 3, 7);
            t0.B3_2.b(goalStr, goalModifier, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, goalStyle, composer, 48, 0, 65528);

            composer.q(true);
            composer.q(true);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // SwitchableTextContent variant 0 captures all arguments, including the customColor
            // after default substitution, and both changed values.
            scope.d(new SwitchableTextContent(label, value, goal, modifier, customColor, changed, changed2, 0));
        }
    }

    public static final void TotalRow(final long dotColor, final String nutrientName, final double amount, final int count, x0.p_2 composer, int changed) {
        composer.U(-665586197);
        int mask = changed;
        // Slots are dotColor at bits 0–2, nutrientName at 3–5, amount at 6–8 and count at 9–11.
        // Later, (mask >> 3) & 14 hands the name slot to its Text call.
        mask |= composer.f(dotColor) ? 4 : 2;
        mask |= composer.g(nutrientName) ? 32 : 16;
        mask |= composer.c(amount) ? 256 : 128;
        mask |= composer.e(count) ? 2048 : 1024;

        if ((mask & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            final GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);

            J0.h_2 rowAlignment = J0.b_2.T;
            J0.n_2 modifier = J0.n_2.a;
            c0.T_2 colPolicy = c0.S_2.a(c0.j.a, rowAlignment, composer, 48);
            int density = composer.P;
            androidx.compose.runtime.CompositionLocalMap colMap = composer.n();

            J0.q_2 colModifier = J0.a_2.c(modifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 v2 = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(v2);
            } else {
                composer.f0();
            }

            x0.d_2.X(i1.i_2.e, colPolicy, composer);
            x0.d_2.X(i1.i_2.d, colMap, composer);

            final kotlin.jvm.functions.Function2 setModifier = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), density)) {
                A.l_2.q(density, composer, density, setModifier);
            }

            x0.d_2.X(i1.i_2.c, colModifier, composer);

            // Draws a 10-size dot filled with dotColor, then an 8-wide spacer, then the name,
            // which takes the remaining width with weight 1.
            J0.q_2 dotModifier = v4.c5_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 10), i0.e_2.a);
            c0.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, Q0.O_2.a), composer, 0);

            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);

            x0.P0_2 typographyLocal = t0.I3_2.a;
            r1.J_2 style = ((t0.H3_2) composer.l(typographyLocal)).k;
            long color = colors.onSurface;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            t0.B3_2.b(nutrientName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, (mask >> 3) & 14, 3120, 55288);

            // amount is shown as a whole number followed by " %", so 37.6 goes through
            // formatWhole. The count text follows with two leading spaces in a smaller style.
            String pctText = Formatters.formatWhole(amount).concat(" %");
            r1.J_2 pctStyle = ((t0.H3_2) composer.l(typographyLocal)).i;
            pctStyle = r1.J_2.a(pctStyle, 0L, 0L, w1.t_2.R, null, 0L, 0L, null, 16777147);
            t0.B3_2.b(pctText, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, pctStyle, composer, 0, 0, 65530);

            String countText = "  " + K7.b(2131755733, String.valueOf(count));
            r1.J_2 countStyle = r1.J_2.a(((t0.H3_2) composer.l(typographyLocal)).o, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            t0.B3_2.b(countText, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);

            composer.q(true);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // TotalRestart takes amount, count and changed before dotColor and nutrientName, an
            // order unlike the signature.
            scope.d(new DateHeaderContent(amount, count, changed, dotColor, nutrientName));
        }
    }

    public static final void ServingRow(final String typeName, final OptionalTotal portionInfo, final String unit, final double gramsPerPortion, final String servingName, boolean isDefault, int formatType, x0.p_2 composer, final int changed, final int changed2) {
        composer.U(-1039270302);
        int mask = changed;
        mask |= composer.g(typeName) ? 4 : 2;
        mask |= composer.g(portionInfo) ? 32 : 16;

        // Bit 32 of changed2 omits isDefault, which then becomes false, and bit 64 omits
        // formatType, which then becomes 1.
        boolean scanServing = (changed2 & 32) != 0;
        if (scanServing) {
            mask |= 196608;
        } else if ((changed & 196608) == 0) {
            mask |= composer.h(isDefault) ? 131072 : 65536;
        }

        boolean scanIsKcal = (changed2 & 64) != 0;
        if (scanIsKcal) {
            mask |= 1572864;
        } else if ((changed & 1572864) == 0) {
            mask |= composer.e(formatType) ? 1048576 : 524288;
        }

        if ((599187 & mask) == 599186 && composer.y()) {
            composer.L();
        } else {
            if (scanServing) {
                isDefault = false;
            }
            if (scanIsKcal) {
                formatType = 1;
            }

            // known == 0 means no contributing value exists. The amount is then replaced by a
            // resource string, no reference line is built, and no percentage or bar is passed on.
            boolean noData = portionInfo.known == 0;
            double totalAmount = portionInfo.total;
            String mainNumStr;
            if (noData) {
                mainNumStr = K7.a(2131755751);
            } else if (formatType == 0) {
                String gVal = Formatters.formatWhole(totalAmount);
                mainNumStr = A.l_2.k(gVal, " ", unit);
            } else if (formatType == 2) {
                String formatted;
                if (Double.isNaN(totalAmount)) {
                    formatted = "–";
                } else {
                    formatted = Formatters.get().decimal.format(totalAmount);
                    B5.k_2.e(formatted, "format(...)");
                }
                mainNumStr = A.l_2.k(formatted, " ", unit);
            } else {
                mainNumStr = A.l_2.k(formatValue(totalAmount), " ", unit);
            }

            int known = portionInfo.known;
            String servingTxt = null;
            // The known-of-count line appears when some values are known but not all, or when
            // count is not positive. A full set such as 5 of 5 hides it.
            if (known != 0) {
                int total = portionInfo.count;
                if (total <= 0 || known != total) {
                    String refKnown = String.valueOf(known);
                    String refCount = String.valueOf(total);
                    servingTxt = K7.b(2131755735, refKnown, refCount);
                }
            }

            // factor is the total per portion: 30 against a gramsPerPortion of 60 gives 0.5, which
            // NutrientRow shows as 50 with a half-filled bar.
            Double factor = known != 0 ? Double.valueOf(totalAmount / gramsPerPortion) : null;
            // isDefault is passed as isCals and known == 0 as isProtein, so the default serving
            // gets calorie styling and missing data gets a muted value. mask & 516110 forwards
            // bits 1–3 and 8192 through 262144 of this mask, and 128 marks customBrush as omitted.
            NutrientRow(typeName, mainNumStr, servingTxt, factor, servingName, isDefault, known == 0, null, composer, mask & 516110, 128);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new TextCardContent(typeName, portionInfo, unit, gramsPerPortion, servingName, isDefault, formatType, changed, changed2));
        }
    }

    public static final void StatusContainer(boolean groupExpanded, boolean itemExpanded, final A5.a_2 onToggle, final String groupName, final F0.c_2 itemName, x0.p_2 composer, final int changed) {
        composer.U(-852335535);
        int mask;
        // Uses the same per-slot rule as NutrientRow: a slot the caller already set in changed is
        // not checked again.
        if ((changed & 6) == 0) {
            mask = (composer.h(groupExpanded) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.h(itemExpanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.i(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask |= composer.g(groupName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask |= composer.i(itemName) ? 16384 : 8192;
        }

        if ((mask & 9363) == 9362 && composer.y()) {
            composer.L();
        } else if (groupExpanded) {
            composer.S(-823557751);

            FillElement mainMod = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy colPolicy = c0.n_2.e(J0.b_2.J, false);
            int density = composer.P;
            androidx.compose.runtime.CompositionLocalMap colMap = composer.n();

            J0.q_2 colModifier = J0.a_2.c(mainMod, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 v = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(v);
            } else {
                composer.f0();
            }

            x0.d_2.X(i1.i_2.e, colPolicy, composer);
            x0.d_2.X(i1.i_2.d, colMap, composer);

            final kotlin.jvm.functions.Function2 setModifier = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), density)) {
                A.l_2.q(density, composer, density, setModifier);
            }

            x0.d_2.X(i1.i_2.c, colModifier, composer);

            // (mask >> 9) & 112 carries bits of the itemName slot into the second slot of the
            // content call, and 6 fills its first slot.
            itemName.f(new D1.e_2(0), composer, ((mask >> 9) & 112) | 6);

            composer.q(true);
            composer.q(false);
        } else {
            composer.S(-823555925);
            // Otherwise a scaffold with a fixed resource title receives onToggle, itemExpanded,
            // groupName and itemName. The shifts move each of this method's slots to the position
            // that ScreenScaffold.Content expects, and 104 is passed as its own second flag word.
            String resultsTxt = K7.a(2131755750);
            int shifted = mask << 3;

            ScreenScaffold.Content(resultsTxt, onToggle, itemExpanded, null, groupName, null, null, itemName, composer, ((mask >> 3) & 112) | (shifted & 896) | (shifted & 57344) | ((mask << 9) & 29360128), 104);
            composer.q(false);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // DispatchStateAction captures the two booleans, the toggle, the group name, the
            // content and changed, in signature order.
            scope.d(new DispatchStateAction(groupExpanded, itemExpanded, onToggle, groupName, itemName, changed));
        }
    }

    /**
     * Builds two OffsetLambda instances that share holder and empty and differ only in their 0 or
     * 1 argument. The first is applied to modifier through b_2.f, and the second wraps that result
     * through the graphics a_2.a call, so the two layers always apply in that order.
     */
    public static final J0.q_2 withOverlay(J0.q_2 modifier, final KeyShift holder, final int empty) {
        OffsetLambda xFn = new OffsetLambda(empty, 0, holder);
        OffsetLambda yFn = new OffsetLambda(empty, 1, holder);
        return androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.f(modifier, xFn), yFn);
    }
    /** The footnote under the history column, as its list calls it: EmptyState. */
    public static final void FooterNote(final J0.q_2 modifier, x0.p_2 composer, final int changed) {
        EmptyState(modifier, composer, changed);
    }

    /** The chart card, as its restart block (app.diary.ui.ListLambda 3) calls it: ChartSection. */
    public static final void TabContent(final DiarySummary summary, final J0.q_2 modifier, final A5.c_2 onCalorieBarClicked, x0.p_2 composer, final int changed) {
        ChartSection(summary, modifier, onCalorieBarClicked, composer, changed);
    }

    /** The compact-layout flag under the name the BoxWithConstraints content provides it by. */
    public static final x0.x LocalCompactWidth = CompactModeLocal;
}

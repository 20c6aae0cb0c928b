/*
 * Draws the calorie card as a composable lambda. A progress ring holds the remaining calories and
 * a status line stacked in its centre. Below it come a row of eaten, goal and percent values split
 * by thin dividers, a full-width divider, three macro bars and an optional hint row. Each layout
 * node is emitted by the same sequence: start it, create it when inserting or reuse it otherwise,
 * set the measure policy, composition locals, key hash and modifier, and close it with q(true).
 * Numbers and bars animate only while isAtBottom is false, and showOverconsumption switches in the
 * warning colour.
 */
package app.ui.screens;

import java.util.List;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import v4.StringResources;

public final class CalorieGoalCard implements kotlin.jvm.functions.Function3 {
    public final app.theme.GlassColors palette;
    public final float progress;
    public final boolean isLightTheme;
    public final boolean isAtBottom;
    public final double remainingCalories;
    public final boolean showOverconsumption;
    public final double eatenCalories;
    public final double goalCalories;
    public final double proteinGram;
    public final app.food.Settings2 stats;
    public final double carbsGram;
    public final double fatGram;

    public CalorieGoalCard(app.theme.GlassColors palette, float progress, boolean isLightTheme, boolean isAtBottom, double remainingCalories, boolean showOverconsumption, double eatenCalories, double goalCalories, double proteinGram, app.food.Settings2 stats, double carbsGram, double fatGram) {
        this.palette = palette;
        this.progress = progress;
        this.isLightTheme = isLightTheme;
        this.isAtBottom = isAtBottom;
        this.remainingCalories = remainingCalories;
        this.showOverconsumption = showOverconsumption;
        this.eatenCalories = eatenCalories;
        this.goalCalories = goalCalories;
        this.proteinGram = proteinGram;
        this.stats = stats;
        this.carbsGram = carbsGram;
        this.fatGram = fatGram;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x0.p_2 p0 = (x0.p_2) p2;
        int changed = ((Number) p3).intValue();
        // When the change flags mark nothing as changed and the composer allows skipping, L()
        // skips the whole body and the card emitted earlier stays; otherwise everything below runs
        // again.
        if ((changed & 17) == 16 && p0.y()) {
            p0.L();
        } else {
            J0.n_2 companion = J0.n_2.a;
            J0.Modifier boxModifier = c_2.c(companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.BoxKt.e(J0.b_2.N, false);
            int boxHash = p0.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = p0.n();
            J0.Modifier boxMaterialized = J0.a_2.c(boxModifier, p0);
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            p0.W();
            // O is true while new content is being inserted: the node is then built from the
            // factory, otherwise the existing node is reused through f0.
            if (p0.O) {
                p0.m(nodeFactory);
            } else {
                p0.f0();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, boxPolicy, p0);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, boxLocals, p0);
            kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
            // The key hash is written only on insertion or when the stored one differs, so an
            // unchanged node keeps its slot untouched.
            if (p0.O || !B5.Intrinsics.areEqual(p0.H(), boxHash)) {
                A.l_2.q(boxHash, p0, boxHash, setKeyHash);
            }

            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, boxMaterialized, p0);
            J0.Modifier ringModifier = app.diary.ui.KcalRingModifier.kcalRing(c_2.k(companion, 212), p0);
            // With isAtBottom set, the ring, the counters and the macro bars jump straight to
            // their values instead of animating.
            boolean animate = !this.isAtBottom;
            app.chart.ComposeComponents.ProgressRing(this.progress, ringModifier, 16, null, null, 0L, false, this.isLightTheme, animate, null, p0, 384, 632);
            // Opens a group that the q(false) after the column closes; the q(true) calls on either
            // side of it close the column and then the box.
            p0.S(-1518612843);
            J0.g_2 centerHorizontally = J0.b_2.W;
            c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.a(c0.Arrangement.c, centerHorizontally, p0, 48);
            int columnHash = p0.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = p0.n();
            J0.Modifier columnMaterialized = J0.a_2.c(companion, p0);
            p0.W();
            if (p0.O) {
                p0.m(nodeFactory);
            } else {
                p0.f0();
            }

            x0.d_2.X(setMeasurePolicy, columnPolicy, p0);
            x0.d_2.X(setLocals, columnLocals, p0);
            if (p0.O || !B5.Intrinsics.areEqual(p0.H(), columnHash)) {
                A.l_2.q(columnHash, p0, columnHash, setKeyHash);
            }

            x0.d_2.X(setModifier, columnMaterialized, p0);
            // The absolute value is shown, so a remainingCalories of -300 reads as 300; only the
            // status text and the warning colour show that the goal was passed.
            String remainingText = app.ui.Formatters.format(app.chart.ComposeComponents.animatedDouble(Math.abs(this.remainingCalories), 0, animate, p0, 0, 2));
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = t0.TypographyKt.a;
            r1.TextStyle numberStyle = r1.TextStyle.a(((t0.Typography) p0.l(localTypography)).b, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            boolean over = this.showOverconsumption;
            long numberColor;
            // Past the goal, the number takes the theme's warning colour instead of the palette's
            // primary text colour.
            if (over) {
                numberColor = app.theme.ThemeColors.current().warning;
            } else {
                numberColor = this.palette.textPrimary;
            }

            t0.TextKt.b(remainingText, null, numberColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, numberStyle, p0, 0, 3072, 57338);
            // The status line picks one of two string resources, depending on whether
            // overconsumption is shown.
            String statusText = StringResources.get(over ? 2131755516 : 2131755515);
            r1.TextStyle statusStyle = ((t0.Typography) p0.l(localTypography)).n;
            t0.TextKt.b(statusText, null, this.palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, p0, 0, 0, 65530);
            p0.q(true);
            p0.q(false);
            p0.q(true);
            // The same gap of 20 is used above the summary row and again above the macro row.
            float sectionGap = 20;
            c0.SpacerKt.b(c_2.d(companion, sectionGap), p0);
            J0.Modifier summaryModifier = c_2.c(companion, 1.0f);
            J0.h_2 centerVertically = J0.b_2.T;
            c0.RowMeasurePolicy summaryPolicy = c0.RowKt.a(c0.Arrangement.a, centerVertically, p0, 48);
            int summaryHash = p0.P;
            androidx.compose.runtime.CompositionLocalMap summaryLocals = p0.n();
            J0.Modifier summaryMaterialized = J0.a_2.c(summaryModifier, p0);
            p0.W();
            if (p0.O) {
                p0.m(nodeFactory);
            } else {
                p0.f0();
            }

            x0.d_2.X(setMeasurePolicy, summaryPolicy, p0);
            x0.d_2.X(setLocals, summaryLocals, p0);
            if (p0.O || !B5.Intrinsics.areEqual(p0.H(), summaryHash)) {
                A.l_2.q(summaryHash, p0, summaryHash, setKeyHash);
            }

            x0.d_2.X(setModifier, summaryMaterialized, p0);
            c0.RowScopeInstance rowScope = c0.RowScopeInstance.a;
            String eatenLabel = StringResources.get(2131755372);
            double eaten = this.eatenCalories;
            DiaryComposables.showLabeledValue(eatenLabel, app.ui.Formatters.format(app.chart.ComposeComponents.animatedDouble(eaten, 0, animate, p0, 0, 2)), "kcal", rowScope.a(companion, 1.0f, true), null, p0, 384, 16);
            // Each divider between the three summary columns is 1 wide and 32 tall, filled with
            // the palette's divider colour on a rectangle.
            float dividerThickness = 1;
            J0.Modifier dividerWidth = c_2.o(companion, dividerThickness);
            float dividerLength = 32;
            J0.Modifier dividerModifier = c_2.d(dividerWidth, dividerLength);
            androidx.compose.ui.graphics.Shape rectangle = Q0.RectangleShapeKt.a;
            long dividerColor = this.palette.divider;
            c0.BoxKt.a(a_2.b(dividerModifier, dividerColor, rectangle), p0, 0);
            String goalLabel = StringResources.get(2131755282);
            double goal = this.goalCalories;
            // The goal is formatted directly, without animatedDouble, so it never animates.
            DiaryComposables.showLabeledValue(goalLabel, app.ui.Formatters.format(goal), "kcal", rowScope.a(companion, 1.0f, true), null, p0, 384, 16);
            c0.BoxKt.a(a_2.b(c_2.d(c_2.o(companion, dividerThickness), dividerLength), dividerColor, rectangle), p0, 0);
            String percentLabel = StringResources.get(2131755816);
            // The percent is eaten over goal times 100, so 1500 of 2000 gives 75; a goal of zero
            // or below yields 0 instead of an infinite or NaN value.
            String percentText = app.ui.Formatters.format(app.chart.ComposeComponents.animatedDouble(goal > 0.0 ? eaten / goal * 100 : 0.0, 0, animate, p0, 0, 2));
            J0.Modifier percentModifier = rowScope.a(companion, 1.0f, true);
            // A null colour leaves showLabeledValue to its own default; only overconsumption
            // passes an explicit warning colour.
            Q0.Color percentColor;
            if (over) {
                long warning = app.theme.ThemeColors.current().warning;
                percentColor = new Q0.Color(warning);
            } else {
                percentColor = null;
            }

            DiaryComposables.showLabeledValue(percentLabel, percentText, "%", percentModifier, percentColor, p0, 384, 0);
            // Closes the summary row before the spacer and the full-width divider.
            p0.q(true);
            c0.SpacerKt.b(c_2.d(companion, 24), p0);
            // A horizontal rule that spans the full width, is 1 tall and uses the same colour as
            // the vertical dividers.
            c0.BoxKt.a(a_2.b(c_2.d(c_2.c(companion, 1.0f), dividerThickness), dividerColor, rectangle), p0, 0);
            c0.SpacerKt.b(c_2.d(companion, sectionGap), p0);
            J0.Modifier macrosModifier = c_2.c(companion, 1.0f);
            c0.RowMeasurePolicy macrosPolicy = c0.RowKt.a(c0.Arrangement.f, J0.b_2.S, p0, 6);
            int macrosHash = p0.P;
            androidx.compose.runtime.CompositionLocalMap macrosLocals = p0.n();
            J0.Modifier macrosMaterialized = J0.a_2.c(macrosModifier, p0);
            p0.W();
            if (p0.O) {
                p0.m(nodeFactory);
            } else {
                p0.f0();
            }

            x0.d_2.X(setMeasurePolicy, macrosPolicy, p0);
            x0.d_2.X(setLocals, macrosLocals, p0);
            if (p0.O || !B5.Intrinsics.areEqual(p0.H(), macrosHash)) {
                A.l_2.q(macrosHash, p0, macrosHash, setKeyHash);
            }

            x0.d_2.X(setModifier, macrosMaterialized, p0);
            String proteinLabel = StringResources.get(2131755809);
            app.food.Settings2 settings = this.stats;
            // All three macro targets share calorieTarget, each scaled by that macro's percent
            // share from the settings.
            int proteinPercent = settings.proteinPercent;
            int calorieTarget = settings.calorieTarget;
            Q0.Color[] proteinColors = new Q0.Color[2];
            long proteinStart = app.theme.ThemeColors.current().proteinStart;
            proteinColors[0] = new Q0.Color(proteinStart);
            long proteinEnd = app.theme.ThemeColors.current().proteinEnd;
            proteinColors[1] = new Q0.Color(proteinEnd);
            // Each bar gets a two-stop gradient running from the macro's start colour to its end
            // colour.
            List proteinGradient = o5.CollectionsKt.g(proteinColors);
            J0.Modifier proteinModifier = rowScope.a(companion, 1.0f, true);
            // Target grams from the calorie share: 4 kcal per gram for protein and carbs, 9 for fat
            app.chart.ComposeComponents.MacroProgress(proteinLabel, this.proteinGram, proteinPercent * calorieTarget / 100.0 / 4.0, proteinGradient, proteinModifier, 0.0f, animate, p0, 0);
            String carbsLabel = StringResources.get(2131755233);
            // Carbs use 4 kcal per gram: a calorieTarget of 2000 at 50 percent gives 2000 * 50 /
            // 100 / 4 = 250 g. The product is taken in int before the division by 100.0.
            double carbsTarget = calorieTarget * settings.carbsPercent / 100.0 / 4.0;
            Q0.Color[] carbsColors = new Q0.Color[2];
            long carbsStart = app.theme.ThemeColors.current().carbsStart;
            carbsColors[0] = new Q0.Color(carbsStart);
            long carbsEnd = app.theme.ThemeColors.current().carbsEnd;
            carbsColors[1] = new Q0.Color(carbsEnd);
            List carbsGradient = o5.CollectionsKt.g(carbsColors);
            J0.Modifier carbsModifier = rowScope.a(companion, 1.0f, true);
            app.chart.ComposeComponents.MacroProgress(carbsLabel, this.carbsGram, carbsTarget, carbsGradient, carbsModifier, 0.0f, animate, p0, 0);
            String fatLabel = StringResources.get(2131755410);
            // Fat uses 9 kcal per gram: 2000 at 20 percent gives 400 / 9, about 44.4 g.
            double fatTarget = calorieTarget * settings.fatPercent / 100.0 / 9.0;
            Q0.Color[] fatColors = new Q0.Color[2];
            long fatStart = app.theme.ThemeColors.current().fatStart;
            fatColors[0] = new Q0.Color(fatStart);
            long fatEnd = app.theme.ThemeColors.current().fatEnd;
            fatColors[1] = new Q0.Color(fatEnd);
            List fatGradient = o5.CollectionsKt.g(fatColors);
            J0.Modifier fatModifier = rowScope.a(companion, 1.0f, true);
            app.chart.ComposeComponents.MacroProgress(fatLabel, this.fatGram, fatTarget, fatGradient, fatModifier, 0.0f, animate, p0, 0);
            p0.q(true);
            // The hint row is emitted only while the LocalHideHint composition local is false;
            // otherwise the card ends after the macro row.
            if (!(Boolean) p0.l(app.diary.ui.CompositionLocals.LocalHideHint)) {
                c0.SpacerKt.b(c_2.d(companion, 14), p0);
                J0.Modifier hintModifier = c_2.c(companion, 1.0f);
                c0.RowMeasurePolicy hintPolicy = c0.RowKt.a(c0.Arrangement.d, centerVertically, p0, 54);
                int hintHash = p0.P;
                androidx.compose.runtime.CompositionLocalMap hintLocals = p0.n();
                J0.Modifier hintMaterialized = J0.a_2.c(hintModifier, p0);
                p0.W();
                if (p0.O) {
                    p0.m(nodeFactory);
                } else {
                    p0.f0();
                }

                x0.d_2.X(setMeasurePolicy, hintPolicy, p0);
                x0.d_2.X(setLocals, hintLocals, p0);
                if (p0.O || !B5.Intrinsics.areEqual(p0.H(), hintHash)) {
                    A.l_2.q(hintHash, p0, hintHash, setKeyHash);
                }

                x0.d_2.X(setModifier, hintMaterialized, p0);
                String hintText = StringResources.get(2131755928);
                r1.TextStyle hintStyle = ((t0.Typography) p0.l(localTypography)).n;
                t0.TextKt.b(hintText, null, this.palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 1, 0, hintStyle, p0, 0, 3072, 57338);
                // The icon after the hint text is tinted with the same tertiary colour as the
                // text.
                t0.IconKt.a(app.ui.HintIcon.get(), null, c_2.k(companion, 18), this.palette.textTertiary, p0, 432, 0);
                // Closes the hint row; the outer box was already closed after the ring column.
                p0.q(true);
            }
        }

        // Returns Unit whether the body ran or was skipped.
        return n5.Unit.INSTANCE;
    }
}

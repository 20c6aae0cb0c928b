/*
 * A composable lambda that lays out the nutrition summary as a column with a spacing of 16 and
 * horizontal padding of 16. From its Dp argument it derives a top spacer. It then emits a
 * pressable card holding the food chart, a captioned list of entry rows when any exist, a portion
 * selector surface, a clear-action list and a food summary. Lambdas handed to child lists are
 * remembered in the composer and rebuilt only when their inputs change. The selection and filter
 * states are shared by the row list and the portion selector.
 */
package app.ui.screens;

import java.util.List;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import v4.E7;
import v4.StringResources;
import v4.v6;

public final class NutritionSummaryScreen implements kotlin.jvm.functions.Function3 {
    public final X.z0_2 sessionState;
    public final androidx.compose.runtime.MutableState entriesState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final int currentTimeMillis;
    public final Double protein;
    public final app.food.Food chartData;
    public final androidx.compose.runtime.MutableState filterState;
    public final app.theme.GlassColors palette;
    public final androidx.compose.runtime.MutableState clearState;
    public final app.food.Nutrition macros;
    public final double calories;
    public final boolean keyboardOpen;
    public final boolean weightFlag;

    public NutritionSummaryScreen(X.z0_2 sessionState, androidx.compose.runtime.MutableState entriesState, androidx.compose.runtime.MutableState selectionState, int currentTimeMillis, Double protein, app.food.Food chartData, androidx.compose.runtime.MutableState filterState, app.theme.GlassColors palette, androidx.compose.runtime.MutableState clearState, app.food.Nutrition macros, double calories, boolean keyboardOpen, boolean weightFlag) {
        this.sessionState = sessionState;
        this.entriesState = entriesState;
        this.selectionState = selectionState;
        this.currentTimeMillis = currentTimeMillis;
        this.protein = protein;
        this.chartData = chartData;
        this.filterState = filterState;
        this.palette = palette;
        this.clearState = clearState;
        this.macros = macros;
        this.calories = calories;
        this.keyboardOpen = keyboardOpen;
        this.weightFlag = weightFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first argument is a Dp; its value serves only as the basis for the height of the
        // leading spacer.
        float screenWidth = ((D1.Dp) p1).J;
        x0.p_2 p0 = (x0.p_2) p2;
        int changed = ((Number) p3).intValue();
        // When the caller gives no change information for the Dp, it is compared with the stored
        // value: bit 4 marks it changed, bit 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= p0.d(screenWidth) ? 4 : 2;
        }

        // With the Dp unchanged and skipping allowed, L() skips the whole body and the earlier
        // column stays.
        if ((changed & 19) == 18 && p0.y()) {
            p0.L();
        } else {
            J0.n_2 companion = J0.n_2.a;
            J0.Modifier modifier = v6.b(c_2.c, this.sessionState);
            float horizontalPadding = 16;
            J0.Modifier paddedModifier = b_2.j(modifier, horizontalPadding, 0.0f, 2);
            c0.b_2 startArrangement = c0.Arrangement.a;
            c0.g_2 spacing = new c0.g_2(horizontalPadding);
            c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.a(spacing, J0.b_2.V, p0, 6);
            int keyHash = p0.P;
            androidx.compose.runtime.CompositionLocalMap localMap = p0.n();
            J0.Modifier materialized = J0.a_2.c(paddedModifier, p0);
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            p0.W();
            if (p0.O) {
                p0.m(nodeFactory);
            } else {
                p0.f0();
            }

            x0.d_2.X(i1.i_2.e, columnPolicy, p0);
            x0.d_2.X(i1.i_2.d, localMap, p0);
            kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
            if (p0.O || !B5.Intrinsics.areEqual(p0.H(), keyHash)) {
                A.l_2.q(keyHash, p0, keyHash, setKeyHash);
            }

            x0.d_2.X(i1.i_2.c, materialized, p0);
            // The spacer height is the Dp minus the padding of 16, floored at zero: 40 gives 24,
            // and 10 would give -6, which becomes 0.
            D1.Dp bottom = new D1.Dp(screenWidth - horizontalPadding);
            D1.Dp zero = new D1.Dp(0);
            if (bottom.compareTo(zero) < 0) {
                bottom = zero;
            }

            c0.SpacerKt.b(c_2.d(companion, bottom.J), p0);
            J0.Modifier cardModifier = c_2.c(companion, 1.0f);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.RoundedCornerShapeKt.b(32);
            float cardPadding = 24;
            // The card has a corner radius of 32 and 24 padding on each side; its content is a
            // composable lambda built around chartData, palette and macros.
            app.chart.ComposeComponents.PressableSurface(cardModifier, cardShape, new c0.PaddingValuesImpl(cardPadding, cardPadding, cardPadding, cardPadding), true, null, F0.ComposableLambdaKt.c(144619238, new FoodScreenLambda(this.chartData, this.palette, this.macros, 6), p0), p0, 200070, 16);
            app.chart.ComposeComponents.CaptionText(StringResources.get(2131755105), null, null, p0, 0, 6);
            // Wraps the optional list in its own group, closed after the if, so later content
            // keeps its slot positions whether the list appears or not.
            p0.S(1239729538);
            boolean entriesEmpty = ((List) this.entriesState.getValue()).isEmpty();
            x0.Q_2 emptyMarker = x0.m_2.a;
            if (!entriesEmpty) {
                app.locale.AppLocale locale = app.locale.AppLocale.INSTANCE;
                String languageTag = app.locale.AppLocale.currentTag;
                c0.g_2 rowSpacing = new c0.g_2(8);
                p0.S(1239734855);
                // The non-short-circuit | makes every input comparison run and record its value on
                // each pass; || would stop at the first change and leave the later comparisons
                // unrecorded.
                boolean inputsChanged = p0.g(this.entriesState)
                        | p0.g(this.selectionState)
                        | p0.e(this.currentTimeMillis)
                        | p0.g(this.protein)
                        | p0.g(languageTag)
                        | p0.g(this.chartData)
                        | p0.g(this.filterState);

                Object remembered = p0.H();
                // The row content is rebuilt when any input changed, or on first composition, when
                // the slot still holds the empty marker.
                if (inputsChanged || remembered == emptyMarker) {
                    ListRowContent rowContent = new ListRowContent(this.entriesState, this.currentTimeMillis, this.protein, languageTag, this.chartData, this.selectionState, this.filterState);
                    // Stores the new lambda in the slot so that the next pass can reuse it.
                    p0.c0(rowContent);
                    remembered = rowContent;
                }

                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                p0.q(false);
                // The entry rows are handed to E7.b with a spacing of 8 between them, followed by
                // a caption in the tertiary colour.
                E7.b(null, null, null, rowSpacing, null, null, false, content, p0, 24576, 239);
                String caption = StringResources.get(2131755800);
                r1.TextStyle captionStyle = ((t0.Typography) p0.l(t0.TypographyKt.a)).o;
                t0.TextKt.b(caption, null, this.palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, p0, 0, 0, 65530);
            }

            p0.q(false);
            J0.Modifier portionModifier = c_2.c(companion, 1.0f);
            app.chart.ComposeComponents.PressableSurface(portionModifier, null, null, false, null, F0.ComposableLambdaKt.c(-1923033699, new PortionSelector(this.selectionState, this.filterState, this.chartData, this.keyboardOpen, this.calories, this.protein, this.currentTimeMillis, this.weightFlag), p0), p0, 196614, 30);
            app.chart.ComposeComponents.CaptionText(StringResources.get(2131755589), null, null, p0, 0, 6);
            float smallSpacing = 8;
            c0.g_2 clearSpacing = new c0.g_2(smallSpacing);
            p0.S(1239836709);
            // The clear-action content is cached the same way, keyed only on clearState.
            boolean clearChanged = p0.g(this.clearState);
            Object clearRemembered = p0.H();
            if (clearChanged || clearRemembered == emptyMarker) {
                clearRemembered = new app.chart.StateUpdateLambda(this.clearState, 25);
                p0.c0(clearRemembered);
            }

            kotlin.jvm.functions.Function1 clearContent = (kotlin.jvm.functions.Function1) clearRemembered;
            p0.q(false);
            E7.b(null, null, null, clearSpacing, null, null, false, clearContent, p0, 24576, 239);
            app.chart.ComposeComponents.CaptionText(StringResources.get(2131755753), null, null, p0, 0, 6);
            // The food summary ends the column's content, followed by a spacer of 8; q(true) then
            // closes the column node.
            app.ui.FoodScreens.showFoodSummary(this.chartData, this.macros, this.calories, p0, 0);
            c0.SpacerKt.b(c_2.d(companion, smallSpacing), p0);
            p0.q(true);
        }

        return n5.Unit.INSTANCE;
    }
}

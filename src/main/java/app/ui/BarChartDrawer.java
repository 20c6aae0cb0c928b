/*
 * Composes three animated charts and provides one value-to-coordinate helper. DrawBarChart and
 * DrawRangeChart each cache an Animatable created from 0.0f and a job object, work out a vertical
 * scale from their data, then emit a layout node holding the chart drawn by r6.a followed by a row
 * of text labels. DrawStackedBar caches the same way but passes a single drawing object straight
 * to r6.a. The drawing objects come from app.chart, and scaleToY maps a value between two bounds
 * held in B5.t_2 objects onto a vertical span. Each composable ends by handing a wrapper of its
 * arguments to the object composer.s() returns, when that object is not null.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.chart.AnimateDuration650Job;
import app.chart.AnimateDuration700Job;
import app.chart.AnimateDuration800Job;
import app.chart.ChartRowWrapper;
import app.chart.ItemsContentLambda;
import app.chart.PieChartDrawer;
import app.chart.LineChartDrawer;
import app.chart.ChartLambdaWrapper;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.theme.ThemeKt;
import app.util.ComposerSetter;
import v4.r6;

public abstract class BarChartDrawer {
    /**
     * Draws one bar per entry of arrayList (numbers) and one label per entry of arrayList2
     * (strings), both read by position. maxSlot must not be null because it is unboxed for the
     * scale. i2 must be positive because it is used as a modulus. i7 is the index whose label gets
     * glassColors.labelHighlight, and it is also passed to the bar drawer. Set bits 128 and 256 of
     * i10 mark colors and j as not supplied.
     */
    public static final void DrawBarChart(final ArrayList arrayList, final ArrayList arrayList2, final Double maxSlot, J0.q_2 modifier, float f, int i2, final int i7, List colors, long j, x0.p_2 composer, final int i8, final int i10) {
        J0.q_2 modifier2;
        composer.U(-1176848045);
        // Builds the changed mask. Each flag-bearing parameter owns a bit group and contributes
        // the higher value when the composer reports it changed, the lower otherwise: arrayList 4
        // or 2, maxSlot 256 or 128, i7 1048576 or 524288. colors and j are checked only when i10
        // says they were supplied.
        int i15 = i8 | (composer.i(arrayList) ? 4 : 2) | (composer.i(arrayList2) ? 32 : 16) | (composer.g(maxSlot) ? 256 : 128) | 3072 | (composer.e(i2) ? 131072 : 65536) | (composer.e(i7) ? 1048576 : 524288) | (((i10 & 128) == 0 && composer.i(colors)) ? 8388608 : 4194304) | (((i10 & 256) == 0 && composer.f(j)) ? 67108864 : 33554432);
        // The body runs unless the masked flags show every checked parameter unchanged and
        // composer.y() returns true. In that case only composer.L() runs, and the caller's
        // modifier is kept for the restart wrapper.
        if ((38347923 & i15) == 38347922 && composer.y()) {
            composer.L();
            modifier2 = modifier;
        } else {
            composer.N();
            J0.n_2 companion = J0.n_2.a;
            // When bit 1 of i8 is set and composer.x() returns false, the arguments stay as
            // passed. Only the flag groups of unsupplied colors or j are cleared from i15.
            if ((i8 & 1) != 0 && !composer.x()) {
                composer.L();
                if ((i10 & 128) != 0) {
                    i15 &= 0xfe3fffff;
                }
                if ((i10 & 256) != 0) {
                    i15 &= 0xf1ffffff;
                }
                modifier2 = modifier;
            } else {
                // Otherwise an unsupplied colors becomes the two-entry list chartSecondary then
                // chartPrimary, and an unsupplied j becomes chartAccent. Their flag groups are
                // zeroed, which the change test for the drawer relies on. On this path modifier2
                // is the companion modifier whatever was passed.
                if ((i10 & 128) != 0) {
                    Q0.w_2[] defaultColors = new Q0.w_2[2];
                    defaultColors[0] = new Q0.w_2(ThemeColors.current().chartSecondary);
                    defaultColors[1] = new Q0.w_2(ThemeColors.current().chartPrimary);
                    colors = o5.m_2.g(defaultColors);
                    i15 &= 0xfe3fffff;
                }
                if ((i10 & 256) != 0) {
                    j = ThemeColors.current().chartAccent;
                    i15 &= 0xf1ffffff;
                }
                modifier2 = companion;
            }
            composer.r();
            final GlassColors glassColors = (GlassColors) composer.l(ThemeKt.LocalGlassColors);
            composer.S(-755490906);
            // A new Animatable is created only when composer.g(arrayList) flags the list or the
            // slot still holds the sentinel x0.m_2.a. New data therefore starts from a fresh value
            // at 0.0f.
            boolean zChanged = composer.g(arrayList);
            Object objRememberedValue = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = W.d_2.a(0.0f);
                composer.c0(objRememberedValue);
            }
            final androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) objRememberedValue;
            composer.q(false);
            composer.S(-755488891);
            // The job is rebuilt whenever the Animatable instance changes, and x0.d_2.f receives
            // it together with arrayList.
            boolean zChanged2 = composer.i(animatable);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new AnimateDuration650Job(animatable, null);
                composer.c0(objRememberedValue2);
            }
            A5.e_2 function2 = (A5.e_2) objRememberedValue2;
            composer.q(false);
            x0.d_2.f(function2, arrayList, composer);
            // Finds the largest value in arrayList. An empty list leaves maxValue null, which
            // counts as 0 below.
            Iterator valuesIterator = arrayList.iterator();
            final Double maxValue;
            if (!valuesIterator.hasNext()) {
                maxValue = null;
            } else {
                double largest = ((Number) valuesIterator.next()).doubleValue();
                while (valuesIterator.hasNext()) {
                    largest = Math.max(largest, ((Number) valuesIterator.next()).doubleValue());
                }
                maxValue = largest;
            }
            // The scale top is the larger of the data maximum and maxSlot plus 15%. Example:
            // values 200 and 350 with maxSlot 400 give max(350, 460) = 460, while values up to 500
            // would give 500.
            final double dMax = Math.max(maxValue != null ? maxValue.doubleValue() : 0.0d, maxSlot.doubleValue() * 1.15d);
            // A non-positive or NaN top, as with an empty list and maxSlot 0, becomes 1.0. The
            // scale passed to the bar drawer is therefore always positive.
            final Double dValueOf = dMax > 0.0d ? Double.valueOf(dMax) : null;
            final double dDoubleValue = dValueOf != null ? dValueOf.doubleValue() : 1.0d;
            // The node opened here holds, in order, the chart drawn by r6.a and the label row. The
            // same emission steps repeat for the row further down.
            c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int iD = composer.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.n();
            J0.q_2 modifierC = J0.a_2.c(modifier2, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 composeNodeSetter = i1.i_2.e;
            x0.d_2.X(composeNodeSetter, columnMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 composeNodeSetter2 = i1.i_2.d;
            x0.d_2.X(composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap, composer);
            kotlin.jvm.functions.Function2 composeNodeSetter3 = i1.i_2.f;
            // The key hash is written when composer.O is true or when the value from composer.H()
            // differs from iD.
            if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(iD))) {
                ComposerSetter.setCompositeKeyHash(iD, composer, iD, composeNodeSetter3);
            }
            kotlin.jvm.functions.Function2 composeNodeSetter4 = i1.i_2.c;
            x0.d_2.X(composeNodeSetter4, modifierC, composer);
            J0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), f);
            composer.S(1482624135);
            // The drawer is rebuilt when any input it captures is flagged. The checks cover
            // arrayList, the scale dDoubleValue, animatable and glassColors, plus maxSlot when its
            // group reads 256 as set at the top.
            boolean zChanged3 = composer.i(arrayList) | composer.c(dDoubleValue) | composer.i(animatable) | composer.g(glassColors) | ((i15 & 896) == 256);
            // For j, a zeroed group makes the XOR 0x6000000, which is above 67108864, so
            // composer.f(j) decides. A group of 67108864 counts as changed at once, and 33554432
            // gives 67108864, which counts as unchanged without a call. i7 counts when its group
            // reads 1048576.
            boolean zChanged4 = zChanged3 | ((((0xe000000 & i15) ^ 0x6000000) > 67108864 && composer.f(j)) || (i15 & 0x6000000) == 67108864) | composer.i(colors) | ((i15 & 0x380000) == 1048576);
            Object objRememberedValue3 = composer.H();
            if (zChanged4 || objRememberedValue3 == empty) {
                // app.chart.BarChartDrawer is a different class from this one despite the shared
                // simple name, which is why it is written in full.
                objRememberedValue3 = new app.chart.BarChartDrawer(arrayList, maxSlot, dDoubleValue, glassColors, animatable, j, colors, i7);
                composer.c0(objRememberedValue3);
            }
            A5.c_2 drawBlock = (A5.c_2) objRememberedValue3;
            composer.q(false);
            r6.a(modifierD, drawBlock, composer, 0);
            J0.q_2 modifierL = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
            c0.T_2 rowMeasurePolicy = c0.S_2.a(c0.j.a, J0.b_2.S, composer, 0);
            int iD2 = composer.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.n();
            J0.q_2 modifierC2 = J0.a_2.c(modifierL, composer);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(composeNodeSetter, rowMeasurePolicy, composer);
            x0.d_2.X(composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap2, composer);
            if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(iD2))) {
                ComposerSetter.setCompositeKeyHash(iD2, composer, iD2, composeNodeSetter3);
            }
            x0.d_2.X(composeNodeSetter4, modifierC2, composer);
            composer.S(466046407);
            // Labels follow arrayList2, one per entry. Nothing here checks that its size matches
            // arrayList.
            Iterator it = arrayList2.iterator();
            int i21 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i22 = i21 + 1;
                // i21 turns negative only if the index overflows past Integer.MAX_VALUE, and then
                // the loop ends in a throw.
                if (i21 < 0) {
                    o5.m_2.k();
                    throw null;
                }
                String str = (String) next;
                // only every i2-th label is shown
                if (i21 % i2 != 0) {
                    // Blanked labels are still composed, so every index keeps its slot. Example:
                    // with i2 = 3, indices 0, 3 and 6 show text and the rest are empty strings.
                    str = "";
                }
                if (!(1.0f > 0.0)) {
                    String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every label gets weight 1 with fill, so the labels split the row width evenly.
                LayoutWeightElement modifierThen = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                r1.J_2 textStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).o;
                // Only the label at index i7 uses the highlight colour. An i7 outside the list
                // highlights none.
                t0.B3_2.b(str, modifierThen, i21 == i7 ? glassColors.labelHighlight : glassColors.labelMuted, 0L, null, 0L, new C1.i_2(3), 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 56824);
                i21 = i22;
            }
            // These three calls pair, in reverse order, with composer.S(466046407) and the two
            // composer.W() node openings above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // ChartRowWrapper receives every argument, with modifier2 in place of modifier and the
        // original i8 and i10.
        x0.k0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d(new ChartRowWrapper(arrayList, arrayList2, maxSlot, modifier2, f, i2, i7, colors, j, i8, i10));
        }
    }

    /**
     * Draws a chart over arrayList entries, each read as a long J and a double K, with an optional
     * reference value d. The labels below it show the earliest and latest J as dates.
     */
    public static final void DrawRangeChart(ArrayList arrayList, Double d, J0.q_2 modifier, float f, long j, x0.p_2 composer, int i2) {
        J0.q_2 modifier2;
        composer.U(-811224436);
        // Uses the same skip test as DrawBarChart with its own mask. Only arrayList and d get
        // change bits from the composer.
        if (((i2 | (composer.i(arrayList) ? 4 : 2) | (composer.g(d) ? 32 : 16) | 11648) & 9363) == 9362 && composer.y()) {
            composer.L();
            modifier2 = modifier;
        } else {
            composer.N();
            J0.n_2 companion = J0.n_2.a;
            if ((i2 & 1) != 0 && !composer.x()) {
                composer.L();
                modifier2 = modifier;
            } else {
                // On this path f, j and modifier are replaced by 200, chartPrimary and the
                // companion modifier, whatever the caller passed.
                f = 200.0f;
                j = ThemeColors.current().chartPrimary;
                modifier2 = companion;
            }
            composer.r();
            final GlassColors glassColors = (GlassColors) composer.l(ThemeKt.LocalGlassColors);
            composer.S(-541139243);
            boolean zChanged = composer.g(arrayList);
            Object objRememberedValue = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = W.d_2.a(0.0f);
                composer.c0(objRememberedValue);
            }
            final androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) objRememberedValue;
            composer.q(false);
            composer.S(-541137228);
            boolean zChanged2 = composer.i(animatable);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new AnimateDuration800Job(animatable, null);
                composer.c0(objRememberedValue2);
            }
            A5.e_2 function2 = (A5.e_2) objRememberedValue2;
            composer.q(false);
            x0.d_2.f(function2, arrayList, composer);
            composer.S(-541135918);
            // An empty list composes only a c0.n_2.a node sized with f, closes the open group,
            // registers the restart wrapper with a final argument of 0 and returns. Past this
            // point the list has at least one element.
            if (arrayList.isEmpty()) {
                c0.n_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), f), composer, 0);
                composer.q(false);
                x0.k0_2 recomposeScopeEndRestartGroup = composer.s();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d(new ItemsContentLambda(arrayList, d, modifier2, f, j, i2, 0));
                    return;
                }
                return;
            }
            composer.q(false);
            // Finds the earliest J (minimum) across all entries.
            Iterator it = arrayList.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            long jLongValue = ((Number) ((n5.g_2) it.next()).J).longValue();
            while (it.hasNext()) {
                long jLongValue2 = ((Number) ((n5.g_2) it.next()).J).longValue();
                if (jLongValue > jLongValue2) {
                    jLongValue = jLongValue2;
                }
            }
            // Finds the latest J (maximum) across all entries.
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            long jLongValue3 = ((Number) ((n5.g_2) it2.next()).J).longValue();
            while (it2.hasNext()) {
                long jLongValue4 = ((Number) ((n5.g_2) it2.next()).J).longValue();
                if (jLongValue3 < jLongValue4) {
                    jLongValue3 = jLongValue4;
                }
            }
            // The K bounds start as the data minimum and maximum. They live in B5.t_2 holders
            // because scaleToY and LineChartDrawer take them in that form.
            final B5.t_2 doubleRef = new B5.t_2();
            Iterator it3 = arrayList.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            double dDoubleValue = ((Number) ((n5.g_2) it3.next()).K).doubleValue();
            while (it3.hasNext()) {
                dDoubleValue = Math.min(dDoubleValue, ((Number) ((n5.g_2) it3.next()).K).doubleValue());
            }
            doubleRef.J = dDoubleValue;
            B5.t_2 doubleRef2 = new B5.t_2();
            Iterator it4 = arrayList.iterator();
            if (!it4.hasNext()) {
                throw new NoSuchElementException();
            }
            double dDoubleValue2 = ((Number) ((n5.g_2) it4.next()).K).doubleValue();
            while (it4.hasNext()) {
                dDoubleValue2 = Math.max(dDoubleValue2, ((Number) ((n5.g_2) it4.next()).K).doubleValue());
            }
            doubleRef2.J = dDoubleValue2;
            // A positive d stretches the bounds so that it lies inside them. A null d, or one of 0
            // or less, is ignored.
            if (d != null && d.doubleValue() > 0.0d) {
                doubleRef.J = Math.min(doubleRef.J, d.doubleValue());
                doubleRef2.J = Math.max(doubleRef2.J, d.doubleValue());
            }
            // pad the value range by 15%, at least 0.5 on each side
            double dMax = Math.max(0.5d, (doubleRef2.J - doubleRef.J) * 0.15d);
            // Example: K values from 70 to 80 span 10, so the pad is max(0.5, 1.5) = 1.5 and the
            // bounds become 68.5 to 81.5. A single value of 70 gives 69.5 to 70.5, so the bounds
            // never coincide.
            doubleRef.J -= dMax;
            doubleRef2.J += dMax;
            c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int iD = composer.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.n();
            J0.q_2 modifierC = J0.a_2.c(modifier2, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 composeNodeSetter = i1.i_2.e;
            x0.d_2.X(composeNodeSetter, columnMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 composeNodeSetter2 = i1.i_2.d;
            x0.d_2.X(composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap, composer);
            kotlin.jvm.functions.Function2 composeNodeSetter3 = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(iD))) {
                ComposerSetter.setCompositeKeyHash(iD, composer, iD, composeNodeSetter3);
            }
            kotlin.jvm.functions.Function2 composeNodeSetter4 = i1.i_2.c;
            x0.d_2.X(composeNodeSetter4, modifierC, composer);
            J0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), f);
            // This drawer is created anew on each pass rather than cached as in DrawBarChart. The
            // argument order puts the latest J before the earliest.
            r6.a(modifierD, new LineChartDrawer(glassColors, d, arrayList, animatable, j, doubleRef, doubleRef2, jLongValue3, jLongValue), composer, 0);
            J0.q_2 modifierL = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
            c0.T_2 rowMeasurePolicy = c0.S_2.a(c0.j.a, J0.b_2.S, composer, 0);
            int iD2 = composer.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.n();
            J0.q_2 modifierC2 = J0.a_2.c(modifierL, composer);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(composeNodeSetter, rowMeasurePolicy, composer);
            x0.d_2.X(composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap2, composer);
            if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(iD2))) {
                ComposerSetter.setCompositeKeyHash(iD2, composer, iD2, composeNodeSetter3);
            }
            x0.d_2.X(composeNodeSetter4, modifierC2, composer);
            // The start-date label takes weight 1 with fill, so it takes all the space the end
            // label leaves free.
            String strFormatDateWeekday = Formatters.formatDateWeekday(jLongValue);
            x0.P0_2 localTypography = t0.I3_2.a;
            r1.J_2 textStyle = ((t0.H3_2) composer.l(localTypography)).o;
            long labelColor = glassColors.labelMuted;
            if (!(1.0f > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            t0.B3_2.b(strFormatDateWeekday, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            composer.S(-256592069);
            // When every entry shares one J, only the start label appears.
            if (jLongValue3 != jLongValue) {
                String strFormatDateWeekday2 = Formatters.formatDateWeekday(jLongValue3);
                r1.J_2 textStyle2 = ((t0.H3_2) composer.l(localTypography)).o;
                t0.B3_2.b(strFormatDateWeekday2, null, glassColors.labelMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        x0.k0_2 recomposeScopeEndRestartGroup2 = composer.s();
        if (recomposeScopeEndRestartGroup2 != null) {
            // The final argument is 1 here and 0 on the empty-list return.
            recomposeScopeEndRestartGroup2.d(new ItemsContentLambda(arrayList, d, modifier2, f, j, i2, 1));
        }
    }

    /**
     * Draws list through PieChartDrawer with f, which donutChart names strokeWidth. Each element's
     * J is summed as a double into the total the drawer receives, so an empty list gives 0.
     * modifier is used as passed, with no defaults.
     */
    public static final void DrawStackedBar(final List list, J0.q_2 modifier, float f, x0.p_2 composer, final int i2) {
        composer.U(-837145026);
        int i7 = i2 | (composer.i(list) ? 4 : 2);
        // Only list gets a change bit from the composer here. A new modifier or f alone therefore
        // does not force the body when composer.y() is true.
        if ((i7 & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            final GlassColors glassColors = (GlassColors) composer.l(ThemeKt.LocalGlassColors);
            composer.S(-473380298);
            boolean zChanged = composer.g(list);
            Object objRememberedValue = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = W.d_2.a(0.0f);
                composer.c0(objRememberedValue);
            }
            final androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) objRememberedValue;
            composer.q(false);
            composer.S(-473378346);
            boolean zChanged2 = composer.i(animatable);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new AnimateDuration700Job(animatable, null);
                composer.c0(objRememberedValue2);
            }
            A5.e_2 function2 = (A5.e_2) objRememberedValue2;
            composer.q(false);
            x0.d_2.f(function2, list, composer);
            Iterator it = list.iterator();
            double dDoubleValue = 0.0d;
            while (it.hasNext()) {
                dDoubleValue += ((Number) ((n5.g_2) it.next()).J).doubleValue();
            }
            composer.S(-473374665);
            // The drawer is rebuilt when glass colors, total, list, animatable or stroke width are flagged.
            boolean zChanged3 = composer.g(glassColors) | composer.c(dDoubleValue) | composer.i(list) | composer.i(animatable) | composer.c(f);
            Object objRememberedValue3 = composer.H();
            if (zChanged3 || objRememberedValue3 == empty) {
                PieChartDrawer pieChartDrawer = new PieChartDrawer(f, glassColors, dDoubleValue, list, animatable);
                composer.c0(pieChartDrawer);
                objRememberedValue3 = pieChartDrawer;
            }
            A5.c_2 drawBlock = (A5.c_2) objRememberedValue3;
            composer.q(false);
            r6.a(modifier, drawBlock, composer, 6);
        }
        x0.k0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // ChartLambdaWrapper gets the original arguments with a final argument of 0.
            recomposeScopeEndRestartGroup.d(new ChartLambdaWrapper(list, modifier, f, i2, 0));
        }
    }

    /**
     * With H = P0.f_2.b(canvasScope.h()), the result is H minus H times how far d lies between
     * doubleRef.J and doubleRef2.J. Example: bounds 68.5 to 81.5, H = 200 and d = 75 give 200 -
     * 0.5·200 = 100. d at the lower bound gives H and at the upper bound gives 0, and values
     * outside the bounds land outside 0 to H. Equal bounds divide by zero, which is why callers
     * must keep them apart.
     */
    public static final float scaleToY(S0.d_2 canvasScope, B5.t_2 doubleRef, B5.t_2 doubleRef2, double d) {
        return (float) (P0.f_2.b(canvasScope.h()) - (((d - doubleRef.J) / (doubleRef2.J - doubleRef.J)) * P0.f_2.b(canvasScope.h())));
    }

    /** The macro card's donut under the name its caller uses: DrawStackedBar over (kcal, colour) pairs. */
    public static final void donutChart(List list, J0.q_2 modifier, float strokeWidth, x0.p_2 composer, int changed) {
        // The arguments, changed flags included, are forwarded unaltered.
        DrawStackedBar(list, modifier, strokeWidth, composer, changed);
    }
}

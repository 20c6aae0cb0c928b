/*
 * Draws a card inside a lazy list item. The default kind wraps a new kind 0 instance in
 * ComposeComponents.GlassCard. Kind 0 draws a three-label segmented control bound to selection,
 * then either a hint text when there are fewer than two entries or a range chart built from each
 * entry's day and kg together with average. Both instances are built from the same selection,
 * entries, colors and average.
 */
package app.ui.screens;

import com.dordetec.kalorien.R;
import app.chart.ComposeComponents;
import app.food.WeightEntry;
import app.milestones.ActionLambda;
import app.theme.GlassColors;
import app.ui.BarChartDrawer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v4.StringResources;

public final class ListCardLambda implements kotlin.jvm.functions.Function3 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * This holds the selected segment index, read once per run as the control's selected position;
     * the remembered ActionLambda gets this same object.
     */
    public final androidx.compose.runtime.MutableIntState selection;
    /**
     * Must hold WeightEntry objects, because the chart loop casts each element and any other type
     * throws ClassCastException.
     */
    public final List entries;
    public final GlassColors colors;
    /**
     * This value may be null and is passed to DrawRangeChart unchanged.
     */
    public final Double average;

    public ListCardLambda(androidx.compose.runtime.MutableIntState intState, List list, GlassColors glassColors, Double d, int i) {
        this.kind = i;
        this.selection = intState;
        this.entries = list;
        this.colors = glassColors;
        this.average = d;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.w_2 GlassCard = (c0.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    List labels = o5.m_2.g(new String[]{StringResources.getString(R.string.filter_period_any), StringResources.getString(R.string.filter_period_upcoming), StringResources.getString(R.string.filter_period_past)});
                    androidx.compose.runtime.MutableIntState selectedState = this.selection;
                    int selected = selectedState.getIntValue();
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.S(-1896044362);
                    // Here composer.g checks selectedState, and the ActionLambda is rebuilt only
                    // when that returns true or nothing is stored.
                    boolean changed = composer.g(selectedState);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == x0.m_2.a) {
                        rememberedValue = new ActionLambda(9, selectedState);
                        composer.c0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composer.q(false);
                    ComposeComponents.SegmentedControl(labels, selected, fillWidth, onSelect, composer, 384);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                    List items = this.entries;
                    // A size of 0 or 1 shows the hint text, and a size of 2 or more draws the
                    // chart.
                    if (items.size() < 2) {
                        // Each outcome has its own group key (1352292939 here, 1352624143 below),
                        // each closed by q(false).
                        composer.S(1352292939);
                        String text = StringResources.getString(R.string.body_add_measure_two_to_see_a);
                        r1.J_2 textStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).k;
                        long textColor = this.colors.textSecondary;
                        t0.B3_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 24, 1), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        composer.q(false);
                    } else {
                        composer.S(1352624143);
                        // Capacity comes from o5.n_2.l(items, 10). Each WeightEntry becomes an
                        // n5.g_2 of day and kg, and list order is kept.
                        ArrayList points = new ArrayList<>(o5.n_2.l(items, 10));
                        for (WeightEntry entry : (List<WeightEntry>) items) {
                            Long date = entry.day;
                            Double value = entry.kg;
                            points.add(new n5.g_2(date, value));
                        }
                        BarChartDrawer.DrawRangeChart(points, this.average, null, 0.0F, 0L, composer, 0);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    J0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F);
                    GlassColors glassColors = this.colors;
                    Double averageValue = this.average;
                    // A fresh kind 0 instance carrying this instance's fields is built on every
                    // run, wrapped by F0.d_2.c under key 211710335, and used as the card content.
                    ComposeComponents.GlassCard(fillModifier, null, null, false, null, F0.d_2.c(211710335, new ListCardLambda(this.selection, this.entries, glassColors, averageValue, 0), composer2), composer2,
                            196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}

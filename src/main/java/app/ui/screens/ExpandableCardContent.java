/*
 * Draws one of two card bodies from f, chosen by $kind, which is fixed by the constructor used.
 * Kind 0 draws a clickable row with a title, a line about active foods and a rotating arrow icon.
 * Below the row it places an animated section that shows SettingsLambda content while the expanded
 * Boolean state is true. Kind 1 joins StepDay records with the requested day numbers to get daily
 * step counts, derives an average, a count of goal days and a distance, and passes them to
 * GlassCardContent2 inside a GlassCard. The fields take different types per kind, so each branch
 * casts $values, ranges and $label to what its constructor stored.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import components.ComposablesKt;
import app.food.StepDay;
import app.food.Settings2;
import app.theme.GlassColors;
import v4.ExpandMoreIcon;
import v4.StringResources;
import widgets.GraphicsLayerBlock;
import app.milestones.SettingsLambda;

public final class ExpandableCardContent implements A5.f_2 {
    /**
     * 0 for the second constructor and 1 for the first. f treats any value other than 0 as kind 1.
     */
    public final int $kind;
    public final Object $values;
    /**
     * In kind 0 this Boolean state picks the arrow angle, the icon description and whether the
     * animated section shows. Kind 1 reads its value as a List of StepDay records.
     */
    public final androidx.compose.runtime.MutableState $expanded$delegate;
    /**
     * Kind 1 reads Settings2 from this state for stepGoal, heightCm and male. Kind 0 only forwards
     * it to SettingsLambda.
     */
    public final androidx.compose.runtime.MutableState $settings$delegate;
    public final Object ranges;
    /**
     * Kind 0 uses this count to pick the subtitle text. Kind 1 only forwards it to
     * GlassCardContent2.
     */
    public final int $activeFoodCount$delegate;
    /**
     * Supplies the textPrimary and textSecondary colours in kind 0 and is forwarded unchanged in
     * kind 1.
     */
    public final GlassColors uiState;
    public final Object $label;

    /**
     * For $kind 1, $expanded$delegate holds the List of DailySteps records and $values the List of
     * day numbers to show. ranges is an ArrayList and $label an androidx.compose.runtime.MutableIntState.
     */
    public ExpandableCardContent(List list, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState mutableState, ArrayList list2, int i, GlassColors lVar, androidx.compose.runtime.MutableIntState intState) {
        this.$kind = 1;
        this.$values = list;
        this.$expanded$delegate = state;
        this.$settings$delegate = mutableState;
        this.ranges = list2;
        this.$activeFoodCount$delegate = i;
        this.uiState = lVar;
        this.$label = intState;
    }

    /**
     * For $kind 0, $label is a String, and $values and ranges are androidx.compose.runtime.MutableState states passed through to
     * SettingsLambda.
     */
    public ExpandableCardContent(androidx.compose.runtime.MutableState state, GlassColors lVar, int i, String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState snapshotStateList, androidx.compose.runtime.MutableState snapshotStateList2) {
        this.$kind = 0;
        this.$expanded$delegate = state;
        this.uiState = lVar;
        this.$activeFoodCount$delegate = i;
        this.$label = str;
        this.$settings$delegate = mutableState;
        this.$values = snapshotStateList;
        this.ranges = snapshotStateList2;
    }

    /**
     * Only p1, cast to the composer, and p2, a Number holding the changed bits, are read; p0 is
     * ignored. Both branches return the same unit value n5.o_2.a.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        n5.o_2 unit = n5.o_2.a;
        Object labelObject = this.$label;
        Object rangesObject = this.ranges;
        J0.n_2 modifierCompanion = J0.n_2.a;
        Object valuesObject = this.$values;
        androidx.compose.runtime.MutableState expanded = this.$expanded$delegate;
        // Lower bound on the initial capacity of the day-to-steps map in kind 1.
        int minCapacity = 16;
        switch (this.$kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // When the changed bits masked with 0x11 equal 16 and composer.y() is true,
                    // only composer.L() runs and nothing is emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.S(912650865);
                        // The click action is kept through composer.H() and c0. It is rebuilt only
                        // when composer.g(expanded) is true or the stored slot holds the empty
                        // marker x0.m_2.a, so a recomposition with the same state reuses the same
                        // StateAction.
                        boolean expandedChanged = composer.g(expanded);
                        Object clickValue = composer.H();
                        x0.Q_2 emptyValue = x0.m_2.a;
                        if (expandedChanged || clickValue == emptyValue) {
                            clickValue = new StateAction(expanded, 5);
                            composer.c0(clickValue);
                        }
                        A5.a_2 onClick = (A5.a_2) clickValue;
                        composer.q(false);
                        J0.q_2 columnModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(columnModifier,
                                false, null, null, onClick, 7), 18, 14);
                        J0.h_2 verticalAlignment = J0.b_2.T;
                        c0.T_2 rowMeasurePolicy = c0.S_2.a(c0.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                        J0.q_2 rowModifier = J0.a_2.c(columnModifier2, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
                        // composer.O selects composer.m(nodeFactory) over composer.f0(). The
                        // measure policy, locals, key hash and modifier are then set in that
                        // order, and the inner column below repeats the same sequence.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
                        x0.d_2.X(setMeasurePolicy, rowMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                        x0.d_2.X(setLocals, rowLocals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from rowKeyHash, which avoids redundant writes on recomposition.
                        if (composer.O || !B5.k_2.a(composer.H(), rowKeyHash)) {
                            A.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                        x0.d_2.X(setModifier, rowModifier, composer);
                        // The weight is the constant 1.0. It passes the positive check, is not
                        // above Float.MAX_VALUE, and so gives the text column a weight of 1.0 with
                        // fill true. The column takes the row space left beside the arrow.
                        if (!(1.0F > 0.0)) {
                            String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
                        int columnKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                        J0.q_2 textColumnModifier = J0.a_2.c(element, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
                        x0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !B5.k_2.a(composer.H(), columnKeyHash)) {
                            A.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.d_2.X(setModifier, textColumnModifier, composer);
                        String title = StringResources.getString(2131755388);
                        x0.P0_2 localTypography = t0.I3_2.a;
                        r1.J_2 body = ((t0.H3_2) composer.l(localTypography)).j;
                        GlassColors colors = this.uiState;
                        t0.B3_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                        // Example: a count of 0 selects the fixed string resource. A count of 3
                        // selects the quantity string for 3, with 3 passed as its format argument.
                        int activeFoodCount = this.$activeFoodCount$delegate;
                        String foodsText = activeFoodCount == 0 ? StringResources.getString(2131755389)
                                : StringResources.getQuantity(2131623942, activeFoodCount, Integer.valueOf(activeFoodCount));
                        r1.J_2 bodySmall = ((t0.H3_2) composer.l(localTypography)).l;
                        t0.B3_2.b(foodsText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                        // Closes the text column, so the arrow icon is placed after it in the row.
                        composer.q(true);
                        // The target angle is 180 degrees while expanded is true and 0 otherwise.
                        // Reading rotation later lets the icon turn between the two angles.
                        androidx.compose.runtime.State rotation = W.g_2.a(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                                "microArrow", composer, 3072, 22);
                        androidx.compose.ui.graphics.vector.ImageVector imageVectorIcon = ExpandMoreIcon.cached;
                        // The vector is kept in the static ExpandMoreIcon.cached, so it is built
                        // on the first call that finds it null and reused afterwards.
                        if (imageVectorIcon == null) {
                            // Build and cache the rounded "expand more" vector on first use
                            W0.e_2 iconBuilder = new W0.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = W0.G_2.a;
                            long black = Q0.w_2.b;
                            Q0.W_2 fill = new Q0.W_2(black);
                            B.v0_2 path = new B.v0_2(4, false);
                            path.n(15.88F, 9.29F);
                            path.l(12.0F, 13.17F);
                            path.l(8.12F, 9.29F);
                            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.m(4.59F, 4.59F);
                            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.m(4.59F, -4.59F);
                            path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.e();
                            W0.e_2.a(iconBuilder, path.J, fill);
                            imageVectorIcon = iconBuilder.b();
                            ExpandMoreIcon.cached = imageVectorIcon;
                        }
                        // The icon description switches between two string resources depending on
                        // expanded.
                        String str = StringResources.getString(((Boolean) expanded.getValue()).booleanValue() ? 2131755237 : 2131755239);
                        composer.S(416432809);
                        boolean rotationChanged = composer.g(rotation);
                        Object layerValue = composer.H();
                        // The layer block wraps the rotation State and is rebuilt only when
                        // composer.g(rotation) is true or the slot is empty, the same pattern as
                        // the click action.
                        if (rotationChanged || layerValue == emptyValue) {
                            layerValue = new GraphicsLayerBlock(5, rotation);
                            composer.c0(layerValue);
                        }
                        A5.c_2 layerBlock = (A5.c_2) layerValue;
                        composer.q(false);
                        t0.d1_2.a(imageVectorIcon, str, androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock), colors.textSecondary, composer, 0, 0);
                        // Closes the outer row, so the animated section below is emitted after the
                        // row rather than inside it.
                        composer.q(true);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        String ml = (String) labelObject;
                        androidx.compose.runtime.MutableState values = (androidx.compose.runtime.MutableState) valuesObject;
                        androidx.compose.runtime.MutableState ranges2 = (androidx.compose.runtime.MutableState) rangesObject;
                        GlassColors this_HydrationStageCard2 = this.uiState;
                        androidx.compose.runtime.MutableState settings$delegate2 = this.$settings$delegate;
                        // isExpanded is read once here. The SettingsLambda body receives the
                        // String label, the colours, the settings state and both forwarded states.
                        androidx.compose.animation.a_2.c(isExpanded, null, null, null, null,
                                F0.d_2.c(1590351250, new SettingsLambda(ml, this_HydrationStageCard2, settings$delegate2, values, ranges2), composer),
                                composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // In this branch $expanded$delegate holds the StepDay list, not a Boolean.
                        Iterable records = (List) expanded.getValue();
                        int mapCapacity = o5.y_2.b(o5.n_2.l(records, 10));
                        // The map size comes from the record count through o5.y_2.b and is raised
                        // to at least 16.
                        int initialCapacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
                        LinkedHashMap stepsByDay = new LinkedHashMap<>(initialCapacity);
                        // Records are keyed by day, so a later record for the same day replaces an
                        // earlier one.
                        for (StepDay record : (Iterable<StepDay>) records) {
                            stepsByDay.put(record.day, record.steps);
                        }
                        Iterable days = (List) valuesObject;
                        int dayCount = o5.n_2.l(days, 10);
                        ArrayList dailyValues = new ArrayList<>(dayCount);
                        // One value per requested day, in the order of the day list. A day with no
                        // record gives 0.0, so dailyValues always has exactly as many entries as
                        // days.
                        for (Number day : (Iterable<Number>) days) {
                            Long steps = (Long) stepsByDay.get(day.longValue());
                            dailyValues.add(Double.valueOf(steps != null ? steps.longValue() : 0L));
                        }
                        // Keeps only days with more than 0 steps, so empty days do not pull the
                        // average down.
                        ArrayList activeItems = new ArrayList<>();
                        for (Object value : dailyValues) {
                            if (((Number) value).doubleValue() > 0.0) {
                                activeItems.add(value);
                            }
                        }
                        double average;
                        // Example: daily values [0, 4000, 6000] keep [4000, 6000], so the average
                        // is 10000 / 2 = 5000. With no active days the average is 0.0 rather than
                        // NaN.
                        if (activeItems.isEmpty()) {
                            average = 0.0;
                        } else {
                            double sum = 0.0;
                            int count = 0;
                            for (Number number : (ArrayList<Number>) activeItems) {
                                sum = number.doubleValue() + sum;
                                if (++count < 0) {
                                    o5.m_2.j();
                                    throw null;
                                }
                            }
                            average = count == 0 ? Double.NaN : sum / count;
                        }
                        boolean empty = activeItems.isEmpty();
                        androidx.compose.runtime.MutableState settings = this.$settings$delegate;
                        int goalDays;
                        // Counts active days at or above stepGoal. With [4000, 6000] and a goal of
                        // 5000 the result is 1. With no active days it stays 0.
                        if (empty) {
                            goalDays = 0;
                        } else {
                            goalDays = 0;
                            for (Number number : (ArrayList<Number>) activeItems) {
                                if (number.doubleValue() >= ((Settings2) settings.getValue()).stepGoal && ++goalDays < 0) {
                                    o5.m_2.j();
                                    throw null;
                                }
                            }
                        }
                        // Sums all daily values, zeros included, into the total step count.
                        // Example: 10000 steps at heightCm 180 and male true give 1.8 × 0.415 =
                        // 0.747 m per step, times 10000, divided by 1000 = 7.47 km. The sum is
                        // cast to long before the product.
                        double totalML = 0.0;
                        for (Number number : (ArrayList<Number>) dailyValues) {
                            totalML += number.doubleValue();
                        }
                        // Stride length from height in metres, times steps, in kilometres
                        double distance = ((Settings2) settings.getValue()).heightCm / 100.0
                                * (((Settings2) settings.getValue()).male ? 0.415 : 0.413) * (long) totalML / 1000.0;
                        J0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The same 24 padding is used on all four sides of the card content.
                        float padding = 24;
                        c0.N_2 contentPadding = new c0.N_2(padding, padding, padding, padding);
                        ArrayList rangeList = (ArrayList) rangesObject;
                        androidx.compose.runtime.MutableIntState selection = (androidx.compose.runtime.MutableIntState) labelObject;
                        int activeFoodCount = this.$activeFoodCount$delegate;
                        // The GlassCardContent2 body receives the daily values, the range list,
                        // the count, colours, average, settings state, selection state, distance
                        // and goal days.
                        GlassColors colors = this.uiState;
                        ComposablesKt.GlassCard(cardModifier, null, contentPadding, false, null,
                                F0.d_2.c(-100057161, new GlassCardContent2(dailyValues, rangeList, activeFoodCount, colors, average, settings, selection, distance, goalDays), composer), composer,
                                196998, 26);
                    }
                    return unit;
                }
        }
    }
}

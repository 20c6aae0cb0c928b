/*
 * Draws one of three Compose bodies, picked by kind, which each constructor fixes. Kind 0 is a
 * step card with a progress ring, the step count against a goal, distance and calorie chips and a
 * status line. Kind 1 is a widget value showing how far the current value is from the goal, plus a
 * label. Any other kind lays out a row of cells, each showing the first text option that fits. The
 * generic fields info, data, extra, progress and amount hold different arguments for each kind, so
 * invoke casts them according to kind.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;

import app.chart.ComposeComponents;
import app.food.Settings2;
import app.food.StepSummary;
import app.theme.GlassColors;
import app.theme.Palette;
import app.ui.Formatters;
import app.ui.HealthConnectScreens;
import app.ui.WidgetContent;
import app.ui.detail.WidgetLook;
import app.ui.detail.WidgetSnapshot;
import app.ui.detail.TitleValueBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v4.StringResources;

public final class NutritionPanel implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the rows layout, set only by
     * which constructor ran.
     */
    public final int kind;
    /**
     * StepSummary for kind 0, WidgetSnapshot for kind 1, list of option lists for kind 2.
     */
    public final Object info;
    /**
     * Settings2 for kind 0, Palette for kind 1, WidgetLook for kind 2.
     */
    public final Object data;
    /**
     * Ring progress for kind 0, which may exceed 1; available width for kinds 1 and 2.
     */
    public final float progress;
    /**
     * GlassColors for kind 0, WidgetLook for kind 1, WidgetSnapshot for kind 2.
     */
    public final Object extra;
    /**
     * Step goal for kind 0; main text size for kinds 1 and 2.
     */
    public final int amount;

    public NutritionPanel(float progress, StepSummary summary, Settings2 settings, GlassColors colors, int goal) {
        kind = 0;
        this.progress = progress;
        info = summary;
        data = settings;
        extra = colors;
        amount = goal;
    }

    public NutritionPanel(List rows, WidgetLook colors, float availableWidth, WidgetSnapshot widgetData, int textSize) {
        kind = 2;
        info = rows;
        data = colors;
        progress = availableWidth;
        extra = widgetData;
        amount = textSize;
    }

    /**
     * The argument order differs from the other constructors: width ends up in progress and the
     * palette in data.
     */
    public NutritionPanel(WidgetSnapshot widgetData, int textSize, Palette palette, WidgetLook colors, float width) {
        kind = 1;
        info = widgetData;
        amount = textSize;
        data = palette;
        extra = colors;
        progress = width;
    }

    /**
     * Only kind 2 uses scope, casting it for cell modifiers. Every kind casts composerObject to
     * the composer. Only kind 0 reads changed, so kinds 1 and 2 never take the skip path.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Default label size for kind 1, lowered further down for narrow widths.
        int textSize = 12;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object dataValue = data;
        float progressValue = progress;
        Object infoValue = info;
        switch (kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // When the changed flags have bit 0x10 set and bit 0x01 clear, and composer.y()
                // returns true, only composer.L() is called and nothing below is drawn.
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    J0.h_2 centerVertically = J0.b_2.T;
                    J0.n_2 modifier = J0.n_2.a;
                    c0.b_2 start = c0.j.a;
                    // Opens the outer row. It computes the policy, key hash, locals and modifier,
                    // then calls composer.m with nodeFactory when composer.O is true, or f0
                    // otherwise, and applies the setters. The column, title, count and stats nodes
                    // below are opened the same way. Together these make five openings, matched by
                    // five later composer.q(true) calls, innermost first.
                    c0.T_2 rowPolicy = c0.S_2.a(start, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                    J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
                    kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
                    x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                    x0.d_2.X(setLocals, rowLocals, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from rowKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        A.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                    x0.d_2.X(setModifier, rowModifier, composer);
                    c0.U_2 rowScope = c0.U_2.a;
                    // The ring value is clamped to 1, while the flag argument is progress >= 1.
                    // For example, progress 1.3 draws a full ring with the flag true, and 0.75
                    // draws three quarters with the flag false.
                    ComposeComponents.progressRing(progressValue > 1.0F ? 1.0F : progressValue,
                            androidx.compose.foundation.layout.c_2.k(modifier, 92), 10, HealthConnectScreens.ringColors(),
                            null, 0L, true, progressValue >= 1.0F, false, LambdaHolder.lambda, composer, 806879664, 304);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 18), composer);
                    J0.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                    J0.q_2 columnModifier = J0.a_2.c(columnWeight, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    x0.d_2.X(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        A.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.d_2.X(setModifier, columnModifier, composer);
                    c0.T_2 titlePolicy = c0.S_2.a(start, centerVertically, composer, 48);
                    int titleKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap titleLocals = composer.n();
                    J0.q_2 titleModifier = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, titlePolicy, composer);
                    x0.d_2.X(setLocals, titleLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                        A.l_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    x0.d_2.X(setModifier, titleModifier, composer);
                    String title = StringResources.get(2131755907);
                    x0.P0_2 localTypography = t0.I3_2.a;
                    r1.J_2 titleStyle = ((t0.H3_2) composer.l(localTypography)).h;
                    GlassColors colors = (GlassColors) extraValue;
                    long titleColor = colors.onCard;
                    t0.B3_2.b(title, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65528);
                    // summary.source indexes this three-entry list: 0 gives the localized string,
                    // 1 gives "Health Connect" and 2 gives "Samsung Health". Other values have no
                    // entry.
                    List sources = o5.m_2.g(new String[]{StringResources.get(2131755906), "Health Connect", "Samsung Health"});
                    StepSummary summary = (StepSummary) infoValue;
                    HealthConnectScreens.sourceBadge((String) sources.get(summary.source), composer, 0);
                    // Closes the title row; the column stays open.
                    composer.q(true);
                    c0.T_2 countPolicy = c0.S_2.a(start, J0.b_2.U, composer, 48);
                    int countKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap countLocals = composer.n();
                    J0.q_2 countModifier = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, countPolicy, composer);
                    x0.d_2.X(setLocals, countLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), countKeyHash)) {
                        A.l_2.q(countKeyHash, composer, countKeyHash, setKeyHash);
                    }
                    x0.d_2.X(setModifier, countModifier, composer);
                    // The number shown is the value returned by animatedNumber for summary.steps,
                    // cast to long and then formatted, not summary.steps itself.
                    String steps = HealthConnectScreens.formatCount(
                            (long) ComposeComponents.animatedNumber(summary.steps, 0, false, composer, 0, 6));
                    r1.J_2 countStyle = r1.J_2.a(((t0.H3_2) composer.l(localTypography)).e, 0L, 0L, w1.t_2.R, null, 0L,
                            0L, null, 16777147);
                    t0.B3_2.b(steps, null, colors.onCard, 0L, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 0,
                            3072, 57338);
                    // The goal follows the count in muted color, e.g. " / " plus the formatted
                    // goal 10000.
                    String goalText = " / ".concat(HealthConnectScreens.formatCount(amount));
                    r1.J_2 goalStyle = ((t0.H3_2) composer.l(localTypography)).l;
                    t0.B3_2.b(goalText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 5, 7),
                            colors.onCardMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, goalStyle, composer, 48, 3072, 57336);
                    // Closes the count row.
                    composer.q(true);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                    c0.T_2 statsPolicy = c0.S_2.a(new c0.g_2(14), J0.b_2.S, composer, 6);
                    int statsKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap statsLocals = composer.n();
                    J0.q_2 statsModifier = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, statsPolicy, composer);
                    x0.d_2.X(setLocals, statsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), statsKeyHash)) {
                        A.l_2.q(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    x0.d_2.X(setModifier, statsModifier, composer);
                    // Builds the route icon once and caches it.
                    androidx.compose.ui.graphics.vector.ImageVector routeIcon = v4.I0_2.a;
                    if (routeIcon == null) {
                        W0.e_2 builder = new W0.e_2("Rounded.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = W0.G_2.a;
                        Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                        B.v0_2 path = new B.v0_2(4, false);
                        path.n(19.0F, 15.18F);
                        path.t(7.0F);
                        path.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.p(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.u(10.0F);
                        path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.p(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.t(8.82F);
                        path.g(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                        path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.o(3.0F, 4.34F, 3.0F, 6.0F);
                        path.h(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                        path.t(17.0F);
                        path.h(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.p(4.0F, -1.79F, 4.0F, -4.0F);
                        path.t(7.0F);
                        path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.p(2.0F, 0.9F, 2.0F, 2.0F);
                        path.u(8.18F);
                        path.h(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                        path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.p(3.0F, -1.34F, 3.0F, -3.0F);
                        path.g(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                        path.e();
                        W0.e_2.a(builder, path.J, fill);
                        routeIcon = builder.b();
                        v4.I0_2.a = routeIcon;
                    }
                    // Distance gets " km" after Formatters.formatDecimal. Calories get "≈ " before
                    // and " kcal" after Formatters.formatNumber.
                    HealthConnectScreens.statChip(routeIcon, Formatters.formatDecimal(summary.distanceKm).concat(" km"),
                            composer, 0);
                    HealthConnectScreens.statChip(v4.p0.a(),
                            A.l_2.x("\u2248 ", Formatters.formatNumber(summary.calories), " kcal"), composer, 0);
                    // Closes the stats row.
                    composer.q(true);
                    // The reached message is chosen when steps >= goal: 10000 of 10000 counts as
                    // reached, 9999 does not. The second argument is the localized note only when
                    // settings.stepSource is 1, otherwise an empty string.
                    String status = A.l_2.j(StringResources.get(summary.steps >= amount ? 2131755465 : 2131755461),
                            ((Settings2) dataValue).stepSource == 1 ? StringResources.get(2131755459) : "");
                    r1.J_2 statusStyle = ((t0.H3_2) composer.l(localTypography)).o;
                    t0.B3_2.b(status, null, colors.onCardMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, statusStyle,
                            composer, 0, 3120, 55290);
                    // Closes the column, then the outer row, which balances the five openings.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerObject;
                WidgetSnapshot widgetData = (WidgetSnapshot) infoValue;
                // Remaining is the absolute distance to the goal, so it stays positive on both
                // sides of it. With goal 10000, current 7500 gives 2500 and current 12000 gives
                // 2000.
                String remaining = WidgetContent.formatRemaining(widgetData,
                        Math.abs(widgetData.current - widgetData.goal));
                boolean reached = widgetData.isGoalReached();
                WidgetLook colors = (WidgetLook) extraValue;
                // The value turns the palette's success color once the goal is reached, and
                // otherwise uses colors.primary.
                long valueColor = reached ? ((Palette) dataValue).success : colors.primary;
                WidgetContent.widgetText(remaining, amount, valueColor, true, null, 0, null, composer, 3072, 112);
                // The label text depends on isGoalReached in the same way as the color.
                String label = StringResources.get(widgetData.isGoalReached() ? 2131755943 : 2131755515);
                // The label size comes from the width: under 90 gives 9, from 90 up to under 120
                // gives 10, and anything wider keeps 12. For example, width 100 gives 10.
                if (Float.compare(progressValue, 90) < 0) {
                    textSize = 9;
                } else if (Float.compare(progressValue, 120) < 0) {
                    textSize = 10;
                }
                WidgetContent.widgetText(label, textSize, colors.muted, false, null, 0, null, composer, 0, 120);
                return unit;
            }
            default: {
                u2.r_2 rowScope = (u2.r_2) scope;
                x0.p_2 composer = (x0.p_2) composerObject;
                // Each element of info is a list of candidate texts for one cell. The loop keeps a
                // running index and passes it to TitleValueBlock.
                Iterator groups = ((List) infoValue).iterator();
                int index = 0;
                while (groups.hasNext()) {
                    Object group = groups.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        o5.m_2.k();
                        throw null;
                    }
                    List options = (List) group;
                    composer.S(-2142222944);
                    // A separator built from v4.P5_2.j(6) goes before every cell except the first,
                    // inside the group opened by composer.S and closed by q(false).
                    if (index > 0) {
                        v4.Q5.a(v4.P5_2.j(6), composer, 0);
                    }
                    composer.q(false);
                    // Takes the first text that fits the available width, else the last one.
                    Iterator candidates = options.iterator();
                    Object candidate;
                    Object fitting;
                    do {
                        if (!candidates.hasNext()) {
                            fitting = null;
                            break;
                        }
                        fitting = candidate = candidates.next();
                    } while (!(WidgetContent.textWidth(10, (String) candidate, false) + 6 <= progressValue));
                    String text = (String) fitting;
                    // A null here means no candidate fitted, so o5.l_2.C(options) supplies the
                    // text.
                    if (text == null) {
                        text = (String) o5.l_2.C(options);
                    }
                    n2.r_2 cellModifier = rowScope.a().d(new u2.n_2(z2.e_2.a));
                    WidgetLook colors = (WidgetLook) dataValue;
                    // Every cell's background comes from cardBackground of the shared WidgetLook.
                    // Its content is a TitleValueBlock holding the chosen text, the colors, the
                    // snapshot, the cell index and the text size.
                    long background = WidgetContent.cardBackground(colors);
                    v4.M5_2.a(app.ui.P3_2.a(w4.j3_2.a(cellModifier, new z2.i_2(background)), 12), 1, 1,
                            F0.d_2.c(-97683154, new TitleValueBlock(text, colors, (WidgetSnapshot) extraValue, index, amount),
                                    composer),
                            composer, 3072, 0);
                    index = nextIndex;
                }
                return unit;
            }
        }
    }
}

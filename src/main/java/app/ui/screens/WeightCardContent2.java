/*
 * Draws the weight summary: kind 0 emits the card body, and any other kind builds the GlassCard
 * and passes it a new kind-0 instance as its content, with the same fields. Whenever latestEntry
 * is null, the weight falls back to Settings2.weightKg from uiState, and heightCm is read from
 * there. Each layout node is opened with a fixed sequence of composer calls and closed with
 * composer.q(true). Parts shown only under a condition sit between composer.S and
 * composer.q(false).
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.Formatters;
import app.ui.WeightsScreen;
import app.chart.ComposeComponents;
import app.food.Settings2;
import app.food.WeightEntry;
import app.theme.GlassColors;
import app.ui.theme.AppColors;
import v4.StringResources;

/** Card showing the latest weight, the change since the previous entry, the BMI and the distance to the goal. */
public final class WeightCardContent2 implements A5.f_2 {
    /**
     * 0 selects the body branch, and every other value takes the default branch. The default
     * branch creates only kind-0 instances.
     */
    public final int kind;
    public final GlassColors colors;
    /**
     * May be null. In that case the date line is hidden, the trend is 0, and the settings weight
     * is shown instead.
     */
    public final WeightEntry latestEntry;
    /**
     * Holds a Settings2, which is cast on each read and supplies the fallback weight and the
     * height used for BMI.
     */
    public final androidx.compose.runtime.MutableState uiState;
    /**
     * Used only to build the StateAction behind the edit button.
     */
    public final androidx.compose.runtime.MutableState onEdit;
    /**
     * May be null; the trend is computed only when both this entry and latestEntry are present.
     */
    public final WeightEntry previousEntry;
    /**
     * A boxed value that may be null. When it is null, the goal stat is left out completely.
     */
    public final Double goalWeight;

    public WeightCardContent2(GlassColors colors, WeightEntry latestEntry, androidx.compose.runtime.MutableState uiState,
                              androidx.compose.runtime.MutableState onEdit, WeightEntry previousEntry,
                              Double goalWeight, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.latestEntry = latestEntry;
        this.uiState = uiState;
        this.onEdit = onEdit;
        this.previousEntry = previousEntry;
        this.goalWeight = goalWeight;
    }

    /**
     * Both branches take a scope, a composer and an int of flags. The scope type depends on kind:
     * c0.w_2 for the body and LazyItemScope for the default branch.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n5.o_2 unit = n5.o_2.a;
        switch (kind) {
            case 0: {
                c0.w_2 boxScope = (c0.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int params = ((Number) obj3).intValue();
                B5.k_2.f(boxScope, "$this$GlassCard");
                // If bit 4 is set, bit 0 is clear and composer.y() is true, only composer.L() is
                // called and nothing is emitted.
                if ((params & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    J0.h_2 vCenter = J0.b_2.T;
                    J0.n_2 modifier = J0.n_2.a;
                    c0.b_2 startArrangement = c0.j.a;
                    // Outer row, built with the start arrangement and J0.b_2.T. It holds the text
                    // column first and the edit button after it.
                    c0.T_2 rowPolicy = c0.S_2.a(startArrangement, vCenter, composer, 0x30);
                    // Every node here is opened in the same order. The code reads composer.P and
                    // the locals, materializes the modifier and calls W. It then calls
                    // m(nodeFactory) when composer.O is true, or f0 otherwise. Last, it sets the
                    // measure policy, the locals, the hash and the modifier; the hash is set only
                    // when composer.O is true or the stored value differs from hashCode.
                    int hashCode = composer.P;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.n();
                    J0.q_2 materialize = J0.a_2.c(modifier, composer);
                    i1.j.H.getClass();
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
                    x0.d_2.X(setLocals, locals, composer);
                    kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.H(), hashCode)) {
                        A.l_2.q(hashCode, composer, hashCode, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                    x0.d_2.X(setModifier, materialize, composer);
                    c0.U_2 rowScope = c0.U_2.a;
                    J0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
                    int hashCode2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap locals2 = composer.n();
                    J0.q_2 materialize2 = J0.a_2.c(weighted, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    x0.d_2.X(setLocals, locals2, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), hashCode2)) {
                        A.l_2.q(hashCode2, composer, hashCode2, setHash);
                    }
                    x0.d_2.X(setModifier, materialize2, composer);

                    String desc = StringResources.get(2131755954);
                    x0.P0_2 typography = t0.I3_2.a;
                    r1.J_2 bodySmall = ((t0.H3_2) composer.l(typography)).n;
                    GlassColors colors = this.colors;
                    t0.B3_2.b(desc, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);

                    // Inner row for the number and the unit, aligned with J0.b_2.U instead of the
                    // outer row's J0.b_2.T.
                    c0.T_2 valueRowPolicy = c0.S_2.a(startArrangement, J0.b_2.U, composer, 0x30);
                    int hashCode3 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap locals3 = composer.n();
                    J0.q_2 materialize3 = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, valueRowPolicy, composer);
                    x0.d_2.X(setLocals, locals3, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), hashCode3)) {
                        A.l_2.q(hashCode3, composer, hashCode3, setHash);
                    }
                    x0.d_2.X(setModifier, materialize3, composer);

                    androidx.compose.runtime.State state = uiState;
                    WeightEntry qItem = latestEntry;
                    // Shows latestEntry.kg, or Settings2.weightKg when there is no entry. The BMI
                    // and the goal below use the same fallback.
                    String text = Formatters.formatDecimal(qItem != null ? qItem.kg : ((Settings2) state.getValue()).weightKg);
                    r1.J_2 merge = r1.J_2.a(((t0.H3_2) composer.l(typography)).b, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    t0.B3_2.b(text, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, merge, composer, 0, 0, 65530);

                    r1.J_2 style = ((t0.H3_2) composer.l(typography)).h;
                    // The unit is the fixed literal " kg", not a resource string. It is drawn with
                    // its own padded modifier.
                    t0.B3_2.b(" kg", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 6, 7), colors.secondaryText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);

                    // Closes the row that holds the number and the unit.
                    composer.q(true);

                    // The date line has its own S/q(false) group because it is emitted only when
                    // latestEntry is not null.
                    composer.S(1979794881);
                    if (qItem != null) {
                        String format = StringResources.format(2131755961, Formatters.formatDate(qItem.day));
                        r1.J_2 label = ((t0.H3_2) composer.l(typography)).l;
                        t0.B3_2.b(format, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the text column, so the edit button that follows is placed in the
                    // outer row.
                    composer.q(true);

                    String stringResource = StringResources.get(2131755959);
                    androidx.compose.ui.graphics.vector.ImageVector editIcon = w4.m4_2.a();

                    composer.S(-539720487);
                    Object cArg = composer.H();
                    // The click action is created only when the slot holds the x0.m_2.a marker,
                    // and it has no change keys. So the first StateAction built over onEdit is
                    // reused on every later pass.
                    if (cArg == x0.m_2.a) {
                        cArg = new StateAction(onEdit, 8);
                        composer.c0(cArg);
                    }
                    A5.a_2 onClick = (A5.a_2) cArg;
                    composer.q(false);
                    ComposeComponents.GlassButton(stringResource, null, editIcon, false, null, onClick, composer, 196608, 26);

                    // Closes the outer row. The metrics row comes after a spacer built with 16.
                    composer.q(true);

                    // Metrics row
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);

                    // Row for the stats. Each Stat below gets the same rowScope.a(modifier, 1.0F,
                    // true) modifier, so the two or three entries are laid out alike.
                    c0.T_2 metricsPolicy = c0.S_2.a(new c0.g_2(10), J0.b_2.S, composer, 6);
                    int hashCode4 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap locals4 = composer.n();
                    J0.q_2 materialize4 = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, metricsPolicy, composer);
                    x0.d_2.X(setLocals, locals4, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), hashCode4)) {
                        A.l_2.q(hashCode4, composer, hashCode4, setHash);
                    }
                    x0.d_2.X(setModifier, materialize4, composer);

                    // Trend logic
                    double diff = 0.0;
                    // diff stays 0 when either entry is missing, and 0 selects the downward icon
                    // and AppColors.positive. For example, 80.4 kg latest against 81.0 previous
                    // gives about -0.6, with the down icon and the positive color. 81.0 against
                    // 80.4 gives 0.6, with the up icon and the negative color.
                    if (qItem != null && previousEntry != null) {
                        diff = qItem.kg - previousEntry.kg;
                    }

                    androidx.compose.ui.graphics.vector.ImageVector trendIcon;
                    // Each trend icon is built the first time it is needed and stored in its
                    // static field, app.ui.I3_2.a or app.ui.J3_2.a, so later passes reuse it.
                    if (diff <= 0.0) {
                        trendIcon = app.ui.I3_2.a;
                        if (trendIcon == null) {
                            W0.e_2 builder = new W0.e_2("AutoMirrored.Rounded.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = W0.G_2.a;
                            Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                            B.v0_2 path = new B.v0_2(4, false);
                            path.n(16.85F, 17.15F);
                            path.m(1.44F, -1.44F);
                            path.m(-4.88F, -4.88F);
                            path.m(-3.29F, 3.29F);
                            path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.m(-6.0F, -6.01F);
                            path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(9.41F, 12.0F);
                            path.m(3.29F, -3.29F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.m(5.59F, 5.58F);
                            path.m(1.44F, -1.44F);
                            path.h(0.31F, -0.31F, 0.85F, -0.09F, 0.85F, 0.35F);
                            path.u(4.29F);
                            path.h(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                            path.j(17.2F);
                            path.h(-0.44F, 0.01F, -0.66F, -0.53F, -0.35F, -0.84F);
                            path.e();
                            W0.e_2.a(builder, path.J, fill);
                            trendIcon = builder.b();
                            app.ui.I3_2.a = trendIcon;
                        }
                    } else {
                        trendIcon = app.ui.J3_2.a;
                        if (trendIcon == null) {
                            W0.e_2 builder = new W0.e_2("AutoMirrored.Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = W0.G_2.a;
                            Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                            B.v0_2 path = new B.v0_2(4, false);
                            path.n(16.85F, 6.85F);
                            path.m(1.44F, 1.44F);
                            path.m(-4.88F, 4.88F);
                            path.m(-3.29F, -3.29F);
                            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.m(-6.0F, 6.01F);
                            path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.l(9.41F, 12.0F);
                            path.m(3.29F, 3.29F);
                            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.m(5.59F, -5.58F);
                            path.m(1.44F, 1.44F);
                            path.h(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                            path.t(6.5F);
                            path.h(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                            path.k(-4.29F);
                            path.h(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                            path.e();
                            W0.e_2.a(builder, path.J, fill);
                            trendIcon = app.ui.J3_2.a = builder.b();
                        }
                    }
                    long safeColor = diff <= 0.0 ? AppColors.positive : AppColors.negative;
                    String descSafe = StringResources.get(2131755962);
                    // The "+" prefix is added only when diff is positive; zero and negative values
                    // get no prefix. A 0.6 gain becomes "+", then the formatted 0.6, then " kg".
                    String statValue = A.l_2.k(diff > 0.0 ? "+" : "", Formatters.formatDecimal(diff), " kg");
                    WeightsScreen.Stat(trendIcon, safeColor, descSafe, statValue, rowScope.a(modifier, 1.0F, true), composer, 0);

                    double heightCm = ((Settings2) state.getValue()).heightCm;
                    double safeH = qItem != null ? qItem.kg : ((Settings2) state.getValue()).weightKg;
                    double heightM = heightCm / 100.0;
                    // BMI is the weight divided by the square of the height in metres. A height of
                    // 0 or below gives 0 instead of a division. For example, 180 cm and 81 kg give
                    // 1.8 m and 3.24 m², and 81 / 3.24 = 25.0.
                    double bmi = heightM <= 0.0 ? 0.0 : safeH / (heightM * heightM);

                    androidx.compose.ui.graphics.vector.ImageVector bmiIcon = v4.t0_2.g();
                    Object[] formatArgs = new Object[1];
                    long pink = AppColors.pink;
                    formatArgs[0] = Formatters.formatDecimal(bmi);
                    // BMI of 0 or below shows an en dash. Above 0 there are cut-offs at 18.5, 25
                    // and 30, and each upper bound is excluded. So 25.0 from the example above
                    // falls in the band below 30, not the one below 25.
                    String onDiff = (bmi <= 0.0 ? "\u2013"
                            : bmi < 18.5 ? StringResources.get(2131755222)
                            : bmi < 25.0 ? StringResources.get(2131755219)
                            : bmi < 30.0 ? StringResources.get(2131755221)
                            : StringResources.get(2131755220));
                    // The formatted BMI number goes into the label string, and the band text
                    // becomes the stat's value.
                    WeightsScreen.Stat(bmiIcon, pink, StringResources.format(2131755223, formatArgs), onDiff,
                            rowScope.a(modifier, 1.0F, true), composer, 0);

                    // The goal stat is in its own S/q(false) group because it is emitted only when
                    // goalWeight is not null.
                    composer.S(-539688369);
                    Double goalDev = goalWeight;
                    if (goalDev != null) {
                        double current = qItem != null ? qItem.kg : ((Settings2) state.getValue()).weightKg;
                        // The sign of toGoal is dropped for display. A distance under 0.05 kg
                        // shows resource 2131755817 instead of a number. For example, 80.03 kg
                        // against a goal of 80 gives 0.03, so the fixed string is shown; 82
                        // against 80 shows the formatted 2.
                        double toGoal = current - goalDev;
                        androidx.compose.ui.graphics.vector.ImageVector goalIcon = v4.Y_2.b();

                        WeightsScreen.Stat(goalIcon, AppColors.highlight, StringResources.format(2131755957, Formatters.formatDecimal(goalDev)),
                                Math.abs(toGoal) < 0.05 ? StringResources.get(2131755817)
                                : StringResources.format(2131755958, Formatters.formatDecimal(Math.abs(toGoal))),
                                rowScope.a(modifier, 1.0F, true), composer, 0);
                    }
                    composer.q(false);

                    // Closes the metrics row, the last node this branch opens.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int params = ((Number) obj3).intValue();
                B5.k_2.f(item, "$this$item");
                if ((params & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The card's modifier, shape and equal insets are fixed constants. They do not
                    // depend on any field.
                    J0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.b(32);
                    float inset = 24;
                    c0.N_2 padding = new c0.N_2(inset, inset, inset, inset);
                    // Copied to locals before the call. The nested instance gets the same field
                    // values and kind 0, so drawing its body never comes back into this branch.
                    androidx.compose.runtime.MutableState uiState = this.uiState;
                    WeightEntry previousEntry = this.previousEntry;
                    Double goalWeight = this.goalWeight;
                    // Pass the inner content as a lambda to GlassCard
                    ComposeComponents.GlassCard(modifier, shape, padding, true, null, F0.d_2.c(-463449791, new WeightCardContent2(
                        colors, latestEntry, uiState, onEdit, previousEntry, goalWeight, 0), composer), composer, 200070, 16);
                }
                return unit;
            }
        }
    }
}

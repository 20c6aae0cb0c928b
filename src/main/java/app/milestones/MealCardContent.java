/*
 * Supplies composable content for two places in the milestone list, chosen by variant. Variant 0
 * emits a caption for a goal type whose body is a ScreenLambda over the matching items. The other
 * variant lays out an ingredient card: a weighted inner column with the name and a grams/kcal
 * line, followed by a click target. That target's callback is remembered per list and index. Each
 * branch calls only composer.L() when the changed flags and composer.y() permit skipping.
 */
package app.milestones;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart.ComposeComponents;
import app.food.RecipeIngredient;
import app.theme.GlassColors;
import app.ui.Formatters;
import app.ui.ItemViews;
import app.ui.screens.CallbackRunner;
import app.ui.screens.TitleLabel;

import java.util.ArrayList;

import t0.B3_2;
import t0.H3_2;
import t0.I3_2;
import t0.l1_2;

import v4.K7;

/**
 * Variant 0 is a goal-type title item: target is a GoalType and content the matching items.
 * Otherwise it is a card row for one RecipeIngredient: target is an androidx.compose.runtime.snapshots.SnapshotStateList, and index goes to the
 * click callback.
 */
public final class MealCardContent implements A5.f_2 {
    public final int variant;
    /**
     * The casts in f throw ClassCastException if this object's type does not match the variant.
     */
    public final Object target;
    public final GlassColors colors;
    public final Object content;
    /**
     * Used as the entrance position for variant 0 and as the argument to CallbackRunner in the
     * card variant.
     */
    public final int index;

    public MealCardContent(Object target, int index, Object content, GlassColors colors, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                B5.k_2.f(lazyItemScope, "$this$item");
                // When bit 0 is clear and bit 4 is set in the changed flags and y() returns true,
                // only L() runs and the caption is not emitted again.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ComposeComponents.CaptionText(K7.a(((GoalType) this.target).labelRes), ItemViews.staggeredEntrance(this.index, 6, composer), F0.d_2.c(-776769848, new ScreenLambda((ArrayList) this.content, 1, (GlassColors) this.colors), composer), composer, 384, 0);
                }
                return n5.o_2.a;
            default:
                c0.w_2 boxScope = (c0.w_2) scopeArg;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                B5.k_2.f(boxScope, "$this$GlassCard");
                if ((changedFlags2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    J0.h_2 alignment = J0.b_2.T;
                    J0.n_2 companion = J0.n_2.a;
                    // For each node, the order is: W(), then either create the node with
                    // nodeFactory when O is set or reuse it, then apply the measure policy,
                    // locals, key hash and modifier. The inner column repeats these same steps.
                    c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, alignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.n();
                    J0.q_2 rowModifier = J0.a_2.c(companion, composer2);
                    i1.j.H.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
                    x0.d_2.X(setMeasurePolicy, rowPolicy, composer2);
                    kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                    x0.d_2.X(setLocals, rowLocals, composer2);
                    kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                    // The key-hash setter runs only when O is set or the value from H() differs
                    // from the current key hash, so an unchanged node skips it.
                    if (composer2.O || !B5.k_2.a(composer2.H(), Integer.valueOf(rowKeyHash))) {
                        A.l_2.q(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, rowModifier, composer2);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // Weight 1 with fill set to true is given to the inner column that holds both
                    // texts.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer2, 0);
                    int columnKeyHash = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.n();
                    J0.q_2 columnModifier = J0.a_2.c(layoutWeightElement, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    x0.d_2.X(setMeasurePolicy, columnPolicy, composer2);
                    x0.d_2.X(setLocals, columnLocals, composer2);
                    if (composer2.O || !B5.k_2.a(composer2.H(), Integer.valueOf(columnKeyHash))) {
                        A.l_2.q(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, columnModifier, composer2);
                    RecipeIngredient recipeIngredient = (RecipeIngredient) this.content;
                    r1.J_2 titleStyle = ((H3_2) composer2.l(I3_2.a)).j;
                    GlassColors glassColors = this.colors;
                    B3_2.b(recipeIngredient.name, null, glassColors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 3120, 55290);
                    // kcal is scaled per 100 grams: kcal 52 and grams 150 give 52 * 150 / 100 = 78
                    // before formatDecimal.
                    String str = Formatters.formatDecimal(recipeIngredient.grams) + " g · " + Formatters.formatDecimal((recipeIngredient.kcal * recipeIngredient.grams) / 100) + " kcal";
                    r1.J_2 detailStyle = ((H3_2) composer2.l(I3_2.a)).l;
                    B3_2.b(str, null, glassColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                    composer2.S(131064438);
                    androidx.compose.runtime.snapshots.SnapshotStateList items = (androidx.compose.runtime.snapshots.SnapshotStateList) this.target;
                    // Uses | rather than || so that both g(items) and e(index) are always called,
                    // even when the first already reports a change.
                    boolean inputsChanged = composer2.g(items) | composer2.e(this.index);
                    Object remembered = composer2.H();
                    // A new CallbackRunner is stored only on such a change or when H() returns the
                    // x0.m_2.a marker. Otherwise the stored instance is reused as the click
                    // callback.
                    if (inputsChanged || remembered == x0.m_2.a) {
                        remembered = new CallbackRunner(this.index, 2, items);
                        composer2.c0(remembered);
                    }
                    A5.a_2 onClick = (A5.a_2) remembered;
                    composer2.q(false);
                    // The click target takes the remembered callback and a TitleLabel built from
                    // the same colors as its content.
                    l1_2.e(onClick, null, false, null, F0.d_2.c(461425050, new TitleLabel(this.colors, 0), composer2), composer2, 196608, 30);
                    composer2.q(true);
                }
                return n5.o_2.a;
        }
    }
}

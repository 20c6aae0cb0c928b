/*
 * Composable content for a calorie progress card, with two behaviours chosen by $activeCalories.
 * Any value other than 0 is the lazy-list item. It draws a full-width GlassCard whose content is a
 * new WeightCardContent with selector 0, built from the same captured values. Case 0 is that card
 * body: a column with a colour swatch, a spacer and a weighted row. The row holds the period label
 * and an inner column showing the animated total over the target in kcal, followed by a spacer and
 * a bar chart. Both paths skip their work when the change flags and the composer allow it.
 */
package app.ui.screens;

import x0.Composer2;
import x0.ComposeUpdater;
import app.ui.Formatters;
import com.dordetec.kalorien.R;

import androidx.compose.runtime.IntState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v4.StringResources;
import app.chart.ComposeComponents;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.BarChartDrawer;
import androidx.compose.runtime.CompositionLocalMap;
import A.ComposerSetter;
import F0.ComposableLambdaKt;
import J0.Alignment;
import J0.HorizontalAlignment;
import J0.Modifier;
import J0.ModifierCompanion;
import J0.ModifierFactory;
import J0.VerticalAlignment;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutDefaults;
import layout.LayoutPadding;
import layout.LayoutSize;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import i0.Dimensions;
import i0.SizeCompanion;
import r1.TextStyle2;
import t0.TextComposable;
import t0.TextStyleProviders;
import t0.TextStyles;
import w1.TextWeight;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.LayoutNodeDefaults;

public final class WeightCardContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the card body, and any other value draws the list item
     * that wraps it.
     */
    public final int $activeCalories;
    /**
     * The target shown after the slash, also passed to the chart as its target value.
     */
    public final double $caloriesValue;
    public final ArrayList<Double> $labels;
    public final int $state;
    public final ArrayList<Float> $power;
    public final GlassColors $summary;
    /**
     * Read in case 0 to pick the chart's column count.
     */
    public final IntState $targetAngle$delegate;
    /**
     * The value that is animated and shown as the large number in the card body.
     */
    public final double $targetTemperature;

    /**
     * The argument order differs from the field order: d goes to $caloriesValue, d2 to
     * $targetTemperature, and the last int is the branch selector.
     */
    public WeightCardContent(ArrayList<Float> arrayList, ArrayList<Double> arrayList2, double d, int i, GlassColors glassColors, double d2, IntState intState, int i2) {
        this.$activeCalories = i2;
        this.$power = arrayList;
        this.$labels = arrayList2;
        this.$caloriesValue = d;
        this.$state = i;
        this.$summary = glassColors;
        this.$targetTemperature = d2;
        this.$targetAngle$delegate = intState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$activeCalories) {
            case 0: {
                final BoxScope boxScope = (BoxScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int i = ((Number) obj3).intValue();

                ArrayList<Float> arrayList = this.$power;
                ArrayList<Double> arrayList2 = this.$labels;
                double d = this.$targetTemperature;
                int i2 = this.$state;
                GlassColors glassColors = this.$summary;
                double d2 = this.$caloriesValue;
                final IntState intState = this.$targetAngle$delegate;

                Intrinsics.checkNotNullParameter(boxScope, "$this$GlassCard");
                // When the change flags masked by 17 equal 16 and the composer may skip, the
                // previous output is kept and nothing below runs.
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = ModifierCompanion.INSTANCE;
                    VerticalAlignment vertical$1 = Alignment.T;
                    HorizontalArrangement layoutDefaults = LayoutDefaults.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(layoutDefaults, vertical$1, composer2, 48);
                    int i5 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierFactory.materialize(fillMaxWidth, composer2);
                    ComposeNodeFactory composeNodeFactory = LayoutNodeDefaults.Constructor;
                    // Each layout node follows the same order. It starts a reusable node, creates
                    // it when inserting or reuses the existing one otherwise, then sets the
                    // measure policy, composition locals, key hash and modifier. The endNode calls
                    // further down must close the nodes in reverse order.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = LayoutNodeDefaults.SetMeasurePolicy;
                    ComposeUpdater.set(composeNodeSetter, columnMeasurePolicy2, composer2);
                    ComposeNodeSetter composeNodeSetter2 = LayoutNodeDefaults.SetCompositionLocals;
                    ComposeUpdater.set(composeNodeSetter2, currentCompositionLocalMap2, composer2);
                    ComposeNodeSetter composeNodeSetter3 = LayoutNodeDefaults.SetCompositeKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs from the current hash, which avoids a needless update on
                    // recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerSetter.updateKeyHash(i5, composer2, i5, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = LayoutNodeDefaults.SetModifier;
                    ComposeUpdater.set(composeNodeSetter4, materialize2, composer2);

                    // Everything emitted from here up to the first endNode becomes a child of the
                    // outer column.
                    ComposeComponents.ColorSwatch(v4.p0.a(), ThemeColors.swatches(), null, 0.0f, composer2, 0, 12);
                    SpacerComposable.Spacer(LayoutSize.width(ModifierCompanion.INSTANCE, 16), composer2);
                    float f = (float) 1;
                    // f is 1, so the guard passes; a weight of 0 or less would throw
                    // IllegalArgumentException, and infinity would be clamped to Float.MAX_VALUE.
                    if (!(f > 0.0d)) {
                        String string = "invalid weight " + f + "; must be greater than zero";
                        throw new IllegalArgumentException(string.toString());
                    }
                    // With fill set to true, the row takes up its whole weighted share of the
                    // parent.
                    LayoutWeightElement weight2 = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);

                    final VerticalArrangement r13 = LayoutDefaults.c;
                    final HorizontalAlignment aligment = Alignment.V;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(r13, aligment, composer2, 0);

                    int i5_ = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2_ = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2_ = ModifierFactory.materialize(weight2, composer2);
                    // Second node: the row, carrying the weight modifier and reusing the outer
                    // column's factory and setters.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composeNodeSetter, rowMeasurePolicy, composer2);
                    ComposeUpdater.set(composeNodeSetter2, currentCompositionLocalMap2_, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5_))) {
                        ComposerSetter.updateKeyHash(i5_, composer2, i5_, composeNodeSetter3);
                    }
                    ComposeUpdater.set(composeNodeSetter4, materialize2_, composer2);

                    String label = StringResources.getString(R.string.progress_target_period);
                    TextStyle2 bodyLarge = ((TextStyles) composer2.consume(TextStyleProviders.localTextStyle)).n;

                    TextComposable.Text(label, null, glassColors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 0, 0, 65530);
                    // Third node: an inner column inside the row that holds the total and the
                    // target.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(layoutDefaults, Alignment.U, composer2, 48);
                    int i5__ = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2__ = composer2.getCurrentCompositionLocalMap();
                    materialize2_ = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer2);

                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composeNodeSetter, columnMeasurePolicy3, composer2);
                    ComposeUpdater.set(composeNodeSetter2, currentCompositionLocalMap2__, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5__))) {
                        ComposerSetter.updateKeyHash(i5__, composer2, i5__, composeNodeSetter3);
                    }
                    ComposeUpdater.set(composeNodeSetter4, materialize2_, composer2);

                    // The number shown comes from animateValue(d, ...), not from d itself, and
                    // formatDecimal turns it into text.
                    double animateDoubleAsState = ComposeComponents.animateValue(d, 0, false, composer2, 0, 6);
                    String formattedSteps = Formatters.formatDecimal(animateDoubleAsState);
                    TextStyle2 display = ((TextStyles) composer2.consume(TextStyleProviders.localTextStyle)).c;
                    // Copies the display style with TextWeight.N as its weight.
                    TextStyle2 copy = TextStyle2.copy(display, 0L, 0L, TextWeight.N, null, 0L, 0L, null, 16777147);

                    TextComposable.Text(formattedSteps, null, glassColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy, composer2, 0, 0, 65530);

                    // For example, d2 = 2000.0 gives "  / " + formatDecimal(2000.0) + " kcal"; the
                    // two leading spaces separate it from the total.
                    String str = "  / " + Formatters.formatDecimal(d2) + " kcal";
                    TextStyle2 accent = ((TextStyles) composer2.consume(TextStyleProviders.localTextStyle)).l;
                    TextStyle2 bodyMedium = TextStyle2.copy(accent, 0L, 0L, null, null, 0L, 0L, null, 16777151);

                    // Unlike the two texts above, this one gets a padding modifier.
                    TextComposable.Text(str, LayoutPadding.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), glassColors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 48, 0, 65528);
                    int columnCount = 0;
                    // The three endNode calls close, in order, the inner column, the row and the
                    // outer column. The spacer and chart after them are emitted into the card's
                    // BoxScope, not into the column.
                    composer2.endNode(true);
                    composer2.endNode(true);
                    composer2.endNode(true);
                    SpacerComposable.Spacer(LayoutSize.height(ModifierCompanion.INSTANCE, 24), composer2);
                    // An intState of 0 gives 1 column and any other value gives 5. Because the
                    // state is read during composition, a change to it recomposes this body.
                    if (intState.getValue() == 0) {
                        columnCount = 1;
                    } else {
                        columnCount = 5;
                    }
                    double target = d2;
                    // The chart gets the two lists, d2 as its target, the computed column count
                    // and $state as i2.
                    BarChartDrawer.DrawBarChart(arrayList, arrayList2, target, null, 170, columnCount, i2, null, 0L, composer2, 24576, 392);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope aVar = (LazyItemScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int i8 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(aVar, "$this$item");
                // The same skip test as case 0, written the other way round: draw unless the
                // masked flags equal 16 and skipping is allowed.
                if ((i8 & 17) != 16 || !composer22.getSkipping()) {
                    Modifier fillMaxWidth_ = LayoutSize.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Dimensions rounded32 = SizeCompanion.corner(32);
                    float f = 24;
                    // Padding of 24 on all four sides of the card content; the corners are rounded
                    // by 32.
                    PaddingValues all_PV = new PaddingValues(f, f, f, f);
                    boolean z = true;
                    ArrayList<Float> arrayList = this.$power;
                    ArrayList<Double> arrayList2 = this.$labels;
                    double d = this.$targetTemperature;
                    int i2 = this.$state;
                    GlassColors glassColors = this.$summary;
                    double d2 = this.$caloriesValue;
                    final IntState intState = this.$targetAngle$delegate;

                    // The inner instance gets d2 in the d slot and d in the d2 slot, which the
                    // constructor maps back to $caloriesValue and $targetTemperature, so each
                    // value keeps its field. The final 0 selects the card body, and
                    // rememberComposableLambda keeps the lambda under the fixed key across
                    // recompositions.
                    Function3 composableLambda = ComposableLambdaKt.rememberComposableLambda(-607488486, new WeightCardContent(arrayList, arrayList2, d2, i2, glassColors, d, intState, 0), composer22);
                    // The content lambda is passed here; when it is invoked, case 0 casts its
                    // first argument to BoxScope.
                    ComposeComponents.GlassCard(fillMaxWidth_, rounded32, all_PV, z, null, composableLambda, composer22, 200070, 16);
                } else {
                    composer22.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

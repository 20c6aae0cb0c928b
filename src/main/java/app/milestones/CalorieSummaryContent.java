/*
 * Composes the body of a calorie summary inside a box-with-constraints scope. A cached trajectory
 * canvas fills the area. A badge box is placed so the ring is centred at 36% of the available
 * height. A bottom-centred column stacks a label chip, heading, value, an optional description, an
 * optional overflow note and two buttons. The status picks the milestone or count variant, and the
 * gap between the limit and consumed holders drives both the canvas and the badge phase. Every
 * startGroup or startNode has a matching endGroup in the same order, so any edit must keep the
 * groups balanced.
 */
package app.milestones;

import c0.FillElement;

import java.util.List;
import java.util.Locale;

import androidx.compose.animation.core.Animatable;

import checks.NullChecks;

import app.ui.BadgeComponents;
import app.ui.HomeSectionViews;

import kotlin.Unit;

import errors.UnmatchedBranchException;

import fonts.Weight;

import app.food.NavActions;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.GraphicsKit;

import F0.c_2;
import F0.ComposableLambdaKt;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasure;
import layouts.ColumnPolicies;
import layouts.ConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.LayoutPieces;
import layouts.RowMeasure;
import layouts.RowPolicies;
import layouts.RowScopeInstance;
import layouts.SpacedArrangement;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.ColorPalette;
import material.ColorSchemeLocals;
import material.DynamicColorsKt;
import material.TextComposable;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.NodeSetters;
import nodes.UiNode;

import x0.ComposerDefaults;
import java.lang.Object;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import x0.d_2;
import x0.p_2;

import semantics.SemanticsKit;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;

import support.GroupKeys;

import text.TypeStyle;

import app.theme.GlassColors;

import typeset.TextAlignment;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import units.ConstraintValues;
import units.ScreenDensity;

import v4.Clipping;
import v4.Strings;
import v4.TextUnits;
import v4.TrajectoryCanvasKt;

/**
 * Captured state for one composable lambda that is invoked with the constraints scope, the
 * composer and the changed flags. Every recomposition reads these fields, and invoke never
 * reassigns them.
 */
public final class CalorieSummaryContent implements Function3 {
    public final DayStatus $status;
    public final ScreenDensity $density;
    public final long $baseColor;
    public final GlassColors $themeSettings;
    public final List $entries;
    public final Animatable $progressAnimation;
    /**
     * The value of the limit holder minus the value of the consumed holder is the gap that keys
     * the canvas and the badge. The limit holder is also the text offset when the layout is not
     * elevated.
     */
    public final FloatState $consumedState;
    public final FloatState $limitState;
    /**
     * When true, every text row gets the fixed offset 10 instead of the value of the limit holder.
     */
    public final boolean $elevated;
    public final ChartColors $progressColors;
    /**
     * The overflow note is composed only when this is above zero.
     */
    public final int $overflowCalories;
    public final Action $onAdd;
    public final Action $onDetails;

    /**
     * Stores the captured values as given with no checks. A status that is neither milestone nor
     * count only fails later, inside invoke.
     */
    public CalorieSummaryContent(DayStatus status, ScreenDensity density, long j, GlassColors goldColors, List list, Animatable animatable, FloatState state, FloatState state2, boolean z, ChartColors chartColors,
            int i, Action function0, Action function02) {
        this.$status = status;
        this.$density = density;
        this.$baseColor = j;
        this.$themeSettings = goldColors;
        this.$entries = list;
        this.$progressAnimation = animatable;
        this.$consumedState = state;
        this.$limitState = state2;
        this.$elevated = z;
        this.$progressColors = chartColors;
        this.$overflowCalories = i;
        this.$onAdd = function0;
        this.$onDetails = function02;
    }

    /**
     * Wraps the modifier in a graphics layer built from FadeSlideGraphicsLayer. Callers pass the
     * same first value for every row and a growing second value: chip 0.45, heading 0.55, value
     * 0.62, description 0.72, overflow 0.8, buttons 0.85.
     */
    public static final ModifierChain withRingOffset(ModifierChain modifier, float f, float f2) {
        return androidx.compose.ui.graphics.a_2.a(modifier, new FadeSlideGraphicsLayer(f, f2, 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) obj;
        p_2 composer2 = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver must not be null. The name in the check only labels the failure message.
        NullChecks.checkParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the flags show no change and the composer allows skipping, the previous output
        // stays and no group is opened. All group work must therefore stay inside the else branch.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            long j = boxWithConstraintsScope.constraints;
            float f = ConstraintValues.maxWidth(j);
            float f2 = ConstraintValues.maxHeight(j);
            DayStatus status = this.$status;
            boolean isCount = status instanceof MilestoneSummary;
            // Count badges use a 150 dp ring and milestone badges a 168 dp ring. fP is the same
            // size in pixels and is used by both the canvas and the layout math.
            float ringSize = isCount ? 150 : 168;
            ScreenDensity density = this.$density;
            float fP = density.toPx(ringSize);
            // Vertical centre of the ring at 36% of the max height. For example, a max height of
            // 2000 px gives 720 px.
            float f3 = f2 * 0.36F;
            FloatState consumedState = this.$consumedState;
            float fE = consumedState.getFloatValue();
            FloatState state = this.$limitState;
            // -1 marks a negative consumed value
            float fCoerceIn;
            // Example: a limit of 2000 and 1500 consumed give 500. A consumed value below zero
            // gives -1, which falls below the badge phase threshold further down.
            if (fE >= 0.0F) {
                fCoerceIn = state.getFloatValue() - consumedState.getFloatValue();
            } else {
                fCoerceIn = -1.0F;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The drawer is cached in this group. It is rebuilt only when a key changes: width,
            // ring centre, base colour, theme, gap, ring pixels, entries or density.
            composer2.startGroup(-405864703);
            boolean changedSize = composer2.changedFloat(f) | composer2.changedFloat(f3);
            long baseColor = this.$baseColor;
            boolean changedColor = changedSize | composer2.changedLong(baseColor);
            GlassColors goldColors = this.$themeSettings;
            boolean changedRing = changedColor | composer2.changed(goldColors) | composer2.changedFloat(fCoerceIn) | composer2.changedFloat(fP);
            // The limit holder is not a key. The drawer receives the holder itself, so draw reads
            // its current value without a rebuild.
            boolean zD = composer2.changedInstance(this.$entries) | changedRing | composer2.changed(density);
            Object objH = composer2.rememberedValue();
            Object obj4 = ComposerDefaults.EMPTY;
            // EMPTY means nothing is cached yet, so the first composition always builds the
            // drawer.
            if (zD || objH == obj4) {
                List list = this.$entries;
                long color = this.$baseColor;
                FloatState limitState = this.$limitState;
                ScreenDensity drawDensity = this.$density;
                objH = new TrajectoryDrawer(f, f3, color, goldColors, fCoerceIn, fP, list, limitState, drawDensity);
                composer2.updateRememberedValue(objH);
            }
            Function1 onDraw = (Function1) objH;
            composer2.endGroup(false);
            TrajectoryCanvasKt.draw(fillMaxSize, onDraw, composer2, 6);
            // The animation's current value is read during composition, so this body recomposes as
            // the animation runs.
            float fFloatValue = ((Number) this.$progressAnimation.getValue()).floatValue();
            // Badge animation phase, null outside the 0..1 range
            Float fValueOf;
            // The modulo repeats the phase every 2.8. A gap of 1.0 gives 0.75/0.9 ≈ 0.83, which is
            // kept. A gap of 1.5 gives ≈1.39, which becomes null. A gap of 3.1 wraps to 0.05/0.9 ≈
            // 0.056, which is kept. A NaN phase fails the <= test and also becomes null.
            if (fCoerceIn > 0.25F) {
                float phase = (fCoerceIn - 0.25F) % 2.8F / 0.9F;
                fValueOf = phase;
                if (!(phase <= 1.0F)) {
                    fValueOf = null;
                }
            } else {
                fValueOf = null;
            }
            // The vertical value is f3 minus half of fP, converted to dp, so a ring of fP pixels
            // is centred on f3. With f3 at 720 px and fP at 420 px this gives 510 px.
            ModifierChain ringModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, density.toDp(f3 - fP / 2), 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicyE = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // The key hash is taken before the node starts. It is written to the node only on
            // insert, or when it differs from the remembered value.
            int i2 = composer2.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN = composer2.currentLocals();
            ModifierChain modifierC = ModifierMaterializer.materialize(ringModifier, composer2);
            UiNode.companion.getClass();
            Function0 composeNodeFactory = NodeSetters.nodeFactory;
            // The node is created on first insert and reused afterwards. The setters then apply
            // the measure policy, the locals, the key hash and the modifier.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            d_2.set(setMeasurePolicy, measurePolicyE, composer2);
            Function2 setLocals = NodeSetters.setLocals;
            d_2.set(setLocals, compositionLocalMapN, composer2);
            Function2 composeNodeSetter = NodeSetters.setKeyHash;
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), i2)) {
                GroupKeys.updateKeyHash(i2, composer2, i2, composeNodeSetter);
            }
            Function2 setModifier = NodeSetters.setModifier;
            d_2.set(setModifier, modifierC, composer2);
            boolean isMilestone = status instanceof MilestoneSingle;
            if (isMilestone) {
                composer2.startGroup(-1260553043);
                MilestoneDef milestoneDef = ((MilestoneSingle) status).def;
                composer2.startGroup(-1703225646);
                // The bounce layer is cached under the animation value, the max height and the
                // density, so each animation frame builds a new layer.
                boolean changedLayer = composer2.changedFloat(fFloatValue) | composer2.changedFloat(f2) | composer2.changed(density);
                Object layerValue = composer2.rememberedValue();
                if (changedLayer || layerValue == obj4) {
                    layerValue = new ProgressGraphicsLayer(fFloatValue, f2, (D1.b_2) density);
                    composer2.updateRememberedValue(layerValue);
                }
                Function1 layerBlock = (Function1) layerValue;
                composer2.endGroup(false);
                BadgeComponents.AnimatedBadge(milestoneDef, true, androidx.compose.ui.graphics.a_2.a(companion, layerBlock), ringSize, 0.0F, false, fValueOf, false, null, composer2,
                        12582960, 304);
                composer2.endGroup(false);
            } else {
                // A status outside both types closes its group before throwing, so the group stack
                // stays balanced.
                if (!isCount) {
                    composer2.startGroup(-1703232702);
                    composer2.endGroup(false);
                    throw new UnmatchedBranchException(0);
                }
                composer2.startGroup(-1703211547);
                HomeSectionViews.renderItemRow((MilestoneSummary) status, ringSize, fFloatValue, fCoerceIn, fValueOf, f2, composer2, 8);
                composer2.endGroup(false);
            }
            // Closes the badge box node opened above. The column below is a sibling of the box,
            // not its child.
            composer2.endGroup(true);
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Alignment bottom = Alignments.bottomCenter;
            ModifierChain modifierA = androidx.compose.foundation.layout.b_2.i(LayoutPieces.barsPadding(androidx.compose.foundation.layout.a_2.a.a(fullWidth,
                    bottom)), 28, 24);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            ColumnMeasure measurePolicyA = ColumnPolicies.columnPolicy(Arrangements.top, horizontal, composer2, 48);
            int i3 = composer2.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN2 = composer2.currentLocals();
            ModifierChain modifierC2 = ModifierMaterializer.materialize(modifierA, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            d_2.set(setMeasurePolicy, measurePolicyA, composer2);
            d_2.set(setLocals, compositionLocalMapN2, composer2);
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), i3)) {
                GroupKeys.updateKeyHash(i3, composer2, i3, composeNodeSetter);
            }
            d_2.set(setModifier, modifierC2, composer2);
            float f5;
            // With elevated false and a limit of 2000, every text row gets 2000 as the offset for
            // its layer.
            if (this.$elevated) {
                f5 = 10.0F;
            } else {
                f5 = state.getFloatValue();
            }
            boolean dark = goldColors.dark;
            // Primary text is white in the dark theme and a fixed colour otherwise. jB is the same
            // colour at 72% alpha in dark or 66% in light, used for secondary lines.
            long jD = dark ? ColorValue.WHITE : GraphicsKit.color(4279113008L);
            long jB = dark ? ColorValue.withAlpha(0.72F, ColorValue.WHITE) : ColorValue.withAlpha(0.66F, GraphicsKit.color(4279113008L));
            String label;
            if (isMilestone) {
                Object[] args = new Object[2];
                MilestoneDef milestoneDef = ((MilestoneSingle) status).def;
                args[0] = Strings.get(milestoneDef.tier.titleRes);
                args[1] = Strings.get(milestoneDef.category.titleRes);
                // A milestone label formats the tier and kind titles into one string. A count uses
                // a fixed string.
                label = Strings.format(2131755687, args);
            } else {
                if (!isCount) {
                    throw new UnmatchedBranchException(0);
                }
                label = Strings.get(2131755692);
            }
            // Locale.ROOT makes the upper-casing independent of the device language.
            String upperCase = label.toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(upperCase, "toUpperCase(...)");
            TypeStyle labelBase = DynamicColorsKt.typography(composer2).labelMedium;
            Weight bold = Weight.BOLD;
            TypeStyle textStyle2A = TypeStyle.copyOf(labelBase, 0L, 0L, bold, null, TextUnits.sp(1.4F), 0L, null, 16777083);
            // The chip text takes entry 0 of the progress colours in dark and entry 2 in light, so
            // in light the list needs at least three entries.
            long jA = ((Q0.w_2) BadgeComponents.tierBadgeGradientColors(this.$progressColors).get(dark ? 0 : 2)).a;
            // The chip is clipped to a pill and filled with the base colour at 16% alpha in dark
            // or 22% in light.
            ModifierChain chipModifier = androidx.compose.foundation.a_2.b(Clipping.clip(withRingOffset(companion, f5, 0.45F), RoundedShapes.pill()),
                    ColorValue.withAlpha(dark ? 0.16F : 0.22F, baseColor), GraphicsKit.RECTANGLE);
            float chipPadding = 12;
            TextComposable.text(upperCase, androidx.compose.foundation.layout.b_2.i(chipModifier, chipPadding, 5), jA, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle2A, composer2, 0, 0, 65528);
            LayoutPieces.spacer(androidx.compose.foundation.layout.c_2.d(companion, 14), composer2);
            // The heading string depends only on whether the status is a count.
            String heading = Strings.get(isCount ? 2131755686 : 2131755656);
            TypeStyle headingStyle = DynamicColorsKt.typography(composer2).titleMedium;
            TextComposable.text(heading, withRingOffset(companion, f5, 0.55F), jB, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headingStyle, composer2, 0, 0, 65016);
            LayoutPieces.spacer(androidx.compose.foundation.layout.c_2.d(companion, 6), composer2);
            String strD;
            if (isMilestone) {
                strD = BadgeComponents.labelText(((MilestoneSingle) status).def);
            } else {
                if (!isCount) {
                    throw new UnmatchedBranchException(0);
                }
                Object[] args = new Object[1];
                int count = ((MilestoneSummary) status).count;
                args[0] = count;
                // The count is passed both as the plural quantity and as the format argument.
                strD = Strings.plural(2131623950, count, args);
            }
            TypeStyle valueStyle;
            // Each branch has its own group key, so the composer can tell the milestone and count
            // styles apart across recompositions.
            if (isMilestone) {
                composer2.startGroup(-1703138410);
                valueStyle = TypeStyle.copyOf(DynamicColorsKt.typography(composer2).headlineLarge, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            } else {
                composer2.startGroup(-1703135974);
                valueStyle = TypeStyle.copyOf(DynamicColorsKt.typography(composer2).titleLarge, 0L, 0L, Weight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            }
            composer2.endGroup(false);
            ModifierChain modifierB = withRingOffset(companion, f5, 0.62F);
            composer2.startGroup(-1703130470);
            // Remembered with no keys, so the semantics block is created once and reused for as
            // long as this position stays in the composition.
            Object objH2 = composer2.rememberedValue();
            if (objH2 == obj4) {
                objH2 = new NavActions(7);
                composer2.updateRememberedValue(objH2);
            }
            Function1 semanticsBlock = (Function1) objH2;
            composer2.endGroup(false);
            TextComposable.text(strD, SemanticsKit.withSemantics(modifierB, false, semanticsBlock), jD, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0,
                    65016);
            // This group is always opened, even when the description is skipped, so the groups
            // after it keep their positions.
            composer2.startGroup(-1703127898);
            if (isMilestone) {
                LayoutPieces.spacer(androidx.compose.foundation.layout.c_2.d(companion, 8), composer2);
                String description = BadgeComponents.countText(((MilestoneSingle) status).def);
                TypeStyle bodyStyle = DynamicColorsKt.typography(composer2).bodyLarge;
                TextComposable.text(description, withRingOffset(companion, f5, 0.72F), jB, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65016);
            }
            composer2.endGroup(false);
            composer2.startGroup(-1703118596);
            int i4 = this.$overflowCalories;
            // The plural form is chosen by the overflow value, which is also the format argument.
            if (i4 > 0) {
                LayoutPieces.spacer(androidx.compose.foundation.layout.c_2.d(companion, 10), composer2);
                String overflowText = Strings.plural(2131623946, i4, i4);
                TypeStyle overflowStyle = DynamicColorsKt.typography(composer2).labelMedium;
                TextComposable.text(overflowText, withRingOffset(companion, f5, 0.8F), jB, 0L, null, 0L, null, 0L, 0, false, 0, 0, overflowStyle, composer2, 0, 0, 65528);
            }
            composer2.endGroup(false);
            float gap = 26;
            LayoutPieces.spacer(androidx.compose.foundation.layout.c_2.d(companion, gap), composer2);
            ModifierChain rowModifier = withRingOffset(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), f5, 0.85F);
            // The 12 dp button spacing reuses the chip's horizontal padding value.
            RowMeasure rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(chipPadding), Alignments.centerVertically, composer2, 54);
            int i5 = composer2.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN3 = composer2.currentLocals();
            ModifierChain modifierC3 = ModifierMaterializer.materialize(rowModifier, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            d_2.set(setMeasurePolicy, rowPolicy, composer2);
            d_2.set(setLocals, compositionLocalMapN3, composer2);
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), i5)) {
                GroupKeys.updateKeyHash(i5, composer2, i5, composeNodeSetter);
            }
            d_2.set(setModifier, modifierC3, composer2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons use weight 1 with fill, so they split the row equally after the 12 dp
            // gap. Each is 52 dp high.
            ModifierChain addWeight = rowScope.weight(companion, 1.0F, true);
            float buttonHeight = 52;
            ModifierChain addModifier = androidx.compose.foundation.layout.c_2.d(addWeight, buttonHeight);
            c_2 addContent = ComposableLambdaKt.remember(-1006816163, new CardContentLambda(goldColors, 0), composer2);
            DynamicColorsKt.outlinedButton(this.$onAdd, addModifier, false, null, null, null, addContent, composer2, 805306368, 508);
            ModifierChain detailsModifier = androidx.compose.foundation.layout.c_2.d(rowScope.weight(companion, 1.0F, true), buttonHeight);
            RoundedCornerShape buttonShape = RoundedShapes.rounded(gap);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocals.local;
            long primary = ((ColorPalette) composer2.l(colorSchemeLocal)).primary;
            long onPrimary = ((ColorPalette) composer2.l(colorSchemeLocal)).onPrimary;
            long transparent = ColorValue.TRANSPARENT;
            // The details button copies the default colours and overrides them with primary,
            // onPrimary and two transparent values from the current colour scheme.
            ButtonColorSet buttonColors = ButtonStyles.defaultColors((ColorPalette) composer2.l(colorSchemeLocal)).copy(primary, onPrimary, transparent, transparent);
            c_2 detailsContent = MilestoneComposables.buttonLambda;
            DynamicColorsKt.filledButton(this.$onDetails, detailsModifier, false, buttonShape, buttonColors, null, null, detailsContent, composer2, 805306368, 484);
            // Closes the row node, and then the column node.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        // The same unit result is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the bodies of several milestone cards through one three-argument function object, with
 * the variant field choosing which body runs on each call. Each call casts its arguments to a
 * receiver (a layout scope, or a Dp for variant 7), the composer and an int of change flags. It
 * then either emits UI or skips to the end of the group when the flags and the composer allow it.
 * Bodies that build layouts open nodes on the composer and must close each one with
 * endGroup(true), innermost first. The shared GlassColors supplies the text colors and the dark
 * flag, and variant 2 nests a variant-1 instance of this same class as content.
 */
package app.milestones;

import app.chart.ComposeComponents;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.BarRows;
import app.ui.BrushPresets;
import app.ui.ComparableUtils;
import app.ui.HeroImages;
import app.ui.KeyboardArrowRightIcon;
import app.ui.ListIcons;
import app.ui.SecondaryIcons;
import app.ui.ThemePreviews;
import composition.ComposerSetter;
import core.Unit;
import font.IconType;
import functions.Function3;
import graphics.Color;
import graphics.RectangleShapes;
import graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import F0.ComposableLambdaKt;
import layout.BoxComposable;
import layout.BoxScope;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutDefaults;
import layout.RoundedCornerShape;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerComposable;
import material.ColorSchemeFactory;
import material.IconComposable;
import material.LocalTextStyle;
import material.MaterialColors;
import material.TextComposable;
import material.TextStyles;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeInfo;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeDefaults;
import path.PathBuilder;
import x0.d_2;
import x0.p_2;
import androidx.compose.runtime.CompositionLocalMap;
import shape.RoundedShapes;
import text.TextStyle2;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import unit.ConstraintsUtils;
import unit.DensityScope;
import unit.Dp;
import v4.FooterIcons;
import v4.HeaderIcons;
import v4.PrimaryIcons;
import kotlin.ranges.RangesKt;
import v4.ShapeModifiers;
import v4.ShieldIcons;
import v4.StringResources;
import v4.SwatchIcons;
import v4.TertiaryIcons;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import android.content.res.Configuration;

import androidx.compose.foundation.a_2;
import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;

/** Composable content of the milestone cards; {@code variant} selects which body is emitted. */
public final class CardContentLambda implements Function3 {
    /**
     * Values 0 through 8 each have their own case, and every other int, negatives included, runs
     * the default shield card. The caller must pass a p0 that matches the variant: a row scope for
     * 0, a BoxWithConstraintsScope for 3, a Dp for 7 and a BoxScope for the rest.
     */
    public final int variant;
    /**
     * Palette the bodies read for label and icon tints, and whose dark flag drives variants 0 and
     * 7. Variant 2 hands this same instance to its nested variant-1 lambda, so the ring label and
     * the card share one palette.
     */
    public final GlassColors colors;

    /**
     * Stores both values unchanged. A null colors is not rejected here, so it only fails once a
     * body reads a field from it.
     */
    public CardContentLambda(GlassColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * The composition calls this with p0 as the receiver, p1 as the composer and p2 as boxed
     * change flags. Each case casts these, decides from the flags and the composer whether to run
     * or skip, and emits its UI at the composer's current position. The result is Unit, so callers
     * use the call only for what it emits.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Base modifier for nodes that need no size or weight. The size and spacer modifiers below
        // are also built starting from it.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Every case ends with break, so no body falls into the next one, and any variant not
        // listed reaches the default body.
        switch (this.variant) {
            case 0:
                // If the receiver type is wrong for this variant, the cast throws
                // ClassCastException before anything is emitted.
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) p0;
                p_2 composer = (p_2) p1;
                // Only the bits of this boxed number are read. They say whether the caller may let
                // this body skip.
                int intValue = ((Number) p2).intValue();
                // Rejects a null receiver before any composer work starts.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Bits 0 and 4 (mask 17) decide skipping: the body is skipped only when they read
                // exactly 16 and the composer reports it may skip. For example, flags 16 with
                // getSkipping() true go to skipToGroupEnd, while flags 17, or flags 16 when the
                // composer is not skipping, run the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String string = StringResources.getString(2131755697);
                    // The color read below happens only in the light branch, so it sits inside its
                    // own replaceable group with this fixed key. That keeps the composer's slot
                    // positions in step whether or not the read happens, and the matching
                    // endGroup(false) must come before anything else is emitted.
                    composer.startReplaceableGroup(-88954544);
                    // A dark palette passes Color.Unspecified, so the text keeps the color its
                    // style or surroundings give it. A light palette pins the text to the current
                    // LocalContentColor value instead.
                    long textColor = this.colors.dark ? Color.Unspecified
                            : ((MaterialColors) composer.l(ColorSchemeFactory.LocalContentColor)).value;
                    composer.endGroup(false);
                    // The style is read from the LocalTextStyle composition local, and only its
                    // bodyMedium entry is used.
                    TextStyles textStyles = (TextStyles) composer.l(LocalTextStyle.key);
                    TextComposable.Text(string, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyles.bodyMedium, composer, 0, 0, 65530);
                    break;
                } else {
                    // Leaves the previously composed content in place without running the body.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // The receiver is the ring's BoxScope, since variant 2 passes this lambda as the
                // AnimatedBar content.
                BoxScope ProgressRing = (BoxScope) p0;
                p_2 composer2 = (p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ProgressRing, "$this$ProgressRing");
                // Uses the same skip rule as variant 0.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Derives the label style from bodyMedium, changing only its weight argument
                    // to IconType.Bold.
                    TextStyle2 bodyMedium =
                            TextStyle2.copy$default(((TextStyles) composer2.l(LocalTextStyle.key)).bodyMedium,
                                    0L, 0L, IconType.Bold, null, 0L, 0L, null, 16777211);
                    // Variant 1 emits a fixed label inside the ring's box.
                    TextComposable.Text("850", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 6, 0, 65530);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                // Progress card: a column holding an AnimatedBar ring with the variant-1 number
                // inside, a spacer, and then a weighted row of four labeled bars.
                BoxScope GlassCard = (BoxScope) p0;
                p_2 composer3 = (p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Column layout with a top arrangement and its children centered horizontally.
                    ColumnMeasurePolicy colMeasurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.arrangementTop, Alignment.CenterHorizontally, composer3, 48);
                    // The compound key hash, the composition locals and the materialized modifier
                    // are captured before the node opens, so they describe this position and not a
                    // child's.
                    int hashCode = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifier, composer3);
                    ComposeNodeInfo.Constructor.getClass();
                    Function0 lambda = LayoutNodeDefaults.Constructor;
                    // Opens a reusable layout node. On first composition (inserting) a new node is
                    // built with the LayoutNodeDefaults constructor; otherwise the node already at
                    // this position is reused. Each such open is closed later by endGroup(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(lambda);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutNodeDefaults.SetMeasurePolicy;
                    // Passes the measure policy, and then the composition locals, to the node
                    // together with their LayoutNodeDefaults setters.
                    d_2.set(setMeasurePolicy, colMeasurePolicy, composer3);
                    Function2 setLocals = LayoutNodeDefaults.SetLocals;
                    d_2.set(setLocals, currentCompositionLocalMap, composer3);
                    Function2 setCompositeKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged position costs only the
                    // comparison.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    Function2 setModifier = LayoutNodeDefaults.SetModifier;
                    // The modifier is set last, after the policy, the locals and the hash, which
                    // is the order every node in this class uses.
                    d_2.set(setModifier, modifierMaterialize, composer3);
                    // Modifier for the ring, built from the base modifier and the value 64.
                    Modifier progressModifier = c_2.k(modifier, 64);
                    // The nested content is this same class with variant 1, drawn in the ring's
                    // box. The integer key identifies this lambda in the composition and
                    // must stay the same across recompositions.
                    F0.c_2 content = ComposableLambdaKt.composableLambda(637739045, new CardContentLambda(this.colors, 1), composer3);
                    // AnimatedBar receives 0.66f, the ring modifier and the nested content. The
                    // trailing integers are flag masks passed through unchanged.
                    ComposeComponents.AnimatedBar(0.66f, progressModifier, 7, null, null, 0L, false, false, false, content, composer3, 805306806, 504);
                    SpacerComposable.Spacer(c_2.o(modifier, 14), composer3);
                    // The weight is fixed at 1.0, so the check below passes and the clamp keeps it
                    // at 1.0. The true argument asks the row to fill its share.
                    float weight = 1.0f;
                    if (weight <= 0.0f) {
                        throw new IllegalArgumentException(J_2.h("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement m = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The row arrangement is a RoundedCornerShape built from 7, with the children
                    // centered vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new RoundedCornerShape(7), Alignment.CenterVertically, composer3, 6);
                    int hashCode2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    // This row node starts from the weight element rather than the base modifier,
                    // so it takes the column's remaining space.
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(m, composer3);
                    // Uses the same constructor and setters as the column node above; only the
                    // policy, locals, hash and modifier differ.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(lambda);
                    } else {
                        composer3.useNode();
                    }
                    d_2.set(setMeasurePolicy, rowMeasurePolicy, composer3);
                    d_2.set(setLocals, currentCompositionLocalMap2, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode2, composer3, hashCode2, setCompositeKeyHash);
                    }
                    d_2.set(setModifier, modifierMaterialize2, composer3);
                    // Four bars in a fixed order, each with a string resource label, a fraction
                    // between 0 and 1 and its own palette color: 0.76, 0.6, 0.62 and then 0.85.
                    BarRows.LabeledBar(StringResources.getString(2131755809), 0.76f, ThemeColors.palette().firstBarColor, composer3, 48);
                    BarRows.LabeledBar(StringResources.getString(2131755234), 0.6f, ThemeColors.palette().secondBarColor, composer3, 48);
                    BarRows.LabeledBar(StringResources.getString(2131755410), 0.62f, ThemeColors.palette().thirdBarColor, composer3, 48);
                    BarRows.LabeledBar(StringResources.getString(2131755907), 0.85f, ThemeColors.palette().fourthBarColor, composer3, 48);
                    // The first endGroup closes the row and the second closes the column. Dropping
                    // or reordering them would leave the composer's node tree unbalanced.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                // The receiver exposes the incoming constraints and density, which drive the
                // illustration height below.
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) p0;
                p_2 composer4 = (p_2) p1;
                int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If bits 1 and 2 (mask 6) are unset, the receiver's change state is probed first
                // and 4 (changed) or 2 (unchanged) is ORed in; the result is then tested against
                // mask 19 for 18. For example, incoming 16 with an unchanged receiver becomes 18,
                // which skips when the composer allows. A changed receiver gives 20, whose masked
                // value 16 makes the body run.
                if ((((intValue4 & 6) == 0 ? intValue4 | (!composer4.changed(BoxWithConstraints) ? 2 : 4) : intValue4) & 19) != 18 || !composer4.getSkipping()) {
                    // Screen height in dp, taken from the Android Configuration composition local.
                    float screenHeight = ((Configuration) composer4.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                    // Caps the screen height at 740 dp: a 900 dp screen gives 740, and a 600 dp
                    // screen keeps 600.
                    Dp cappedHeight = (Dp) ComparableUtils.minOf(new Dp(screenHeight), new Dp(740));
                    long constraints = BoxWithConstraints.constraints;
                    boolean hasBoundedWidth = ConstraintsUtils.hasBoundedWidth(constraints);
                    DensityScope density = BoxWithConstraints.density;
                    // An unbounded width becomes positive infinity, which makes the scaled height
                    // infinite and leaves the choice to the height clamp.
                    float maxWidth = hasBoundedWidth ? density.toDp(ConstraintsUtils.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
                    float referenceWidth = 411;
                    // scale the capped screen height by the available width relative to the reference width
                    float scaledHeight = cappedHeight.value / referenceWidth * maxWidth;
                    // An unbounded height also becomes infinity. Infinity minus 28 stays infinite
                    // and is then clamped to 720.
                    float maxHeight = ConstraintsUtils.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtils.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;
                    // The height is maxHeight minus 28, clamped to 200..720, then lowered to the
                    // scaled height if that is smaller. For example, maxHeight 600 gives 572,
                    // which is in range, and min(572, 648.2) is 572. maxHeight 150 gives 122,
                    // which is raised to 200. With both dimensions unbounded the result is 720.
                    Dp illustrationHeight = (Dp) ComparableUtils.minOf(RangesKt.coerceIn(new Dp(maxHeight - 28), new Dp(200), new Dp(720)),
                            new Dp(scaledHeight));
                    // Row with a start arrangement and Alignment.Middle, holding the image and its
                    // caption.
                    RowMeasurePolicy rowMeasurePolicy3 = RowLayout.measurePolicy(LayoutDefaults.arrangementStart, Alignment.Middle, composer4, 48);
                    int hashCode3 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierFactory.materialize(modifier, composer4);
                    ComposeNodeInfo.Constructor.getClass();
                    Function0 lambda3 = LayoutNodeDefaults.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(lambda3);
                    } else {
                        composer4.useNode();
                    }
                    d_2.set(LayoutNodeDefaults.SetMeasurePolicy, rowMeasurePolicy3, composer4);
                    d_2.set(LayoutNodeDefaults.SetLocals, currentCompositionLocalMap3, composer4);
                    Function2 setCompositeKeyHash3 = LayoutNodeDefaults.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode3, composer4, hashCode3, setCompositeKeyHash3);
                    }
                    d_2.set(LayoutNodeDefaults.SetModifier, modifierMaterialize3, composer4);
                    // Only the float value of the computed height is passed, and the image gets no
                    // extra modifier.
                    HeroImages.HeroImage(illustrationHeight.value, null, composer4, 0);
                    // Spacer between the image and the caption, built from the value 6.
                    SpacerComposable.Spacer(c_2.d(modifier, 6), composer4);
                    String caption3 = StringResources.getString(2131755355);
                    TextStyle2 labelSmall = ((TextStyles) composer4.l(LocalTextStyle.key)).labelSmall;
                    // Caption in labelSmall, using the tertiary text color.
                    TextComposable.Text(caption3, null, this.colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer4, 0, 0, 65530);
                    // A single endGroup closes the only node this body opened.
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                // Icon column: five items spread across the box, with the middle one placed inside
                // a circular badge.
                BoxScope GlassCard4 = (BoxScope) p0;
                p_2 composer5 = (p_2) p1;
                int intValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(GlassCard4, "$this$GlassCard");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Element taken from c_2.c and used as the column's modifier in place of the
                    // base one.
                    FillElement fillMaxSize4 = c_2.c;
                    // The space-between arrangement puts the first and last icons at the ends and
                    // spreads the others evenly between them.
                    ColumnMeasurePolicy colMeasurePolicy4 = ColumnLayout.measurePolicy(LayoutDefaults.arrangementSpaceBetween, Alignment.CenterHorizontally, composer5, 54);
                    int hashCode4 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ModifierFactory.materialize(fillMaxSize4, composer5);
                    ComposeNodeInfo.Constructor.getClass();
                    Function0 lambda4 = LayoutNodeDefaults.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(lambda4);
                    } else {
                        composer5.useNode();
                    }
                    Function2 setMeasurePolicy4 = LayoutNodeDefaults.SetMeasurePolicy;
                    d_2.set(setMeasurePolicy4, colMeasurePolicy4, composer5);
                    Function2 setLocals4 = LayoutNodeDefaults.SetLocals;
                    d_2.set(setLocals4, currentCompositionLocalMap4, composer5);
                    Function2 setCompositeKeyHash4 = LayoutNodeDefaults.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode4, composer5, hashCode4, setCompositeKeyHash4);
                    }
                    Function2 setModifier4 = LayoutNodeDefaults.SetModifier;
                    d_2.set(setModifier4, modifierMaterialize4, composer5);
                    ImageVector headerIcon = HeaderIcons.getIcon();
                    long contentColor = ((MaterialColors) composer5.l(ColorSchemeFactory.LocalContentColor)).value;
                    // Shared value 20 for the four plain icons; the badge icon uses 16.
                    float iconSize = 20;
                    // The first icon takes LocalContentColor. The others use textTertiary, except
                    // the badge icon, which uses the palette's badgeContent.
                    IconComposable.Icon(headerIcon, null, c_2.k(modifier, iconSize), contentColor, composer5, 432, 0);
                    ImageVector secondaryIcon = SecondaryIcons.getIcon();
                    long textTertiary = this.colors.textTertiary;
                    IconComposable.Icon(secondaryIcon, null, c_2.k(modifier, iconSize), textTertiary, composer5, 432, 0);
                    // The badge modifier chain is built from the value 28, the Circle clip applied
                    // through ShapeModifiers, the palette's badgeBackground and
                    // RectangleShapes.Rectangle.
                    Modifier badgeModifier = a_2.b(ShapeModifiers.clip(c_2.k(modifier, 28), RoundedShapes.Circle),
                            ThemeColors.palette().badgeBackground, RectangleShapes.Rectangle);
                    // Box layout with Alignment.Center for the badge's single icon.
                    MeasurePolicy boxMeasurePolicy4 = BoxComposable.measurePolicy(Alignment.Center, false);
                    int hashCode5 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ModifierFactory.materialize(badgeModifier, composer5);
                    // Nested node inside the column, opened with the same constructor and setters
                    // as the column.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(lambda4);
                    } else {
                        composer5.useNode();
                    }
                    d_2.set(setMeasurePolicy4, boxMeasurePolicy4, composer5);
                    d_2.set(setLocals4, currentCompositionLocalMap5, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode5))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode5, composer5, hashCode5, setCompositeKeyHash4);
                    }
                    d_2.set(setModifier4, modifierMaterialize5, composer5);
                    ImageVector primaryIcon = PrimaryIcons.getIcon();
                    long badgeContent = ThemeColors.palette().badgeContent;
                    IconComposable.Icon(primaryIcon, null, c_2.k(modifier, 16), badgeContent, composer5, 432, 0);
                    // Closes the badge box before the last two icons, so those icons become
                    // children of the column and not of the badge.
                    composer5.endGroup(true);
                    IconComposable.Icon(SwatchIcons.getIcon(), null, c_2.k(modifier, iconSize), this.colors.textTertiary, composer5, 432, 0);
                    IconComposable.Icon(FooterIcons.getIcon(), null, c_2.k(modifier, iconSize), this.colors.textTertiary, composer5, 432, 0);
                    // Closes the column.
                    composer5.endGroup(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                // Plain message body: one line of text and no layout node, so there is no group to
                // close.
                BoxScope GlassCard5 = (BoxScope) p0;
                p_2 composer6 = (p_2) p1;
                int intValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(GlassCard5, "$this$GlassCard");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    String message5 = StringResources.getString(2131755508);
                    TextStyle2 bodySmall5 = ((TextStyles) composer6.l(LocalTextStyle.key)).bodySmall;
                    // The message resource is drawn in bodySmall with the secondary text color.
                    TextComposable.Text(message5, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall5, composer6, 0, 0, 65530);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                // List entry body: a gradient icon badge, a spacer, a weighted text row and then a
                // trailing arrow.
                BoxScope GlassCard6 = (BoxScope) p0;
                p_2 composer7 = (p_2) p1;
                int intValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(GlassCard6, "$this$GlassCard");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    ColumnMeasurePolicy colMeasurePolicy6 = ColumnLayout.measurePolicy(LayoutDefaults.arrangementTop, Alignment.CenterHorizontally, composer7, 48);
                    int hashCode6 = composer7.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize6 = ModifierFactory.materialize(modifier, composer7);
                    ComposeNodeInfo.Constructor.getClass();
                    Function0 lambda6 = LayoutNodeDefaults.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(lambda6);
                    } else {
                        composer7.useNode();
                    }
                    Function2 setMeasurePolicy6 = LayoutNodeDefaults.SetMeasurePolicy;
                    d_2.set(setMeasurePolicy6, colMeasurePolicy6, composer7);
                    Function2 setLocals6 = LayoutNodeDefaults.SetLocals;
                    d_2.set(setLocals6, currentCompositionLocalMap6, composer7);
                    Function2 setCompositeKeyHash6 = LayoutNodeDefaults.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode6))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode6, composer7, hashCode6, setCompositeKeyHash6);
                    }
                    Function2 setModifier6 = LayoutNodeDefaults.SetModifier;
                    d_2.set(setModifier6, modifierMaterialize6, composer7);
                    // The badge draws the list icon over BrushPresets.accentBrush().
                    ComposeComponents.GradientIconBadge(ListIcons.getIcon(), BrushPresets.accentBrush(), null, 0.0f, composer7, 0, 12);
                    SpacerComposable.Spacer(c_2.o(modifier, 16), composer7);
                    float weight6 = 1.0f;
                    if (weight6 <= 0.0f) {
                        throw new IllegalArgumentException(J_2.h("invalid weight ", weight6, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement m6 = new LayoutWeightElement(weight6 > Float.MAX_VALUE ? Float.MAX_VALUE : weight6, true);
                    // Unlike variant 2, this row uses the plain start arrangement.
                    RowMeasurePolicy rowMeasurePolicy6 = RowLayout.measurePolicy(LayoutDefaults.arrangementStart, Alignment.CenterVertically, composer7, 0);
                    int hashCode7 = composer7.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap7 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ModifierFactory.materialize(m6, composer7);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(lambda6);
                    } else {
                        composer7.useNode();
                    }
                    d_2.set(setMeasurePolicy6, rowMeasurePolicy6, composer7);
                    d_2.set(setLocals6, currentCompositionLocalMap7, composer7);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode7))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode7, composer7, hashCode7, setCompositeKeyHash6);
                    }
                    d_2.set(setModifier6, modifierMaterialize7, composer7);
                    String title6 = StringResources.getString(2131755451);
                    TextStyle2 titleMedium6 = ((TextStyles) composer7.l(LocalTextStyle.key)).titleMedium;
                    // Title in titleMedium with textPrimary.
                    TextComposable.Text(title6, null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium6, composer7, 0, 0, 65530);
                    String subtitle6 = StringResources.getString(2131755452);
                    TextStyle2 bodySmall6 = ((TextStyles) composer7.l(LocalTextStyle.key)).bodySmall;
                    // The subtitle passes 2 in two integer slots that the other Text calls leave
                    // at 0, and its masks are changed to match.
                    TextComposable.Text(subtitle6, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodySmall6, composer7, 0, 3120, 55290);
                    // Closes the row, so the arrow below becomes a child of the column and follows
                    // the weighted row.
                    composer7.endGroup(true);
                    // The arrow icon takes no modifier (null) and uses textTertiary.
                    IconComposable.Icon(KeyboardArrowRightIcon.getKeyboardArrowRight(), null, null, this.colors.textTertiary, composer7, 48, 4);
                    // Closes the column.
                    composer7.endGroup(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                // Here the receiver is a Dp whose float value is passed on, so the caller must
                // supply a Dp and not a scope.
                float dpValue = ((Dp) p0).value;
                p_2 composer8 = (p_2) p1;
                int intValue8 = ((Number) p2).intValue();
                // When bits 1 and 2 are unset, 4 is ORed in if the float changed since the last
                // composition, and 2 otherwise. For example, incoming 16 with an unchanged value
                // becomes 18, which skips when allowed, while incoming 0 becomes 2 and runs.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changedFloat(dpValue) ? 4 : 2;
                }
                if ((intValue8 & 19) != 18 || !composer8.getSkipping()) {
                    FillElement fillMaxSize7 = c_2.c;
                    // Box aligned to the top start, using the c_2.c element as its modifier.
                    MeasurePolicy boxMeasurePolicy7 = BoxComposable.measurePolicy(Alignment.BoxTopStart, false);
                    int hashCode8 = composer8.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap8 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize8 = ModifierFactory.materialize(fillMaxSize7, composer8);
                    ComposeNodeInfo.Constructor.getClass();
                    Function0 lambda7 = LayoutNodeDefaults.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(lambda7);
                    } else {
                        composer8.useNode();
                    }
                    d_2.set(LayoutNodeDefaults.SetMeasurePolicy, boxMeasurePolicy7, composer8);
                    d_2.set(LayoutNodeDefaults.SetLocals, currentCompositionLocalMap8, composer8);
                    Function2 setCompositeKeyHash7 = LayoutNodeDefaults.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hashCode8))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode8, composer8, hashCode8, setCompositeKeyHash7);
                    }
                    d_2.set(LayoutNodeDefaults.SetModifier, modifierMaterialize8, composer8);
                    // The preview gets a modifier from b_2.g over the same element, the dark flag
                    // and the dp value. Its flag argument shifts the change bits left by six,
                    // masks them with 896 (bits 7 to 9) and ORs in 6. For example, a changed
                    // value's 4 becomes 256, giving 262.
                    ThemePreviews.ThemePreview(b_2.g(fillMaxSize7, b_2.a(4, 0.0f, 2)), this.colors.dark, dpValue, composer8,
                            intValue8 << 6 & 896 | 6, 0);
                    composer8.endGroup(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                // About card body: a large gradient badge, a spacer, and then a row with a title
                // and a formatted line.
                BoxScope GlassCard8 = (BoxScope) p0;
                p_2 composer9 = (p_2) p1;
                int intValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(GlassCard8, "$this$GlassCard");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    ColumnMeasurePolicy colMeasurePolicy8 = ColumnLayout.measurePolicy(LayoutDefaults.arrangementTop, Alignment.CenterHorizontally, composer9, 48);
                    int hashCode9 = composer9.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap9 = composer9.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize9 = ModifierFactory.materialize(modifier, composer9);
                    ComposeNodeInfo.Constructor.getClass();
                    Function0 lambda8 = LayoutNodeDefaults.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(lambda8);
                    } else {
                        composer9.useNode();
                    }
                    Function2 setMeasurePolicy8 = LayoutNodeDefaults.SetMeasurePolicy;
                    d_2.set(setMeasurePolicy8, colMeasurePolicy8, composer9);
                    Function2 setLocals8 = LayoutNodeDefaults.SetLocals;
                    d_2.set(setLocals8, currentCompositionLocalMap9, composer9);
                    Function2 setCompositeKeyHash8 = LayoutNodeDefaults.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(hashCode9))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode9, composer9, hashCode9, setCompositeKeyHash8);
                    }
                    Function2 setModifier8 = LayoutNodeDefaults.SetModifier;
                    d_2.set(setModifier8, modifierMaterialize9, composer9);
                    // GradientIconBadge gets ThemeColors.accentGradient() here, with 52 in the
                    // slot that variant 6 leaves at 0.0f.
                    ComposeComponents.GradientIconBadge(TertiaryIcons.getIcon(), ThemeColors.accentGradient(), null, 52, composer9, 3072, 4);
                    SpacerComposable.Spacer(c_2.o(modifier, 14), composer9);
                    float weight8 = 1.0f;
                    if (weight8 <= 0.0f) {
                        throw new IllegalArgumentException(J_2.h("invalid weight ", weight8, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement m8 = new LayoutWeightElement(weight8 > Float.MAX_VALUE ? Float.MAX_VALUE : weight8, true);
                    RowMeasurePolicy rowMeasurePolicy8 = RowLayout.measurePolicy(LayoutDefaults.arrangementStart, Alignment.CenterVertically, composer9, 0);
                    int hashCode10 = composer9.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap10 = composer9.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize10 = ModifierFactory.materialize(m8, composer9);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(lambda8);
                    } else {
                        composer9.useNode();
                    }
                    d_2.set(setMeasurePolicy8, rowMeasurePolicy8, composer9);
                    d_2.set(setLocals8, currentCompositionLocalMap10, composer9);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(hashCode10))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode10, composer9, hashCode10, setCompositeKeyHash8);
                    }
                    d_2.set(setModifier8, modifierMaterialize10, composer9);
                    TextStyle2 titleLarge8 = ((TextStyles) composer9.l(LocalTextStyle.key)).titleLarge;
                    // The title is a fixed string literal rather than a resource, drawn in
                    // titleLarge.
                    TextComposable.Text("NexaKalorie", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLarge8, composer9, 6, 0, 65530);
                    // The second line comes from StringResources.format with a resource and two
                    // literal arguments, drawn in bodySmall.
                    String version8 = StringResources.format(2131755047, "1.9.4", 26);
                    TextStyle2 bodySmall8 = ((TextStyles) composer9.l(LocalTextStyle.key)).bodySmall;
                    TextComposable.Text(version8, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall8, composer9, 0, 0, 65530);
                    // The first endGroup closes the row and the next one closes the column.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            default:
                // Shield card, reached by any variant other than 0 to 8: a column aligned TopStart
                // holding a shield badge, a spacer and a text row.
                BoxScope GlassCard9 = (BoxScope) p0;
                p_2 composer10 = (p_2) p1;
                int intValue10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(GlassCard9, "$this$GlassCard");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    ColumnMeasurePolicy colMeasurePolicy9 = ColumnLayout.measurePolicy(LayoutDefaults.arrangementTop, Alignment.TopStart, composer10, 48);
                    int hashCode11 = composer10.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap11 = composer10.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize11 = ModifierFactory.materialize(modifier, composer10);
                    ComposeNodeInfo.Constructor.getClass();
                    Function0 lambda9 = LayoutNodeDefaults.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(lambda9);
                    } else {
                        composer10.useNode();
                    }
                    Function2 setMeasurePolicy9 = LayoutNodeDefaults.SetMeasurePolicy;
                    d_2.set(setMeasurePolicy9, colMeasurePolicy9, composer10);
                    Function2 setLocals9 = LayoutNodeDefaults.SetLocals;
                    d_2.set(setLocals9, currentCompositionLocalMap11, composer10);
                    Function2 setCompositeKeyHash9 = LayoutNodeDefaults.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(hashCode11))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode11, composer10, hashCode11, setCompositeKeyHash9);
                    }
                    Function2 setModifier9 = LayoutNodeDefaults.SetModifier;
                    d_2.set(setModifier9, modifierMaterialize11, composer10);
                    // the shield icon is built once and cached
                    ImageVector shield = ShieldIcons.shield;
                    // Null means the vector has not been built yet. After the first build the
                    // field is non-null, and this block is bypassed on later compositions.
                    if (shield == null) {
                        // Builder named Rounded.Shield, with 24 for the width, the height and both
                        // viewport sides.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.DefaultBlendMode;
                        // Solid white fill for the single path.
                        SolidBrush solidBrushSolidColor = new SolidBrush(Color.White);
                        // Coordinates lie in the 24-unit viewport, and each relative call offsets
                        // from the current point. For example, the first lineToRelative moves from
                        // (11.3, 2.26) to (5.3, 4.51).
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        pathBuilder.moveTo(11.3f, 2.26f);
                        pathBuilder.lineToRelative(-6.0f, 2.25f);
                        pathBuilder.curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                        pathBuilder.verticalLineToRelative(4.7f);
                        pathBuilder.curveToRelative(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
                        pathBuilder.curveToRelative(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
                        pathBuilder.curveToRelative(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
                        pathBuilder.verticalLineToRelative(-4.7f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                        pathBuilder.lineToRelative(-6.0f, -2.25f);
                        pathBuilder.curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                        // close() joins the path back to its start at (11.3, 2.26), which the last
                        // curveTo already reaches.
                        pathBuilder.close();
                        // The path nodes and the brush go into the builder before build(), so
                        // every path must be added before the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrushSolidColor);
                        shield = imageVectorBuilder.build();
                        ShieldIcons.shield = shield;
                    }
                    // IconBadge with the shield, ThemeColors.sampleColorB and the value 36.
                    ComposeComponents.IconBadge(shield, ThemeColors.sampleColorB, null, 36, composer10, 3072);
                    SpacerComposable.Spacer(c_2.o(modifier, 12), composer10);
                    float weight9 = 1.0f;
                    if (weight9 <= 0.0f) {
                        throw new IllegalArgumentException(J_2.h("invalid weight ", weight9, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement m9 = new LayoutWeightElement(weight9 > Float.MAX_VALUE ? Float.MAX_VALUE : weight9, true);
                    // Row arrangement made from RoundedCornerShape(8), with the children centered
                    // vertically.
                    RowMeasurePolicy rowMeasurePolicy9 = RowLayout.measurePolicy(new RoundedCornerShape(8), Alignment.CenterVertically, composer10, 6);
                    int hashCode12 = composer10.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap12 = composer10.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize12 = ModifierFactory.materialize(m9, composer10);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(lambda9);
                    } else {
                        composer10.useNode();
                    }
                    d_2.set(setMeasurePolicy9, rowMeasurePolicy9, composer10);
                    d_2.set(setLocals9, currentCompositionLocalMap12, composer10);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(hashCode12))) {
                        ComposerSetter.updateCompositeKeyHash(hashCode12, composer10, hashCode12, setCompositeKeyHash9);
                    }
                    d_2.set(setModifier9, modifierMaterialize12, composer10);
                    String string2 = StringResources.getString(2131755043);
                    // The headline copies headlineSmall with IconType.SemiBold as its weight
                    // argument.
                    TextStyle2 headlineSmall = TextStyle2.copy$default(((TextStyles) composer10.l(LocalTextStyle.key)).headlineSmall, 0L, 0L, IconType.SemiBold, null, 0L, 0L, null, 16777211);
                    TextComposable.Text(string2, null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer10, 0, 0, 65530);
                    // Three body lines follow in a fixed order, each in bodySmall with
                    // textSecondary.
                    String string3 = StringResources.getString(2131755040);
                    TextStyle2 bodySmall = ((TextStyles) composer10.l(LocalTextStyle.key)).bodySmall;
                    TextComposable.Text(string3, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer10, 0, 0, 65530);
                    String string4 = StringResources.getString(2131755041);
                    TextStyle2 bodySmall2 = ((TextStyles) composer10.l(LocalTextStyle.key)).bodySmall;
                    TextComposable.Text(string4, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer10, 0, 0, 65530);
                    String string5 = StringResources.getString(2131755042);
                    TextStyle2 bodySmall3 = ((TextStyles) composer10.l(LocalTextStyle.key)).bodySmall;
                    TextComposable.Text(string5, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall3, composer10, 0, 0, 65530);
                    // The first endGroup closes the row and the second closes the column.
                    composer10.endGroup(true);
                    composer10.endGroup(true);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        // The return value carries no data; a call's effect is what it emitted into the composer.
        return unit;
    }
}

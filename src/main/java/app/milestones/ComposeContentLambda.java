/*
 * Draws one of four pieces of UI, chosen by kind: a milestone summary card (0), a preview toggle
 * section (1), a diary summary card with a progress bar (2), and, for any other kind, a column of
 * three widget icon buttons. The constructors store one float and two untyped objects, and invoke
 * casts model and colors to whatever its branch expects, so each kind must be paired with matching
 * objects. Every layout node is built the same way: compute its policy, key hash, locals and
 * modifier, start or reuse the node, set those values, and close it with end(true). Each
 * replaceable group is closed with end(false), so starts and ends must stay balanced when steps
 * are moved.
 */
package app.milestones;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart.ComposeComponents;
import app.food.DiarySummary;
import app.platform.EmojiEventsIcon;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.BadgeComponents;
import app.ui.Formatters;
import app.ui.ItemListFactory;
import app.ui.MilestoneFormatter;
import app.ui.WidgetContent;
import app.ui.detail.WidgetLook;
import app.ui.screens.AnimatedSpacerContent;
import app.ui.screens.StateSetterAction;

import brush.GradientBrushes;

import compose.ComposerSetter;

import font.FontWeights;

import androidx.compose.ui.graphics.Shape;

import graphics.BasicShapes;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import F0.c_2;
import F0.ComposableLambdaKt;

import layout.Arrangements;
import layout.BoxComposable;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import c0.w_2;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeightScope;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import material.ColorSchemeLocals;
import material.MaterialColors;
import material.TextComposable;
import material.TextStyles;
import material.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeInfo;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeDefaults;

import x0.d_2;
import x0.p_2;
import x0.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import shape.RoundedShapes;

import text.TextStyle2;

import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;
import uicore.VerticalAlignment;

import v4.IconSet;
import v4.ShapeModifiers;
import v4.SpacerWidget;
import v4.SpacingModifiers;
import v4.StringResources;
import v4.ToggleSwitch;

import widgetaction.IconWrapper;
import widgetaction.PainterFactory;

import widgetlayout.ColumnContentScope;

import widgetmodifier.WidgetModifiers;

import widgetparams.ItemListElement;

/**
 * Implements the three-argument function interface so it can be passed where a scope, a composer
 * and an integer of changed flags are supplied; kinds 0 to 2 cast the scope to w_2 and the default
 * branch casts it to ColumnContentScope.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the default widget-icon branch.
     */
    public final int kind;
    /**
     * Per-kind payload: MilestoneBoard for 0, a MutableState holding a Boolean for 1, DiarySummary
     * for 2 and WidgetLook otherwise. A mismatched object throws ClassCastException when its
     * branch casts it.
     */
    public final Object model;
    /**
     * Per-kind number: kind 0 passes it first to ComposeComponents.AnimatedBar, kind 1 to
     * AnimatedSpacerContent, kind 2 uses it as the filled fraction of the bar, and the default
     * branch passes it to each WidgetContent.renderIcon call.
     */
    public final float weight;
    /**
     * GlassColors palette for kinds 0 to 2. The default branch casts it to an Android Context
     * instead and uses it to build route intents.
     */
    public final Object colors;

    /**
     * Takes weight first and keeps colors untyped, so the default kind can store a Context here.
     */
    public ComposeContentLambda(float weight, int kind, Object model, Object colors) {
        this.kind = kind;
        this.model = model;
        this.weight = weight;
        this.colors = colors;
    }

    /**
     * Sets the same four fields with a different parameter order and colors typed as GlassColors,
     * which fits kinds 0 to 2 that read the palette.
     */
    public ComposeContentLambda(GlassColors glassColors, Object model, float weight, int kind) {
        this.kind = kind;
        this.colors = glassColors;
        this.model = model;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Milestone card: a header row holding an animated bar and a summary column, the
                // per-tier counts inside that column, then either the current milestone block or a
                // fallback line.
                w_2 cardScope = (w_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                // When bits 6 are clear, the flag gains 4 if the scope changed and 2 if not; the
                // result masked with 19 must equal 18 to skip. Example: changedArg 16 with an
                // unchanged scope gives 16|2 = 18, and 18 & 19 = 18, so the group is skipped if
                // the composer is skipping. With a changed scope it gives 20, and 20 & 19 = 16, so
                // the card recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer2.changed(cardScope) ? 4 : 2) : intValue) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Header row: children start at the leading edge and are centred vertically.
                    RowPolicy headerRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
                    int headerKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer2.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize(modifierCompanion, composer2);
                    ComposeNodeInfo.Companion.getClass();
                    Function0 composeNodeFactory = LayoutNodeDefaults.constructor;
                    // When composer2.inserting is true, a new node is created from the constructor
                    // factory; otherwise the node from the previous pass is reused. Its matching
                    // end(true) is the last of the four at the end of this block.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 measurePolicySetter = LayoutNodeDefaults.setMeasurePolicy;
                    d_2.set(measurePolicySetter, headerRowPolicy, composer2);
                    Function2 localsSetter = LayoutNodeDefaults.setLocals;
                    d_2.set(localsSetter, headerLocals, composer2);
                    Function2 composeNodeSetter = LayoutNodeDefaults.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it. Example: a hash of 42 remembered as 42 on a later pass
                    // skips the update; any other remembered value writes 42 again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposerSetter.updateCompositeKeyHash(headerKeyHash, composer2, headerKeyHash, composeNodeSetter);
                    }
                    Function2 modifierSetter = LayoutNodeDefaults.setModifier;
                    d_2.set(modifierSetter, headerModifier, composer2);
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    Modifier badgeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 104);
                    MilestoneBoard foodEntry = (MilestoneBoard) this.model;
                    GlassColors glassColors = (GlassColors) this.colors;
                    // The bar's slot content is ContentLambda of kind 0, holding the same board
                    // and palette, wrapped by rememberLambda under a fixed key.
                    c_2 badgeContent = ComposableLambdaKt.rememberLambda(-1971902137, new ContentLambda(foodEntry, 0, glassColors), composer2);
                    // this.weight is the first argument, so the bar reflects the value stored at
                    // construction rather than anything read from the board.
                    ComposeComponents.AnimatedBar(this.weight, badgeModifier, 11, null, null, 0L, false, false, false, badgeContent, composer2, 805306800, 504);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), composer2);
                    // The summary column is the header row's only weighted child, with weight 1.0f
                    // and fill true.
                    Modifier summaryModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy summaryColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer2, 0);
                    int summaryKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap summaryLocals = composer2.currentCompositionLocalMap();
                    Modifier summaryMaterialized = ModifierFactory.materialize(summaryModifier, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    d_2.set(measurePolicySetter, summaryColumnPolicy, composer2);
                    d_2.set(localsSetter, summaryLocals, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(summaryKeyHash))) {
                        ComposerSetter.updateCompositeKeyHash(summaryKeyHash, composer2, summaryKeyHash, composeNodeSetter);
                    }
                    d_2.set(modifierSetter, summaryMaterialized, composer2);
                    // Builds the headline from a format resource filled with the board's
                    // unlockedCount() and totalCount(), in that order.
                    String summary = StringResources.format(2131755669, foodEntry.unlockedCount(), foodEntry.totalCount());
                    TextStyle2 titleStyle = ((TextStyles) composer2.l(TypographyLocals.localTypography)).titleMedium;
                    TextComposable.text(summary, null, glassColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
                    float rowGap = 10;
                    // rowGap of 10 is used both for the spacer above the tier row and for the gap
                    // between tier columns, so the two spacings stay equal.
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, rowGap), composer2);
                    // SpacedArrangement(rowGap) places the tier columns 10 apart and aligns them
                    // to the top.
                    RowPolicy tierRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(rowGap), Alignments.top, composer2, 6);
                    int tierRowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap tierRowLocals = composer2.currentCompositionLocalMap();
                    Modifier tierRowModifier = ModifierFactory.materialize(modifierCompanion, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    d_2.set(measurePolicySetter, tierRowPolicy, composer2);
                    d_2.set(localsSetter, tierRowLocals, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(tierRowKeyHash))) {
                        ComposerSetter.updateCompositeKeyHash(tierRowKeyHash, composer2, tierRowKeyHash, composeNodeSetter);
                    }
                    d_2.set(modifierSetter, tierRowModifier, composer2);
                    // The loop emits a varying number of columns, so it sits inside its own
                    // replaceable group, which is closed by end(false) right after the loop.
                    composer2.startReplaceableGroup(325891786);
                    // Iterates ChartColors.entries in declaration order and emits one column for
                    // each entry, even when that entry's count is zero.
                    Iterator iterator = ChartColors.entries.iterator();
                    // Stays null unless the current milestone block below is shown
                    Unit currentShown;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Reassigned on every pass, so the variable is still null when the loop
                        // breaks, which the fallback test below relies on.
                        currentShown = null;
                        if (!hasNext) {
                            break;
                        }
                        ChartColors tier = (ChartColors) iterator.next();
                        ArrayList arrayList = foodEntry.items;
                        int count;
                        // Counts items that have state and whose definition's tier is this entry.
                        // Example: items (this tier, has state), (this tier, no state) and (other
                        // tier, has state) give count 1. An empty list short-circuits to 0.
                        if (arrayList.isEmpty()) {
                            count = 0;
                        } else {
                            count = 0;
                            for (MilestoneItem milestoneItem : (ArrayList<MilestoneItem>) arrayList) {
                                if (milestoneItem.hasState() && milestoneItem.progress.def.tier == tier) {
                                    count++;
                                    // count only goes negative after wrapping past
                                    // Integer.MAX_VALUE; throwIndexOverflow then throws, and throw
                                    // null is never reached.
                                    if (count < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // Each tier is its own column: badge above, count below, centred
                        // horizontally.
                        ColumnPolicy tierColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer2, 48);
                        int tierKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap tierLocals = composer2.currentCompositionLocalMap();
                        Modifier tierModifier = ModifierFactory.materialize(modifierCompanion, composer2);
                        ComposeNodeInfo.Companion.getClass();
                        Function0 tierNodeFactory = LayoutNodeDefaults.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(tierNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        d_2.set(LayoutNodeDefaults.setMeasurePolicy, tierColumnPolicy, composer2);
                        d_2.set(LayoutNodeDefaults.setLocals, tierLocals, composer2);
                        Function2 tierKeySetter = LayoutNodeDefaults.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(tierKeyHash))) {
                            ComposerSetter.updateCompositeKeyHash(tierKeyHash, composer2, tierKeyHash, tierKeySetter);
                        }
                        d_2.set(LayoutNodeDefaults.setModifier, tierModifier, composer2);
                        int labelRes = tier.labelRes;
                        // Each tier badge is built from a MilestoneDef made per tier, with id
                        // "tier_" plus the entry's name (an entry named X gives "tier_X"),
                        // GoalType.LOYAL, 1.0, MeasureUnit.DONE and the tier's labelRes twice. The
                        // second argument is count > 0, so a tier with no matching items gets
                        // false.
                        BadgeComponents.AnimatedBadge(new MilestoneDef("tier_" + tier.name(), GoalType.LOYAL, tier, 1.0d, MeasureUnit.DONE, labelRes, labelRes), count > 0, null, 30, 0.0f, false, null, false, EmojiEventsIcon.getEmojiEventsIcon(), composer2, 12585984, 116);
                        String countText = Formatters.formatInteger(count);
                        // labelMedium is copied with only the font weight replaced by
                        // FontWeights.countWeight.
                        TextStyle2 countStyle = TextStyle2.copy(((TextStyles) composer2.l(TypographyLocals.localTypography)).labelMedium, 0L, 0L, FontWeights.countWeight, null, 0L, 0L, null, 16777211);
                        // Counts above zero use textPrimary and zero uses textMuted. Example:
                        // count 3 is drawn as formatted "3" in the primary colour, and 0 in the
                        // muted one.
                        TextComposable.text(countText, null, count > 0 ? glassColors.textPrimary : glassColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 65530);
                        // Closes this tier's column node before the next entry starts its own.
                        composer2.end(true);
                    }
                    // Closes, in order, the tier loop group, the tier row, the summary column and
                    // the header row. Moving any of these changes which node the later children
                    // attach to.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                    // currentItem() may return null. The group opened next wraps only the optional
                    // block, so showing or hiding it does not disturb the nodes that follow.
                    MilestoneItem currentItem = foodEntry.currentItem();
                    composer2.startReplaceableGroup(1236074586);
                    if (currentItem != null) {
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composer2);
                        // Divider: a box over the full width with height 1, painted with
                        // glassColors.divider in a rectangle shape.
                        Modifier dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 1);
                        Shape rectangle = BasicShapes.rectangle;
                        BoxComposable.box(androidx.compose.foundation.a_2.b(dividerModifier, glassColors.divider, rectangle), composer2, 0);
                        // gap of 12 separates the divider from the row below and also the badge
                        // from the detail column.
                        float gap = 12;
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap), composer2);
                        RowPolicy currentRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
                        int currentKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap currentLocals = composer2.currentCompositionLocalMap();
                        Modifier currentModifier = ModifierFactory.materialize(modifierCompanion, composer2);
                        ComposeNodeInfo.Companion.getClass();
                        Function0 currentNodeFactory = LayoutNodeDefaults.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(currentNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Function2 currentMeasurePolicySetter = LayoutNodeDefaults.setMeasurePolicy;
                        d_2.set(currentMeasurePolicySetter, currentRowPolicy, composer2);
                        Function2 currentLocalsSetter = LayoutNodeDefaults.setLocals;
                        d_2.set(currentLocalsSetter, currentLocals, composer2);
                        Function2 currentKeySetter = LayoutNodeDefaults.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentKeyHash))) {
                            ComposerSetter.updateCompositeKeyHash(currentKeyHash, composer2, currentKeyHash, currentKeySetter);
                        }
                        Function2 currentModifierSetter = LayoutNodeDefaults.setModifier;
                        d_2.set(currentModifierSetter, currentModifier, composer2);
                        MilestoneProgress milestoneProgress = currentItem.progress;
                        // The fraction comes from the item's progress and is passed as the badge's
                        // fifth argument, alongside 40 and false. Unlike the tier badges, this one
                        // uses the item's real definition.
                        float fraction = milestoneProgress.getFraction();
                        BadgeComponents.AnimatedBadge(milestoneProgress.def, false, null, 40, fraction, false, null, false, null, composer2, 3120, 484);
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap), composer2);
                        // The detail column is weighted 1.0f with fill true, so it is the row's
                        // only weighted child after the badge and spacer.
                        Modifier detailModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                        ColumnPolicy detailColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer2, 0);
                        int detailKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap detailLocals = composer2.currentCompositionLocalMap();
                        Modifier detailMaterialized = ModifierFactory.materialize(detailModifier, composer2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(currentNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        d_2.set(currentMeasurePolicySetter, detailColumnPolicy, composer2);
                        d_2.set(currentLocalsSetter, detailLocals, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(detailKeyHash))) {
                            ComposerSetter.updateCompositeKeyHash(detailKeyHash, composer2, detailKeyHash, currentKeySetter);
                        }
                        d_2.set(currentModifierSetter, detailMaterialized, composer2);
                        // Three lines follow: a muted heading from a string resource, the
                        // definition's label in titleSmall with FontWeights.titleWeight, and
                        // MilestoneFormatter.describe(currentItem) in textSecondary.
                        String heading = StringResources.string(2131755647);
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        TextStyle2 headingStyle = ((TextStyles) composer2.l(typographyLocal)).labelMedium;
                        TextComposable.text(heading, null, glassColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, headingStyle, composer2, 0, 3072, 57338);
                        String label = BadgeComponents.label(milestoneProgress.def);
                        TextStyle2 labelStyle = TextStyle2.copy(((TextStyles) composer2.l(typographyLocal)).titleSmall, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, 16777211);
                        TextComposable.text(label, null, glassColors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer2, 0, 3120, 55290);
                        String description = MilestoneFormatter.describe(currentItem);
                        TextStyle2 descriptionStyle = ((TextStyles) composer2.l(typographyLocal)).labelMedium;
                        TextComposable.text(description, null, glassColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer2, 0, 3120, 55290);
                        // The two end(true) calls close the detail column and then the
                        // current-milestone row. Only after both is the block marked as shown.
                        composer2.end(true);
                        composer2.end(true);
                        currentShown = (Unit) unit;
                    }
                    // Sits outside the if so that the group is closed whether or not the optional
                    // block ran.
                    composer2.end(false);
                    // The fallback appears only when currentItem was null. Example: a board with
                    // no current item gets a spacer of 12 and a labelLarge line in the colour
                    // scheme's primary colour, with no divider.
                    if (currentShown == null) {
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), composer2);
                        String keepGoing = StringResources.string(2131755624);
                        TextStyle2 keepGoingStyle = ((TextStyles) composer2.l(TypographyLocals.localTypography)).labelLarge;
                        TextComposable.text(keepGoing, null, ((MaterialColors) composer2.l(ColorSchemeLocals.localColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, keepGoingStyle, composer2, 0, 0, 65530);
                    }
                }
                return unit;
            case 1:
                // Preview section: a column over the full width with its children centred, holding
                // a centred box with the toggle switch and an overlay box, then a spacer and a
                // hint line.
                w_2 pageScope = (w_2) scope;
                p_2 composer3 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$SubPage");
                // Masks with 17 and skips only on 16, without asking whether the scope changed.
                // Example: 16 skips while the composer is skipping, and 17 & 17 = 17 composes.
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    HorizontalAlignment centerHorizontally2 = Alignments.centerHorizontally;
                    ColumnPolicy pageColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally2, composer3, 48);
                    int pageKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap pageLocals = composer3.currentCompositionLocalMap();
                    Modifier pageModifier = ModifierFactory.materialize(fillMaxWidth, composer3);
                    ComposeNodeInfo.Companion.getClass();
                    Function0 pageNodeFactory = LayoutNodeDefaults.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(pageNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 pageMeasurePolicySetter = LayoutNodeDefaults.setMeasurePolicy;
                    d_2.set(pageMeasurePolicySetter, pageColumnPolicy, composer3);
                    Function2 pageLocalsSetter = LayoutNodeDefaults.setLocals;
                    d_2.set(pageLocalsSetter, pageLocals, composer3);
                    Function2 pageKeySetter = LayoutNodeDefaults.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(pageKeyHash))) {
                        ComposerSetter.updateCompositeKeyHash(pageKeyHash, composer3, pageKeyHash, pageKeySetter);
                    }
                    Function2 pageModifierSetter = LayoutNodeDefaults.setModifier;
                    d_2.set(pageModifierSetter, pageModifier, composer3);
                    // The box centres its children, so the switch and the overlay share one
                    // centred slot.
                    MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer3.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(modifierCompanion2, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(pageNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    d_2.set(pageMeasurePolicySetter, boxPolicy, composer3);
                    d_2.set(pageLocalsSetter, boxLocals, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerSetter.updateCompositeKeyHash(boxKeyHash, composer3, boxKeyHash, pageKeySetter);
                    }
                    d_2.set(pageModifierSetter, boxModifier, composer3);
                    androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                    MutableState previewState = (MutableState) this.model;
                    // The state is read once for the switch. The label and hint below read
                    // getValue() again, and all three reads see the same value within one pass.
                    Boolean previewing = (Boolean) previewState.getValue();
                    // The switch gets the tag "designPreview" and a remembered
                    // AnimatedSpacerContent built from this.weight as its inner content.
                    ToggleSwitch.render(previewing, null, null, null, "designPreview", null, ComposableLambdaKt.rememberLambda(-1144473564, new AnimatedSpacerContent(this.weight), composer3), composer3, 1597440, 46);
                    Modifier overlayModifier = boxScopeInstance.b();
                    // Chooses one of two string resources by the current Boolean, so the overlay's
                    // label follows the switch state.
                    String toggleLabel = StringResources.string(((Boolean) previewState.getValue()).booleanValue() ? 2131755356 : 2131755354);
                    composer3.startReplaceableGroup(-981828740);
                    // The action is rebuilt only on first composition, when the remembered value
                    // is ComposerDefaults.EMPTY, or when a different MutableState instance is
                    // passed. Otherwise the same Function0 is reused across passes.
                    boolean stateChanged = composer3.changed(previewState);
                    Object rememberedValue = composer3.rememberedValue();
                    if (stateChanged || rememberedValue == ComposerDefaults.EMPTY) {
                        // StateSetterAction wraps previewState with the argument 2, and
                        // updateRememberedValue stores it for later passes.
                        rememberedValue = new StateSetterAction(previewState, 2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 toggleAction = (Function0) rememberedValue;
                    composer3.end(false);
                    // The overlay box takes the box scope's modifier from boxScopeInstance.b()
                    // together with toggleLabel and the remembered toggleAction, all passed
                    // through a_2.e.
                    BoxComposable.box(androidx.compose.foundation.a_2.e(overlayModifier, false, toggleLabel, null, toggleAction, 5), composer3, 0);
                    // This end(true) closes the centred box. The end(true) at the end of the
                    // branch closes the outer column after the hint.
                    composer3.end(true);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 6), composer3);
                    // The hint is chosen from a second pair of string resources by the same state
                    // and drawn in labelSmall with the palette's muted colour.
                    String hint = StringResources.string(((Boolean) previewState.getValue()).booleanValue() ? 2131755358 : 2131755357);
                    TextStyle2 hintStyle = ((TextStyles) composer3.l(TypographyLocals.localTypography)).labelSmall;
                    TextComposable.text(hint, null, ((GlassColors) this.colors).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer3, 0, 0, 65530);
                    composer3.end(true);
                }
                return unit;
            case 2:
                // Diary card: a row with a swatch icon and a weighted text column, then a rounded
                // track whose gradient fill is sized by weight, then a line of text below.
                w_2 glanceScope = (w_2) scope;
                p_2 composer4 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glanceScope, "$this$GlassCard");
                // Uses the same mask as kind 1: 16 skips while skipping, and any value with bit 1
                // set composes.
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically2 = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    RowPolicy glanceRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically2, composer4, 48);
                    int glanceKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap glanceLocals = composer4.currentCompositionLocalMap();
                    Modifier glanceModifier = ModifierFactory.materialize(modifierCompanion3, composer4);
                    ComposeNodeInfo.Companion.getClass();
                    Function0 glanceNodeFactory = LayoutNodeDefaults.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(glanceNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Function2 glanceMeasurePolicySetter = LayoutNodeDefaults.setMeasurePolicy;
                    d_2.set(glanceMeasurePolicySetter, glanceRowPolicy, composer4);
                    Function2 glanceLocalsSetter = LayoutNodeDefaults.setLocals;
                    d_2.set(glanceLocalsSetter, glanceLocals, composer4);
                    Function2 glanceKeySetter = LayoutNodeDefaults.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(glanceKeyHash))) {
                        ComposerSetter.updateCompositeKeyHash(glanceKeyHash, composer4, glanceKeyHash, glanceKeySetter);
                    }
                    Function2 glanceModifierSetter = LayoutNodeDefaults.setModifier;
                    d_2.set(glanceModifierSetter, glanceModifier, composer4);
                    // ThemeColors.swatches() feeds both this swatch and the gradient of the bar
                    // fill further down, so the two share colours.
                    ComposeComponents.ColorSwatch(IconSet.defaultIcon(), Q0.w_2.realList(ThemeColors.swatches()), null, 40, composer4, 3072, 4);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 12), composer4);
                    // With the literal 1.0f the positivity test passes and the clamp to
                    // Float.MAX_VALUE leaves 1.0f, so the text column gets weight 1.0 with fill
                    // true.
                    if (!(1.0f > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer4, 0);
                    int textKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap textLocals = composer4.currentCompositionLocalMap();
                    Modifier textModifier = ModifierFactory.materialize(weightElement, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(glanceNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    d_2.set(glanceMeasurePolicySetter, textColumnPolicy, composer4);
                    d_2.set(glanceLocalsSetter, textLocals, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposerSetter.updateCompositeKeyHash(textKeyHash, composer4, textKeyHash, glanceKeySetter);
                    }
                    d_2.set(glanceModifierSetter, textModifier, composer4);
                    DiarySummary diarySummary = (DiarySummary) this.model;
                    int microCount = diarySummary.microCount;
                    // When microCount is 0 a fixed string is used. Otherwise a format string is
                    // filled with microCount and count as text; for example 3 and 10 become "3"
                    // and "10".
                    String summaryText = microCount == 0 ? StringResources.string(2131755725) : StringResources.format(2131755723, String.valueOf(microCount), String.valueOf(diarySummary.count));
                    CompositionLocal glanceTypography = TypographyLocals.localTypography;
                    TextStyle2 summaryStyle = ((TextStyles) composer4.l(glanceTypography)).titleSmall;
                    GlassColors glassColors2 = (GlassColors) this.colors;
                    TextComposable.text(summaryText, null, glassColors2.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer4, 0, 0, 65530);
                    composer4.startReplaceableGroup(-838015422);
                    int flaggedCount = diarySummary.flaggedMicroCount;
                    // The flagged line appears only for a positive flaggedMicroCount. The count
                    // selects the plural form and is also its format argument, so 2 picks the
                    // plural form filled with 2, while 0 or less adds nothing. The replaceable
                    // group around it keeps this optional line apart from the later nodes.
                    if (flaggedCount > 0) {
                        String flaggedText = StringResources.plural(2131623955, flaggedCount, flaggedCount);
                        TextStyle2 flaggedStyle = ((TextStyles) composer4.l(glanceTypography)).labelSmall;
                        TextComposable.text(flaggedText, null, glassColors2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, flaggedStyle, composer4, 0, 0, 65530);
                    }
                    composer4.end(false);
                    // Closes the text column and then the header row, before the bar is added
                    // beneath them.
                    composer4.end(true);
                    composer4.end(true);
                    // barGap of 10 is used above and below the track, so the bar sits evenly
                    // between the header and the text below.
                    float barGap = 10;
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion3, barGap), composer4);
                    Modifier trackWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f);
                    float barHeight = 6;
                    // The track is the same 1.0f width call followed by height barHeight (6),
                    // clipped to RoundedShapes.rounded() and painted with glassColors.track. Its
                    // box aligns to topStart, so the fill grows from the leading edge.
                    Modifier trackClip = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(trackWidth, barHeight), RoundedShapes.rounded());
                    Shape trackShape = BasicShapes.rectangle;
                    Modifier trackModifier = androidx.compose.foundation.a_2.b(trackClip, glassColors2.track, trackShape);
                    MeasurePolicy trackPolicy = BoxComposable.boxMeasurePolicy(Alignments.topStart, false);
                    int trackKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap trackLocals = composer4.currentCompositionLocalMap();
                    Modifier trackMaterialized = ModifierFactory.materialize(trackModifier, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(glanceNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    d_2.set(glanceMeasurePolicySetter, trackPolicy, composer4);
                    d_2.set(glanceLocalsSetter, trackLocals, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(trackKeyHash))) {
                        ComposerSetter.updateCompositeKeyHash(trackKeyHash, composer4, trackKeyHash, glanceKeySetter);
                    }
                    d_2.set(glanceModifierSetter, trackMaterialized, composer4);
                    composer4.startReplaceableGroup(803207759);
                    // this.weight is used without clamping here, so a value above 1 reaches the
                    // fill's width call unchanged.
                    float fill = this.weight;
                    // Only draw the filled part once it is visibly wider than zero
                    if (fill > 0.005f) {
                        BoxComposable.box(androidx.compose.foundation.a_2.a(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, fill), barHeight), RoundedShapes.rounded()), GradientBrushes.horizontal(ThemeColors.swatches(), 0.0f, 0.0f, 14)), composer4, 0);
                    }
                    // end(false) closes the group around the optional fill, and end(true) closes
                    // the track box.
                    composer4.end(false);
                    composer4.end(true);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion3, barGap), composer4);
                    // Tests microCount == 0 again, like the summary line, so the two lines always
                    // switch between empty and non-empty wording together.
                    String sourceText = StringResources.string(diarySummary.microCount == 0 ? 2131755726 : 2131755724);
                    TextStyle2 sourceStyle = ((TextStyles) composer4.l(glanceTypography)).bodySmall;
                    TextComposable.text(sourceText, null, glassColors2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer4, 0, 0, 65530);
                }
                return unit;
            default:
                // Widget column: it composes without any skip test and draws three icon buttons
                // separated by spacers of height 4.
                ColumnContentScope columnContentScope = (ColumnContentScope) scope;
                p_2 composer5 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnContentScope, "$this$Column");
                String scanLabel = StringResources.string(2131755842);
                // In this branch colors holds a Context and model holds a WidgetLook, unlike the
                // GlassColors of the other kinds.
                Context context = (Context) this.colors;
                WidgetLook widgetLook = (WidgetLook) this.model;
                // The first icon opens the route "scan", built from the Context. Only this call
                // passes true as the fifth argument, and all three calls share widgetLook,
                // this.weight and the flags 24576.
                WidgetContent.renderIcon(2131165350, scanLabel, widgetLook, this.weight, true, PainterFactory.create(WidgetContent.buildRouteIntent(context, "scan")), composer5, 24576);
                WidgetModifiers widgetModifier = WidgetModifiers.base;
                float spacing = 4;
                SpacerWidget.spacer(SpacingModifiers.height(widgetModifier, spacing), composer5, 0);
                String addLabel = StringResources.string(2131755935);
                // The second icon builds its intent the same way for the route "add".
                WidgetContent.renderIcon(2131165349, addLabel, widgetLook, this.weight, false, PainterFactory.create(WidgetContent.buildRouteIntent(context, "add")), composer5, 24576);
                SpacerWidget.spacer(SpacingModifiers.height(widgetModifier, spacing), composer5, 0);
                String listLabel = StringResources.string(2131755936);
                // The third icon does not use a route intent: its action wraps
                // ItemListFactory.create called with an empty array inside an IconWrapper.
                WidgetContent.renderIcon(2131165352, listLabel, widgetLook, this.weight, false, new IconWrapper(ItemListFactory.create(new ItemListElement[0])), composer5, 24576);
                return unit;
        }
    }
}

/*
 * Draws the steps and water tiles of the detail widget in one of three layouts, chosen by which
 * constructor built the instance. Variant 0 fills a Row with two progress items through
 * renderFoodList, one for steps and one for water. Variant 1 fills a Column with a tinted steps
 * icon, the step count and a target line. Variant 2 fills a Column with the water amount and a
 * target line. Every variant reads the same four fields, and the text size in variants 1 and 2
 * follows the same width thresholds.
 */
package app.ui.detail;

import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import layout.ColumnScope;
import layout.RowArea;
import x0.p_2;
import n2.Modifier;
import ui.ResourcePainter;
import ui.TintColor;
import ui.TintFilter;
import graphics.ColorValue;
import com.dordetec.kalorien.R;
import app.food.Settings2;
import app.theme.Palette;
import app.ui.IconKt;
import app.ui.WidgetContent;
import v4.SpacerWidget;
import v4.SpacingModifiers;
import v4.StringResources;
import util.ComposerSetter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DetailSectionContent implements Function3 {
    /**
     * Fixed by the constructor; f switches on it, and any value other than 0 or 1 falls through to
     * the water-column layout.
     */
    public final int variant;
    public final Settings2 item;
    public final WidgetSnapshot state;
    public final float width;
    public final WidgetLook theme;

    /**
     * Argument order (settings, data, width, style) yields variant 2, the water column.
     */
    public DetailSectionContent(Settings2 item, WidgetSnapshot state, float width,
            WidgetLook theme) {
        this.variant = 2;
        this.item = item;
        this.state = state;
        this.width = width;
        this.theme = theme;
    }
    /**
     * Argument order (style, settings, data, width) yields variant 0, the two-item row used by
     * DetailScreenContent.
     */
    public DetailSectionContent(WidgetLook style, Settings2 item, WidgetSnapshot state, float width) {
        this.variant = 0;
        this.theme = style;
        this.item = item;
        this.state = state;
        this.width = width;
    }
    /**
     * Argument order (style, data, width, settings) yields variant 1, the steps column.
     */
    public DetailSectionContent(WidgetLook theme,
            WidgetSnapshot state, float width, Settings2 item
            ) {
        this.variant = 1;
        this.theme = theme;
        this.state = state;
        this.width = width;
        this.item = item;
    }

    @Override
    public final Object f(Object scope, Object composerArg,
            Object changedArg) {
        switch (this.variant) {
            case 0: {
                RowArea row = (RowArea) scope;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                WidgetLook style = theme;
                Palette palette = style.palette;
                long stepStart = palette.stepStart;
                Settings2 settings = item;
                boolean stepsEnabled = settings.stepsEnabled;
                int stepGoal = settings.stepGoal;
                WidgetSnapshot data = state;
                // With steps enabled there are two texts, "steps / goal" and the bare step count.
                // With steps disabled there is only the "steps" label, so renderFoodList receives
                // a one-element list.
                List list = stepsEnabled ? CollectionsKt.listOf(new String[]{
                        ComposerSetter.join(WidgetContent.formatMaskedValue(data,
                                data.steps), " / ", WidgetContent.formatMaskedValue(data,
                                stepGoal)),
                        WidgetContent.formatMaskedValue(data, data.steps)})
                        : CollectionsKt.listOf(StringResources.getString(
                        R.string.steps)
                        );
                // Progress is 0 unless steps are enabled and the goal is positive, so a zero or
                // negative goal never divides. An example is 4500 steps against a goal of 9000,
                // which gives 0.5. Nothing caps the result, so steps past the goal give a value
                // above 1.
                float p = (stepsEnabled && stepGoal > 0)
                        ? ((float) data.steps) / stepGoal : 0.0f;
                // Both items take their modifier from the row scope, so they share the row by the
                // same rule; width is the per-item width the caller computed.
                Modifier modifier = row.rowModifier();
                WidgetContent.renderFoodList(
                        R.drawable.ic_food_steps,
                        stepStart,
                        list,
                        p,
                        style,
                        width,
                        modifier,
                        composer,
                        0);
                // A fixed 8-unit gap between the two items, matching the 8 the caller subtracts
                // before halving the width.
                SpacerWidget.Spacer(SpacingModifiers.width(8),
                        composer, 0);
                long water = palette.water;
                boolean hideNumbers = settings.widgetHideNumbers;
                int waterGoalMl = settings.waterGoalMl;
                // When numbers are hidden, a single masked text with the litre suffix replaces
                // both forms. Otherwise there is a long text with the goal and a short text with
                // the amount alone.
                List list2 = hideNumbers ?
                        CollectionsKt.listOf("•••"
                        + ' ' + "l") :
                        CollectionsKt.listOf(new String[]{
                        WidgetContent.formatKilojoules(data.waterMl) + " / " +
                                WidgetContent.formatKilojoules(waterGoalMl) + " l",
                        WidgetContent.formatKilojoules(data.waterMl) + ' ' + "l"
                });

                // Water progress ignores widgetHideNumbers and is 0 for a non-positive goal; 750
                // against a goal of 2000 gives 0.375.
                float p2 = waterGoalMl > 0
                        ? data.waterMl
                        / (float)waterGoalMl : 0.0f;
                Modifier modifier2 = row.rowModifier();
                WidgetContent.renderFoodList(R.drawable.ic_drop_of_water,
                        water, list2, p2, style, width, modifier2, composer, 0);

                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope column = (ColumnScope) scope;
                p_2 composer1 = (p_2) composerArg;

                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                ResourcePainter iconPainter = new ResourcePainter(
                        R.drawable.ic_food_steps);
                // The 16-unit padding is applied to the icon only, not to the text below it.
                Modifier modifier3 = SpacingModifiers.padding(16);
                WidgetLook theme = this.theme;
                long s = theme.palette.stepStart;
                ColorValue colorValue = new ColorValue(s);
                IconKt.Icon(iconPainter, null, modifier3, 0, new TintFilter(
                        new TintColor(colorValue)), composer1, 0x8030, 8);

                WidgetSnapshot detailData = state;
                String s2 = WidgetContent.formatMaskedValue(detailData, detailData.steps);
                // Font size steps with the available width: below 96 gives 16, below 130 gives 20,
                // and anything else gives 24. For example, a width of 110 gives 20.
                int fontSize = Float.compare(width, 96) < 0 ? 16 :
                        Float.compare(width, 130) < 0 ? 20 : 24;
                WidgetContent.renderText(s2, fontSize,
                        theme.onSurface,
                        true, null, 0, null,
                        composer1, 0xC00, 0x70);
                // The target line always uses size 10 and the variant colour, whatever the width.
                String s3 = StringResources.getString(
                        R.string.steps_target, WidgetContent.formatMaskedValue(detailData,
                                item.stepGoal));
                WidgetContent.renderText(s3, 10,
                        theme.onSurfaceVariant,
                        false, null, 0, null,
                        composer1, 0x30, 0x78);
                return Unit.INSTANCE;
            }

            default: {
                ColumnScope column3 = (ColumnScope) scope;
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column3, "$this$Column");
                Settings2 settings3 = item;
                // Hidden numbers show the mask with no unit, unlike variant 0, which keeps " l"
                // after the mask.
                String str1 = settings3.widgetHideNumbers ?
                        "•••"
                        : WidgetContent.formatKilojoules(state.waterMl)
                        + ' ' + "l";
                float f = width;
                // Same width thresholds as variant 1, so the steps and water columns stay the same
                // size at any width.
                int i2 = Float.compare(f, 96) < 0 ? 16
                        : Float.compare(f, 130) < 0 ? 20 : 24;

                WidgetLook palette = theme;
                WidgetContent.renderText(str1, i2,
                        palette.onSurface,
                        true, null, 0, null,
                        composer2, 0xC00, 0x70);

                String str2 = StringResources.getString(
                        R.string.target_ml, WidgetContent.formatKilojoules(
                                settings3.waterGoalMl));
                WidgetContent.renderText(str2, 10,
                        palette.onSurfaceVariant,
                        false, null, 0, null,
                        composer2, 0x30, 0x78);
                return Unit.INSTANCE;
            }
        }
    }
}

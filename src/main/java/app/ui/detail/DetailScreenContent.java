/*
 * Fills the detail widget's column with four stacked blocks, top to bottom: a full-width header
 * surface, a nutrition panel of height topPadding, a steps-and-water row of height bottomPadding,
 * and a summary card. Each block is a Surface whose content is another Function3 built from the
 * shared data, style and settings, wrapped in a composable lambda bound to the same composer.
 * Expand-height spacers sit between the blocks, so leftover vertical space is shared among the
 * gaps rather than stretching any block. All widths come from Constraints.maxWidth(color).
 */
package app.ui.detail;

import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import layout.ColumnScope;
import androidx.glance.layout.HeightModifier;
import x0.p_2;
import n2.Modifier;
import n2.ModifierCompanion;
import androidx.glance.unit.Dimension.Expand;
import unit.Constraints;
import F0.ComposableLambdaKt;
import com.dordetec.kalorien.R;
import app.food.Settings2;
import app.ui.screens.NutritionPanel;
import app.ui.WidgetContent;
import v4.Colors;
import v4.SpacerWidget;
import v4.SpacingModifiers;
import v4.StringResources;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DetailScreenContent implements Function3 {
    /**
     * Value given to Constraints.maxWidth; every width that f computes starts from that result.
     */
    public final long color;
    public final float topPadding;
    public final float bottomPadding;
    public final WidgetSnapshot data;
    public final WidgetLook style;
    public final float startSpacing;
    public final float middleSpacing;
    public final float endSpacing;
    public final Settings2 settings;

    public DetailScreenContent(long color, float topPadding, float bottomPadding,
            WidgetSnapshot data, WidgetLook style, float startSpacing, float middleSpacing,
            float endSpacing, Settings2 settings) {
        this.color  = color;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.data = data;
        this.style = style;
        this.startSpacing = startSpacing;
        this.middleSpacing = middleSpacing;
        this.endSpacing = endSpacing;
        this.settings = settings;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ColumnScope column = (ColumnScope) scope;
        p_2  c = (p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Column");

        Modifier modifier = SpacingModifiers.fillMaxWidth(
                ModifierCompanion.INSTANCE);
        WidgetLook style = this.style;

        float middleSpacing = this.middleSpacing;
        float endSpacing = this.endSpacing;
        WidgetSnapshot data = this.data;
        // The trailing 1 goes to SwitchRowColumnContent as its selector; the header surface only
        // fills the width and gets no fixed height.
        SwitchRowColumnContent cont = new SwitchRowColumnContent(data, style, middleSpacing, endSpacing, 1);
        Colors.Surface(modifier, 0, 1, ComposableLambdaKt.composableLambda( 834972820,
                cont, c), c, 3072, 2);
        // One Expand instance is reused for all three spacers, so each takes an equal share of the
        // remaining height.
        Expand brush = Expand.INSTANCE;
        SpacerWidget.Spacer(new HeightModifier(brush), c, 0);

        // Width left after an 18-unit reserve, split across the four nutrient columns; for a
        // maxWidth of 218 each column gets (218 - 18) / 4 = 50.
        float columnWidth = (Constraints.maxWidth(color) - 18) / 4;
        // Calories is the only column with two labels, the second being the "over" string; the
        // other three each have one label.
        List itemsList = CollectionsKt.listOf(new List[]{
                CollectionsKt.listOf(new String[]{
                        StringResources.getString(R.string.calories),
                        StringResources.getString(R.string.over)}),
                CollectionsKt.listOf(StringResources.getString(R.string.protein)),
                CollectionsKt.listOf(StringResources.getString(R.string.fat)),
                CollectionsKt.listOf(StringResources.getString(R.string.carbs))
        });
        // Size handed to NutritionPanel: a topPadding of 60 or more gives 17 and 59.9 gives 14. A
        // NaN topPadding compares greater under Float.compare and also gives 17.
        int i2 = Float.compare(topPadding, 60) >= 0 ? 17 : 14;

        modifier = SpacingModifiers.height(SpacingModifiers.fillMaxWidth(
                ModifierCompanion.INSTANCE), topPadding);
        Colors.Surface(modifier, 0, 0, ComposableLambdaKt.composableLambda(
                603590909, new NutritionPanel(itemsList, style,
                        columnWidth, data, i2), c),
                c, 3072, 6);
        SpacerWidget.Spacer(new HeightModifier(brush), c, 0);

        // Half the width after an 8-unit reserve; the row holds two items, and 8 matches the
        // spacer DetailSectionContent places between them. For a maxWidth of 218 that is (218 - 8)
        // / 2 = 105 per item.
        float f4 = (Constraints.maxWidth(color) - 8) / 2;
        modifier = SpacingModifiers.height(SpacingModifiers.fillMaxWidth(
                ModifierCompanion.INSTANCE), bottomPadding);
        // This argument order selects DetailSectionContent variant 0, the row with a steps item
        // and a water item.
        Colors.Surface(modifier, 0, 0, ComposableLambdaKt.composableLambda( 888726812,
                new DetailSectionContent(style, settings, data, f4), c),
                c, 3072, 6);
        SpacerWidget.Spacer(new HeightModifier(brush), c, 0);

        // The summary card gets the full width and startSpacing; this is the only place
        // startSpacing is used.
        float f5 = Constraints.maxWidth(color);
        WidgetContent.renderSummaryCard(data, style, f5, startSpacing, c, 8);
        return Unit.INSTANCE;
    }
}

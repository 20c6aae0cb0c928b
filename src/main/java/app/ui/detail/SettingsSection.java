/*
 * Composable callback with three behaviours, chosen by which constructor was used; the
 * constructors differ only in argument order. Variants 0 and 1 each wrap a SettingsColumnContent
 * in a column. Variant 2 draws a water progress ring whose inner content is a new variant-1
 * SettingsSection over the same data. Every variant skips its body when the low two bits of the
 * change flags are 2 and the composer allows skipping.
 */
package app.ui.detail;

import app.food.Settings2;

import java.util.List;

import widgets.IntRanges;
import widgets.ColumnLayout;
import v4.StringResources;

import app.ui.WidgetContent;

import app.theme.Palette;

import graphics.ColorValue;

import function.TwoArgCallback;

import F0.ComposableLambdaKt;

import core.NoResult;

import lists.ListBuilder;

import x0.p_2;

public final class SettingsSection implements TwoArgCallback {
    /**
     * Parameter order picks the variant: (look, snapshot, width, settings) gives 0, (settings,
     * snapshot, width, look) gives 1, and (settings, snapshot, look, width) gives 2, so callers
     * must use the order for the variant they want.
     */
    public final int variant;

    public SettingsSection(WidgetLook detailStyle, WidgetSnapshot state, float f, Settings2 settings2) {
        this.variant = 0;
        this.palette = detailStyle;
        this.state = state;
        this.width = f;
        this.model = settings2;
    }

    public SettingsSection(Settings2 settings2, WidgetSnapshot state, float f, WidgetLook detailStyle) {
        this.variant = 1;
        this.model = settings2;
        this.state = state;
        this.width = f;
        this.palette = detailStyle;
    }

    public SettingsSection(Settings2 settings2, WidgetSnapshot state, WidgetLook palette, float f) {
        this.variant = 2;
        this.model = settings2;
        this.state = state;
        this.palette = palette;
        this.width = f;
    }

    public final float width;
    public final Settings2 model;
    public final WidgetSnapshot state;
    public final WidgetLook palette;

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    WidgetLook detailStyle = this.palette;
                    float width = this.width;
                    Settings2 model = this.model;
                    WidgetSnapshot state = this.state;

                    ColumnLayout.render(null, 0, 1,
                             ComposableLambdaKt.create(-1678994021, new SettingsColumnContent(detailStyle, state, width, model), composer), composer, 3072, 3);
                }
                return NoResult.VALUE;
            }

            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    WidgetLook detailStyle = this.palette;
                    Settings2 model = this.model;
                    WidgetSnapshot state = this.state;
                    float width = this.width;

                    ColumnLayout.render(null, 0, 1,
                             ComposableLambdaKt.create(116677351, new SettingsColumnContent(model, state, width, detailStyle), composer), composer, 3072, 3);
                }
                return NoResult.VALUE;
            }

            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    Settings2 settings2 = this.model;
                    int i = settings2.waterGoalMl;
                    WidgetSnapshot state = this.state;

                    // Progress is water taken divided by the goal; for example, 1500 of 2000 ml
                    // gives 0.75. A goal of 0 or below gives 0 instead of dividing, and values
                    // above 1 are passed on unclamped.
                    float f2 = i > 0 ? ((float) state.waterMl) / ((float) i) : 0.0f;

                    WidgetLook detailStyle3 = this.palette;
                    Palette palette = detailStyle3.palette;
                    List<ColorValue> colors = ListBuilder.of(new ColorValue(palette.waterLight),
                                                             new ColorValue(palette.water));
                    float width = this.width;
                    // The stroke width is 8.5% of the width, kept between 6 and 12; for example,
                    // width 100 gives 8.5, and width 40 gives 3.4, which is raised to 6.
                    float b2 = IntRanges.clamp(0.085f * width,
                                               6.0f, 12.0f);

                    String string = StringResources.get(2131755948);
                    float width2 = this.width;

                    // The ring's inner content is a variant-1 SettingsSection, so this call nests
                    // a settings column inside the ring.
                    WidgetContent.renderProgressRing(f2, colors, null, detailStyle3, width, b2, string,
                                    ComposableLambdaKt.create(-638913039, new SettingsSection(settings2, state, width2, detailStyle3), composer), composer, 12583296);
                }
                return NoResult.VALUE;
            }
        }
    }
}

/*
 * Row content that draws a tinted resource icon and, after a 5-unit spacer, text at size 12, in
 * one of two layouts chosen by the constructor.
 */
package app.ui.detail;

import widgets.SpacerWidget;
import widgets.SpacingModifiers;

import app.ui.WidgetContent;
import app.ui.PictureWidget;

import function.ThreeArgCallback;

import core.NoResult;

import style.ColorHolder;

import visual.ImageTint;
import visual.ResourceImage;
import visual.TintSource;

import x0.p_2;

/**
 * The constructor decides the variant. Variant 1 keeps a WidgetLook in fallback and variant 0
 * keeps a String, and call casts fallback to match.
 */
public final class LabelRow implements ThreeArgCallback {
    public final int variant;

    public LabelRow(int iconId, long color, String str, WidgetLook detailStyle) {
        this.variant = 1;
        this.iconId = iconId;
        this.color = color;
        this.value = str;
        this.fallback = detailStyle;
    }
    /**
     * Variant 0: str is the text to show and may be null; str2 is used only as the icon's
     * description, and only when str is null.
     */
    public LabelRow(int iconId, String str, String str2, long color) {
        this.variant = 0;
        this.iconId = iconId;
        this.value = str;
        this.fallback = str2;
        this.color = color;
    }

    public final int iconId;
    public final String value;
    public final Object fallback;
    public final long color;

    @Override
    public final Object call(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) object2;
                // The icon gets the fallback description only when there is no text; in that case
                // nothing else is drawn after the 16-size icon.
                PictureWidget.draw(new ResourceImage(this.iconId), this.value != null ? null : (String) this.fallback, SpacingModifiers.size(16), 0,
                        new ImageTint(new TintSource(new ColorHolder(this.color))), composer, 32768, 8);
                if (this.value != null) {
                    SpacerWidget.place(SpacingModifiers.width(5), composer, 0);
                    WidgetContent.renderText(this.value, 12, this.color, true, null, 0, null, composer, 3120, 112);
                    break;
                }
                break;
            }
            // Variant 1: the icon is 14 instead of 16 and never has a description, and the text is
            // drawn even when value is null, colored with the look's label color while the icon is
            // tinted with the captured color.
            default: {
                p_2 composer = (p_2) object2;
                PictureWidget.draw(new ResourceImage(this.iconId), null, SpacingModifiers.size(14), 0, new ImageTint(new TintSource(new ColorHolder(this.color))), composer, 32816, 8);
                SpacerWidget.place(SpacingModifiers.width(5), composer, 0);
                WidgetContent.renderText(this.value, 12, ((WidgetLook) this.fallback).labelColor, true, null,
                          0, null, composer, 3120, 112);
                break;
            }
        }
        
        return NoResult.VALUE;
    }
}

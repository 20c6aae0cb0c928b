/*
 * Two-argument composable callback that draws one resource icon at half the given size, tinted
 * with color and with text passed as the image's description argument. The body is skipped when
 * the low two bits of the change flags are 2 and the composer allows skipping.
 */
package app.ui.detail;

import widgets.SpacingModifiers;

import app.ui.PictureWidget;

import function.TwoArgCallback;

import core.NoResult;

import style.ColorHolder;

import visual.ImageTint;
import visual.ModifierChain;
import visual.ResourceImage;
import visual.TintSource;

import x0.p_2;

public final class SmallLabel implements TwoArgCallback {

    public final int iconId;
    public final String text;
    public final float iconSize;
    public final long color;

    public SmallLabel(float iconSize , int iconId, long color, String text) {
        this.iconId = iconId;
        this.text = text;
        this.iconSize = iconSize;
        this.color = color;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        }
        else {
            // Example: an iconSize of 24 draws a 12-unit icon.
            ModifierChain sizeIcon = SpacingModifiers.size(this.iconSize * 0.5f);
            PictureWidget.draw(new ResourceImage(this.iconId),this.text,sizeIcon, 0, new ImageTint(new TintSource(new ColorHolder(this.color))),composer,32768,8);
        }
        return NoResult.VALUE;
    }
}

/*
 * Fetches a Drawable for a resource id from the instance returned by
 * DrawableManager.getInstance(), using the given context.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.popup.DrawableManager;

public abstract class ResourceDrawables {
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.getInstance().getDrawable(context, resId);
    }
}

// Stand-in for AppCompat's shared drawable manager (androidx.appcompat.widget.ResourceManagerInternal): getInstance = get(), getDrawable(context, resId) loads a drawable with AppCompat's tinting and vector support.
package app.ui.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager getInstance() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}

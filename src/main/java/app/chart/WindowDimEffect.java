/*
 * Sets or clears dim-behind and blur-behind on a dialog window each time it is invoked, choosing
 * by the theme colors and the two enable flags. When the theme asks for reduced effects, no flag
 * is touched, so whatever an earlier call set stays in place.
 */
package app.chart;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import app.theme.GlassColors;

/**
 * Applies dim and blur to the view's window. If the parent is not an androidx.compose.ui.window.DialogWindowProvider, or it gives no
 * window, nothing changes.
 */
public final class WindowDimEffect implements A5.c_2 {
    public final View view;
    public final GlassColors colors;
    public final boolean dimEnabled;
    public final boolean blurEnabled;
    public final int blurRadius;

    public WindowDimEffect(View view, GlassColors colors, boolean dimEnabled, boolean blurEnabled, int blurRadius) {
        this.view = view;
        this.colors = colors;
        this.dimEnabled = dimEnabled;
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object i(Object scope) {
        ViewParent parent = this.view.getParent();
        androidx.compose.ui.window.DialogWindowProvider windowProvider = parent instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent : null;
        Window window = windowProvider != null ? windowProvider.getWindow() : null;
        if (window != null) {
            GlassColors glassColors = this.colors;
            if (!glassColors.reducedEffects) {
                if (this.dimEnabled) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    // The dim amount is 0.55 on dark themes and 0.42 on light ones.
                    window.setDimAmount(glassColors.dark ? 0.55F : 0.42F);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
                // Blur behind the window is only available from Android 12
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Blur needs both the theme's blur setting and blurEnabled; if either is off,
                    // the flag is cleared.
                    if (glassColors.blur && this.blurEnabled) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                        // The radius is written to the attributes object and then applied with
                        // setAttributes, so the window picks up the change.
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        attributes.setBlurBehindRadius(this.blurRadius);
                        window.setAttributes(attributes);
                    } else {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                    }
                }
            }
        }
        // A new app.startup.NoOpDisposable is returned on every path, including when there is no
        // window.
        return new app.startup.NoOpDisposable();
    }
}

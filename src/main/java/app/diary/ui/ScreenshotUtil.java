/*
 * Captures the whole window into screenshotState as an image bitmap before running a callback.
 * captureScreenshot draws the view's root into a new ARGB_8888 bitmap, stores it, and then calls
 * onCaptured. Every path calls onCaptured exactly once per call, whether or not a capture
 * happened.
 */
package app.diary.ui;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.MutableState;

public abstract class ScreenshotUtil {

    public static final MutableState screenshotState;

    public static final boolean isRobolectric;

    static {
        // screenshotState starts as null and keeps its last value when a call captures nothing.
        screenshotState = x0.d_2.N(null, x0.Q_2.O);
        isRobolectric = B5.k_2.a(Build.FINGERPRINT, "robolectric");
    }

    public static void captureScreenshot(View view, A5.a_2 onCaptured) {
        MutableState state = screenshotState;
        B5.k_2.f(view, "view");
        
        if (isRobolectric) {
            onCaptured.a();
            return;
        } else if (ValueAnimator.areAnimatorsEnabled()) {
            // A view of zero width or height skips the capture and leaves the previous state. The
            // bitmap itself is sized from the root view: for example, 1080 by 2400 pixels takes
            // 1080*2400*4 = 10,368,000 bytes.
            if (view.getWidth() > 0 && view.getHeight() > 0) {
                try {
                    View decorView = view.getRootView();
                    Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
                    B5.k_2.e(bitmap, "createBitmap(...)");
                    decorView.draw(new Canvas(bitmap));
                    state.setValue(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap));
                } catch (Throwable t) {
                    state.setValue(null);
                }
            }
            onCaptured.a();
        } else {
            onCaptured.a();
        }
    }

    /** captureScreenshot under the name the style switch (ModeSwitchAction) calls. */
    public static void capture(View view, A5.a_2 onCaptured) {
        captureScreenshot(view, onCaptured);
    }
}

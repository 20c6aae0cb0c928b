package app.view;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Haptic feedback on the captured view. Kind 8 is the water card's goal-reached callback (the
 * glass's onAnimationFinished): a confirm tick, a long press on devices before Android 11.
 */
public final class ViewActions implements A5.a_2 {
    public final int kind;
    public final View view;

    public ViewActions(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object a() {
        this.view.performHapticFeedback(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.LONG_PRESS);
        return n5.o_2.a;
    }
}

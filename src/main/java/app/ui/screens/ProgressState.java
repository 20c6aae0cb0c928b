package app.ui.screens;

public final class ProgressState {
    /**
     * Starts with offset 0 and with scale, alpha and fill at 1. targetScale begins equal to scale.
     */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> offset = W.d_2.a(0.0F);
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> scale = W.d_2.a(1.0F);
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> alpha = W.d_2.a(1.0F);
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> fill = W.d_2.a(1.0F);
    public float targetScale = 1.0F;
    public final androidx.compose.runtime.MutableState step = x0.d_2.N(1, x0.Q_2.O);

    /** The horizontal drag of a day swipe in px (offset), under the name the swipe's readers use. */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> progress = offset;

    /** The page width in px, written when the page is measured (ProgressBlock kind 0); swipes are measured against it. */
    public float fraction;

    /** The direction of the last day change (1 forward, -1 back), under the name the transition writes it (step). */
    public final androidx.compose.runtime.MutableState itemCount = step;
    /** The scale as the scale-in animation (animateScaleCoroutine) reads it. */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> enterProgress = scale;
}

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

    /** The drag offset under the name the swipe handlers read it: the same Animatable as offset. */
    public final W.c_2 progress = new W.c_2(offset);

    /**
     * The width the day swipe is measured against, in pixels (the drag's resistance and fade are
     * fractions of it); the layout that holds the swipe sets it once it is measured.
     */
    public float distance;
}

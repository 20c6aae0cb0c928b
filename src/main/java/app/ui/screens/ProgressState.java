package app.ui.screens;

public final class ProgressState {
    /**
     * Starts with offset 0 and with scale, alpha and fill at 1. targetScale begins equal to scale.
     */
    public final W.c_2 offset = W.d_2.a(0.0F);
    public final W.c_2 scale = W.d_2.a(1.0F);
    public final W.c_2 alpha = W.d_2.a(1.0F);
    public final W.c_2 fill = W.d_2.a(1.0F);
    public float targetScale = 1.0F;
    public final androidx.compose.runtime.MutableState step = x0.d_2.N(1, x0.Q_2.O);
}

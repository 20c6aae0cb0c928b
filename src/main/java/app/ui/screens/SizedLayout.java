/*
 * f turns width and height into pixels with measureScope.l and measures the child with minimum and
 * maximum both pinned to those pixels. It then hands the scaled size and a FadeEdgeLambda holding
 * the placeable and factor to measureScope.o.
 */
package app.ui.screens;

/**
 * Measures the child at a fixed size and reports that size multiplied by a factor.
 */
public final class SizedLayout implements A5.f_2 {
    public final float width;
    public final float height;
    public final float scale;

    public SizedLayout(float width, float height, float scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        g1.O_2 measureScope = (g1.O_2) scopeArg;
        g1.L_2 measurable = (g1.L_2) measurableArg;
        B5.k_2.f(measureScope, "$this$layout");
        B5.k_2.f(measurable, "m");
        int widthPx = measureScope.l(width);
        int heightPx = measureScope.l(height);
        // A negative pixel size is reported through v4.X_2.b before anything is measured.
        if (widthPx < 0 || heightPx < 0) {
            v4.X_2.b("width(" + widthPx + ") and height(" + heightPx + ") must be >= 0");
            throw null;
        }
        g1.W_2 placeable = measurable.b(v4.U_2.i(widthPx, widthPx, heightPx, heightPx));
        float factor = scale;
        // For example, 40 px with a scale of 0.5 gives D5.a_2.f(20.0f).
        int scaledWidth = D5.a_2.f(widthPx * factor);
        int scaledHeight = D5.a_2.f(heightPx * factor);
        FadeEdgeLambda placement = new FadeEdgeLambda(placeable, factor);
        return measureScope.o(scaledWidth, scaledHeight, o5.u_2.J, placement);
    }
}

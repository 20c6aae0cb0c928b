package app.ui.screens;

/**
 * Case 0 stores the measured width (at least 1px) in the slider state; any other kind moves the
 * graphics layer with the current offset and fades it out as the offset grows.
 */
public final class ScaleLayerBlock implements A5.c_2 {
    public final int kind;
    public final ProgressState sliderState;

    public ScaleLayerBlock(ProgressState sliderState, int kind) {
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                long size = ((D1.j) obj).a;
                // The upper 32 bits of the packed size are taken as the width. For example, a size
                // packed from 300 and 40 yields 300.
                float newTrackPx = (int) (size >> 32);
                // Widths below 1 are stored as 1, so the division in the other branch never
                // divides by zero once a width has been stored.
                sliderState.fraction = (newTrackPx < 1f) ? 1f : newTrackPx;
                return n5.o_2.a;
            }
            default: {
                Q0.Q_2 graphicsLayer = (Q0.Q_2) obj;
                B5.k_2.f(graphicsLayer, "$this$graphicsLayer");
                float offset = ((Number) sliderState.progress.getValue()).floatValue();
                float overlap = 0.18f;
                // The first value is 18% of the offset. An offset of 100 gives 18.
                graphicsLayer.y(offset * overlap);
                // The absolute value makes both directions fade alike. With a width of 300 and an
                // offset of -150, fade is 0.5 and 0.3 is passed on.
                float fade = Math.abs(((Number) sliderState.progress.getValue()).floatValue()) / sliderState.fraction;
                float alpha = 1f - v4.F0_2.b(fade * 0.6f, 0f, 0.6f);
                graphicsLayer.a(alpha);
                return n5.o_2.a;
            }
        }
    }
}

/*
 * Holds the arguments of one ComposeComponents.drawGlowFrame call and replays them when invoked
 * with a composer, so the frame can be drawn again with the same modifier, shape, layer holder,
 * title, intensity and content.
 */
package app.chart;

public final class ArcDrawAction implements A5.e_2 {
    public final int variant;
    public final J0.q_2 modifier;
    public final androidx.compose.ui.graphics.Shape shape;
    public final GlassLayerHolder layerHolder;
    public final String title;
    public final float intensity;
    public final F0.c_2 content;

    public ArcDrawAction(J0.q_2 modifier, androidx.compose.ui.graphics.Shape shape, GlassLayerHolder layerHolder, String title, float intensity, F0.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = shape;
        this.layerHolder = layerHolder;
        this.title = title;
        this.intensity = intensity;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // The flags handed on come from the fixed value 200193 through x0.d_2.b0 rather than from
        // a stored field.
        int updated = x0.d_2.b0(200193);
        // Case 0 and every other variant make the identical call, so the variant value never
        // changes what is drawn.
        switch (this.variant) {
            case 0:
                ComposeComponents.drawGlowFrame(this.modifier, this.shape, this.layerHolder, this.title, this.intensity, this.content, composer, updated);
                return n5.o_2.a;
            default:
                ComposeComponents.drawGlowFrame(this.modifier, this.shape, this.layerHolder, this.title, this.intensity, this.content, composer, updated);
                return n5.o_2.a;
        }
    }
}

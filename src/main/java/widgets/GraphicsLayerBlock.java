package widgets;

/**
 * A graphicsLayer block that turns the layer by the angle the captured state holds (rotationZ, in
 * degrees), e.g. an expand arrow animated between 0 and 180.
 */
public final class GraphicsLayerBlock implements A5.c_2 {
    public final int kind;
    public final androidx.compose.runtime.State rotation;

    public GraphicsLayerBlock(int kind, androidx.compose.runtime.State rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final Object i(Object obj) {
        Q0.Q_2 graphicsLayer = (Q0.Q_2) obj;
        B5.k_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.g(((Number) this.rotation.getValue()).floatValue());
        return n5.o_2.a;
    }
}

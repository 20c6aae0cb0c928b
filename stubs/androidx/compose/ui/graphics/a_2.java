// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block), b = graphicsLayer(...) with the default-argument mask.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class a_2 {
    private static final Class<?> F = float.class;
    private static final MethodHandle LAYER = Q0.Handles.statik(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", Modifier.class,
            Modifier.class, F, F, F, F, F, F, F, F, F, F, long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class,
            int.class, int.class, Object.class);

    private a_2() {}

    public static J0.q_2 a(Object modifier, Object block) {
        return J0.q_2.of(GraphicsLayerModifierKt.graphicsLayer((Modifier) StandIns.toReal(modifier), new LayerBlock((Function1) StandIns.toReal(block))));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip), unset ones by mask */
    public static J0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        long origin = TransformOriginKt.TransformOrigin(0.5f, 0.5f);
        Modifier real = (Modifier) Q0.Handles.call(LAYER, (Modifier) StandIns.toReal(modifier), scaleX, scaleY, alpha, translationX,
                translationY, 0f, 0f, 0f, 0f, 8f, origin, shape, clip, null, 0L, 0L, 0, mask, null);
        return J0.q_2.of(real);
    }

    /** The code's graphicsLayer block, given its receiver as the stand-in Q0.Q_2 it casts to. */
    private static final class LayerBlock implements Function1<GraphicsLayerScope, kotlin.Unit> {
        private final Function1 block;

        LayerBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(GraphicsLayerScope scope) {
            block.invoke(StandIns.toStandIn(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash come from the wrapped block, so two modifiers built from the same
            // block still compare equal, as they would in the library.
            return other instanceof LayerBlock && ((LayerBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}

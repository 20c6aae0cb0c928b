// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerKt (merged into v4.O5_2): b = drawLayer.
package v4;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import standin.StandIns;

public final class O5_2 {
    private O5_2() {}

    public static void b(Object scope, Object layer) {
        GraphicsLayerKt.drawLayer((DrawScope) StandIns.toReal(scope), T0.c_2.real(layer));
    }
}

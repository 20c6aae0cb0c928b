// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt.rememberGraphicsLayer: a = rememberGraphicsLayer().
package Q0;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class E_2 {
    private E_2() {}

    public static T0.c_2 a(x0.p_2 composer) {
        return new T0.c_2(GraphicsLayerScopeKt.rememberGraphicsLayer(composer.real, 0));
    }
}

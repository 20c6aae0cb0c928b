// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: wraps the real scope; e = place, i = placeWithLayer.
package g1;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public class V_2 {
    public final PlacementScope real;

    public V_2(PlacementScope real) {
        this.real = real;
    }

    /** place(placeable, x, y) */
    public static void e(V_2 scope, Placeable placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0F);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) */
    public static void i(V_2 scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        scope.real.placeWithLayer(placeable.real, x, y, 0.0F, (Function1) StandIns.toReal(layerBlock));
    }
}

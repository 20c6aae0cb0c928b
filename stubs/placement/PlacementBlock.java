// Stand-in for a merged placement lambda (Placeable.PlacementScope.() -> Unit) under an invented name: places the placeable at minus the given offsets.
package placement;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    private final g1.Placeable placeable;
    private final int x;
    private final int y;

    /** variant: the merged lambda's case (1: the placeable shifted back by the offsets) */
    public PlacementBlock(g1.Placeable placeable, int x, int y, int variant) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        g1.V_2.e((g1.V_2) scope, placeable, -x, -y);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged placement lambda (Placeable.PlacementScope.() -> Unit) under an invented name: places the placeable at the origin.
package positioning;

import kotlin.jvm.functions.Function1;

public final class SizedPlacer implements Function1<Object, Object> {
    private final g1.Placeable placeable;

    /** variant: the merged lambda's case (11: the placeable at 0, 0) */
    public SizedPlacer(g1.Placeable placeable, int variant) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        g1.V_2.e((g1.V_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

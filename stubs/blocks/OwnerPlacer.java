// Stand-in for an R8-merged placement lambda (Placeable.PlacementScope.() -> Unit) under an invented name; kind 8 = SharedTransitionLayout's root placement: records the layout's coordinates as the owner's root, then places the child at the origin.
package blocks;

import kotlin.jvm.functions.Function1;

public final class OwnerPlacer implements Function1<Object, Object> {
    public final Object measureScope;
    public final app.ui.calorie.RingOwner owner;
    public final g1.Placeable placeable;
    public final int kind;

    public OwnerPlacer(Object measureScope, app.ui.calorie.RingOwner owner, g1.Placeable placeable, int kind) {
        this.measureScope = measureScope;
        this.owner = owner;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.Placeable.PlacementScope real = ((g1.V_2) scope).real;
        androidx.compose.ui.layout.LayoutCoordinates coordinates = real.getCoordinates();
        if (coordinates != null) {
            owner.root.setValue(coordinates);
        }
        real.place(placeable.real, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}

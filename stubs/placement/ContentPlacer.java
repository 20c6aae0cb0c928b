// Stand-in for the placement lambda of an animated content child (Placeable.PlacementScope.() -> Unit) under an invented name: places the child at the origin at its transform's target z-index.
package placement;

import kotlin.jvm.functions.Function1;

public final class ContentPlacer implements Function1<Object, Object> {
    private final g1.Placeable placeable;
    private final Object transform;

    /** variant: the merged lambda's case (7); transform: the content's ContentTransform */
    public ContentPlacer(g1.Placeable placeable, int variant, Object transform) {
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        float zIndex = transform instanceof androidx.compose.animation.ContentTransform
                ? ((androidx.compose.animation.ContentTransform) transform).getTargetContentZIndex() : 0.0F;
        ((g1.V_2) scope).real.place(placeable.real, 0, 0, zIndex);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the selection magnifier's statics (SelectionMagnifierKt): SPEC is its spring spec.
package handles;

public final class HandleDefaults {
    private HandleDefaults() {}

    public static final transition.AnimationSpecHolder SPEC = new transition.AnimationSpecHolder(
            androidx.compose.foundation.text.selection.SelectionMagnifierKt.getMagnifierSpringSpec());
}

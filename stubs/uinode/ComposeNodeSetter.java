// Stand-in for the type of a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under the invented name uinode.ComposeNodeSetter.
package uinode;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for the type of ComposeUiNode.Constructor (a node factory) under the invented name uinode.ComposeNodeFactory.
package uinode;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

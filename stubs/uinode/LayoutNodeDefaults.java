// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name uinode.LayoutNodeDefaults: the real node constructor and setters (i1.i_2), typed as the invented factory and setter types.
package uinode;

import i1.i_2;

public final class LayoutNodeDefaults {
    private LayoutNodeDefaults() {}

    public static final ComposeNodeFactory Constructor = () -> i_2.b.invoke();
    public static final ComposeNodeSetter SetModifier = (node, value) -> i_2.c.invoke(node, value);
    public static final ComposeNodeSetter SetCompositionLocals = (node, value) -> i_2.d.invoke(node, value);
    public static final ComposeNodeSetter SetMeasurePolicy = (node, value) -> i_2.e.invoke(node, value);
    public static final ComposeNodeSetter SetCompositeKeyHash = (node, value) -> i_2.f.invoke(node, value);
}

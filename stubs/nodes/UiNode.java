// Stand-in for androidx.compose.ui.node.ComposeUiNode: companion is its real Companion.
package nodes;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = i1.j.H;
}

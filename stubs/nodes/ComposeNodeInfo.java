// Stand-in for androidx.compose.ui.node.ComposeUiNode: COMPANION is its real Companion.
package nodes;

public final class ComposeNodeInfo {
    private ComposeNodeInfo() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = i1.j.H;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode: H is its real Companion.
package i1;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion H = j.H;
}

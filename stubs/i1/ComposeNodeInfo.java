// Stand-in for androidx.compose.ui.node.ComposeUiNode: COMPANION and H are its real Companion.
package i1;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeInfo {
    private ComposeNodeInfo() {}

    public static final ComposeUiNode.Companion COMPANION = j.H;
    public static final ComposeUiNode.Companion H = j.H;
}

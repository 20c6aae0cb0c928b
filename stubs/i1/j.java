// Stand-in for androidx.compose.ui.node.ComposeUiNode: H is its real Companion.
package i1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private j() {}

    public static final ComposeUiNode.Companion H = ComposeUiNode.Companion;
}

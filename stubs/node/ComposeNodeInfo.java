// Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion is its real Companion, Constructor the real node constructor.
package node;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeInfo {
    private ComposeNodeInfo() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = i1.j.H;
    public static final Function0 Constructor = i1.i_2.b;
}

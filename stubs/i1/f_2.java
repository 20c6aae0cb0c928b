// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: f = pop of a node stack (null when it is null or empty).
package i1;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {}

    public static Modifier.Node f(MutableVector pending) {
        return pending == null || pending.getSize() == 0 ? null : (Modifier.Node) pending.removeAt(pending.getSize() - 1);
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the real node constructor and setters.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    public static final Function0 nodeFactory = i1.i_2.b;
    public static final Function2 setModifier = i1.i_2.c;
    public static final Function2 setLocals = i1.i_2.d;
    public static final Function2 setMeasurePolicy = i1.i_2.e;
    public static final Function2 setKeyHash = i1.i_2.f;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the real node constructor and setters.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeDefaults {
    private LayoutNodeDefaults() {}

    public static final Function0 CONSTRUCTOR = i1.i_2.b;
    public static final Function2 SET_MODIFIER = i1.i_2.c;
    public static final Function2 SET_RESOLVED_LOCALS = i1.i_2.d;
    public static final Function2 SET_MEASURE_POLICY = i1.i_2.e;
    public static final Function2 SET_COMPOSITE_KEY_HASH = i1.i_2.f;
}

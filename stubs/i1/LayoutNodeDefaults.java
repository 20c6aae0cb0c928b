// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the real node constructor and setters (b..f as in i_2).
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds i_2's constructor and setters as b to f, plus upper-case aliases.
 */
public final class LayoutNodeDefaults {
    private LayoutNodeDefaults() {}

    public static final Function0 b = i_2.b;
    public static final Function2 c = i_2.c;
    public static final Function2 d = i_2.d;
    public static final Function2 e = i_2.e;
    public static final Function2 f = i_2.f;
    public static final Function0 CONSTRUCTOR = b;
    public static final Function2 SET_MODIFIER = c;
    public static final Function2 SET_LOCALS = d;
    public static final Function2 SET_MEASURE_POLICY = e;
    public static final Function2 SET_COMPOSITE_KEY_HASH = f;
}

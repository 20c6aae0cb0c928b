// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the real node constructor and setters under the names the callers use.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeDefaults {
    private LayoutNodeDefaults() {}

    public static final Function0 CONSTRUCTOR = i1.i_2.b;
    public static final Function0 Constructor = CONSTRUCTOR;
    public static final Function0 constructor = CONSTRUCTOR;
    public static final Function2 SET_MODIFIER = i1.i_2.c;
    public static final Function2 SetModifier = SET_MODIFIER;
    public static final Function2 setModifier = SET_MODIFIER;
    public static final Function2 SET_LOCAL_MAP = i1.i_2.d;
    public static final Function2 SetCompositionLocalMap = SET_LOCAL_MAP;
    public static final Function2 SetLocals = SET_LOCAL_MAP;
    public static final Function2 setCompositionLocalMap = SET_LOCAL_MAP;
    public static final Function2 setLocalMap = SET_LOCAL_MAP;
    public static final Function2 setLocals = SET_LOCAL_MAP;
    public static final Function2 SET_MEASURE_POLICY = i1.i_2.e;
    public static final Function2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 SET_COMPOSITE_KEY_HASH = i1.i_2.f;
    public static final Function2 SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Function2 SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
}

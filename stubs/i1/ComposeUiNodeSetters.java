// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the real node constructor and setters.
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The same Companion constructor and setters as i_2, under lower-case names.
 */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final Function0 constructor = i_2.b;
    public static final Function2 setModifier = i_2.c;
    public static final Function2 setResolvedCompositionLocals = i_2.d;
    public static final Function2 setMeasurePolicy = i_2.e;
    public static final Function2 setCompositeKeyHash = i_2.f;
}

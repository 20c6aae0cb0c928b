// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the real node constructor and setters under their Kotlin property names.
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final Function0 Constructor = i_2.b;
    public static final Function2 SetModifier = i_2.c;
    public static final Function2 SetCompositionLocalMap = i_2.d;
    public static final Function2 SetMeasurePolicy = i_2.e;
    public static final Function2 SetCompositeKeyHash = i_2.f;
}

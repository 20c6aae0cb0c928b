// Stand-in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier, a = composed (with or without inspector info).
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): the modifier with its composed parts made for this composer. */
    public static q_2 c(Object modifier, Object composer) {
        return q_2.of(ComposedModifierKt.materializeModifier((Composer) StandIns.toReal(composer), (Modifier) StandIns.toReal(modifier)));
    }

    /** composed(modifier, inspectorInfo, factory) */
    public static q_2 a(Object modifier, Object inspectorInfo, Object factory) {
        return q_2.of(ComposedModifierKt.composed((Modifier) StandIns.toReal(modifier), (Function1) StandIns.toReal(inspectorInfo),
                (Function3) StandIns.toReal(factory)));
    }

    /** composed(modifier, factory), no inspector info */
    public static q_2 a(Object modifier, Object factory) {
        return q_2.of(ComposedModifierKt.composed((Modifier) StandIns.toReal(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (Function3) StandIns.toReal(factory)));
    }
}

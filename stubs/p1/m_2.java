// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics, a = clearAndSetSemantics.
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class m_2 {
    private m_2() {}

    public static J0.q_2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return J0.q_2.of(SemanticsModifierKt.semantics((Modifier) StandIns.toReal(modifier), mergeDescendants, (Function1) StandIns.toReal(properties)));
    }

    public static J0.q_2 a(Object modifier, Object properties) {
        return J0.q_2.of(SemanticsModifierKt.clearAndSetSemantics((Modifier) StandIns.toReal(modifier), (Function1) StandIns.toReal(properties)));
    }
}

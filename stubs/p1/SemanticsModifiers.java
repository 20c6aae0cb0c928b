// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under an invented name.
package p1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static J0.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return p1.m_2.b(modifier, mergeDescendants, properties);
    }
}

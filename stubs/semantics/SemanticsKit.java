// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under an invented name.
package semantics;

public final class SemanticsKit {
    private SemanticsKit() {}

    public static J0.q_2 withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return p1.m_2.b(modifier, mergeDescendants, properties);
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion: a is the empty-slot marker (Composer.Empty) that p_2.H() returns for an empty slot.
package x0;

public final class m_2 {
    public static final Q_2 a = new Q_2(androidx.compose.runtime.Composer.Companion.getEmpty());

    private m_2() {}
}

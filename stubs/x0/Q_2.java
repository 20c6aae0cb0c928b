// Stand-in for the class that R8 merged Composer.Empty and the structural equality policy into: m_2.a is the empty-slot marker, O the policy.
package x0;

public final class Q_2 {
    /** structuralEqualityPolicy(), as the code passes it to mutableStateOf */
    public static final Q_2 O = new Q_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** the real object this one stands for */
    public final Object real;

    Q_2(Object real) {
        this.real = real;
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: c0.U_2 is one.
package c0;

public interface RowScopeInstance {
    U_2 a = U_2.a;
    U_2 INSTANCE = U_2.a;

    /** weight */
    J0.q_2 a(Object modifier, float weight, boolean fill);

    J0.q_2 weight(Object modifier, float weight, boolean fill);
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: c0.U_2 is one.
package layout;

public interface RowScopeInstance {
    c0.U_2 instance = c0.U_2.a;

    J0.q_2 weight(Object modifier, float weight, boolean fill);
}

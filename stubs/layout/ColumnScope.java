// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: c0.ColumnScope is one.
package layout;

public interface ColumnScope {
    c0.ColumnScope INSTANCE = c0.ColumnScope.a;

    J0.q_2 weight(Object modifier, float weight, boolean fill);
}

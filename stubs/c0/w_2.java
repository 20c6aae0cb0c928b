// Stand-in for the type of a ColumnScope or BoxScope content receiver (c0.ColumnScope and the BoxScope stand-in are ones); b = Modifier.fillMaxSize().
package c0;

public interface w_2 {
    /** Modifier.fillMaxSize() */
    static J0.q_2 b() {
        return J0.q_2.of(androidx.compose.foundation.layout.c_2.c);
    }
}

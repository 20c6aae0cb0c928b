// Stand-in for the type of a ColumnScope or BoxScope content receiver (c0.ColumnScope and the BoxScope stand-in are ones); b = Modifier.weight(1f) in a column (the part of a screen above its bottom bar).
package c0;

public interface w_2 {
    /** ColumnScope's Modifier.weight(1f): the space the column's other children leave */
    static J0.q_2 b() {
        return J0.q_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}

// Stand-in for the merged class whose a is IntOffsetKt.IntOffset(x, y).
package v4;

public final class Y_2 {
    private Y_2() {
    }

    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}

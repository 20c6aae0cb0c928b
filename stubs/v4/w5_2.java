// Stand-in for OffsetKt.Offset(x, y) (a).
package v4;

public final class w5_2 {
    private w5_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}

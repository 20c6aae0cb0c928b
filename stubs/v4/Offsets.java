// Stand-in for OffsetKt.Offset(x, y) (of, offset).
package v4;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}

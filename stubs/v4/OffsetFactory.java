// Stand-in for OffsetKt.Offset(x, y).
package v4;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}

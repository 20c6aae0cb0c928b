// Stand-in for CornerRadiusKt.CornerRadius(x, y) (of).
package v4;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}

// Stand-in for CornerRadiusKt.CornerRadius (cornerRadius) and SizeKt.Size (of).
package v4;

public final class Sizes {
    private Sizes() {
    }

    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}

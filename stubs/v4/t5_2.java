// Stand-in for CornerRadiusKt.CornerRadius(x, y) (a).
package v4;

public final class t5_2 {
    private t5_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}

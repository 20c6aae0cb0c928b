// Stand-in for WindowInsets under an invented name: none = WindowInsets(0, 0, 0, 0).
package c0;

public final class Insets {
    private Insets() {}

    /** WindowInsets(0, 0, 0, 0) */
    public static androidx.compose.foundation.layout.WindowInsets none() {
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}

// Stand-in for the merged class whose a(w, h) is IntSizeKt.IntSize and whose field a caches an icon.
package v4;

public final class b0_2 {
    private b0_2() {
    }

    /** a lazily built icon, cached by its caller */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    public static long a(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}

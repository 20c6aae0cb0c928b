// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under an invented name.
package graphics;

public final class ColorConversions {
    private ColorConversions() {}

    public static int toArgb(long color) {
        return Q0.O_2.B(color);
    }
}

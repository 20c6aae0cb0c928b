package app.ui;

/** Holder of Icons.Rounded.BlurOn, the icon of the glass effects switch. */
public final class GlassIcons {
    private GlassIcons() {
    }

    /** Icons.Rounded.BlurOn */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.BlurOnKt.getBlurOn(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

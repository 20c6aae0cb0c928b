// Stand-in for the R8 holder of Icons.Rounded.Palette: get() = Rounded.Palette of material-icons-extended.
package v4;

public final class PreviewIcons {
    private PreviewIcons() {
    }

    /** Icons.Rounded.Palette */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

// Stand-in for the R8 holder of Icons.Rounded.Palette: getIcon() = Rounded.Palette of material-icons-extended.
package v4;

public final class SwatchIcons {
    private SwatchIcons() {
    }

    /** Icons.Rounded.Palette */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

// Stand-in for the R8 holder of the Samsung Health step-source option's icon (Icons.Rounded.FavoriteBorder).
package app.resources;

public final class SamsungHealthIcon {
    private SamsungHealthIcon() {
    }

    /** Icons.Rounded.FavoriteBorder, the health icon the home screen also draws */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

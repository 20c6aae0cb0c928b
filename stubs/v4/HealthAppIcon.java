// Stand-in for the R8 holder of Icons.Rounded.Favorite: getImageVector() = Rounded.Favorite of material-icons-extended.
package v4;

public final class HealthAppIcon {
    private HealthAppIcon() {
    }

    /** Icons.Rounded.Favorite */
    public static androidx.compose.ui.graphics.vector.ImageVector getImageVector() {
        return androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

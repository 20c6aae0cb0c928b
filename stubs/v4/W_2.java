// Stand-in for the R8 holder of Icons.Rounded.Favorite: b() = Rounded.Favorite of material-icons-extended.
package v4;

public final class W_2 {
    private W_2() {
    }

    /** Icons.Rounded.Favorite */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

// Stand-in for the R8 holder of Icons.Rounded.Search: getIcon() = Rounded.Search of material-icons-extended.
package resources;

public final class IconProvider {
    private IconProvider() {
    }

    /** Icons.Rounded.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

package app.ui;

/** Holder of Icons.Rounded.List, the icon of the list card's badge. */
public final class ListIcons {
    private ListIcons() {
    }

    /** Icons.Rounded.List */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.ListKt.getList(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

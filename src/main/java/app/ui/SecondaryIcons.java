package app.ui;

/** Holder of Icons.Rounded.MoreVert, the secondary (menu) icon beside a card header's icon. */
public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    /** Icons.Rounded.MoreVert */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

package app.ui;

/** Holder of Icons.Rounded.Check, the icon of the confirm buttons. */
public final class CheckIcons {
    private CheckIcons() {
    }

    /** Icons.Rounded.Check */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

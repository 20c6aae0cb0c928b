package app.ui;

/** Holder of Icons.Rounded.TouchApp, the icon after the cards' "tap for details" hint. */
public final class HintIcon {
    private HintIcon() {
    }

    /** Icons.Rounded.TouchApp */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.TouchAppKt.getTouchApp(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

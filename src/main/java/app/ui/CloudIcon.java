package app.ui;

/** Holder of Icons.Rounded.CloudDone, the icon of a working cloud connection. */
public final class CloudIcon {
    private CloudIcon() {
    }

    /** Icons.Rounded.CloudDone */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.CloudDoneKt.getCloudDone(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

// Stand-in for the R8 holder of Icons.Rounded.AutoAwesome: getSparkIcon() = Rounded.AutoAwesome of material-icons-extended.
package components;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    /** Icons.Rounded.AutoAwesome */
    public static androidx.compose.ui.graphics.vector.ImageVector getSparkIcon() {
        return androidx.compose.material.icons.rounded.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

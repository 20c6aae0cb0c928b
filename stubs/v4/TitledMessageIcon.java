// Stand-in for the R8 holder of Icons.Rounded.Key: getImageVector() = Rounded.Key of material-icons-extended.
package v4;

public final class TitledMessageIcon {
    private TitledMessageIcon() {
    }

    /** Icons.Rounded.Key */
    public static androidx.compose.ui.graphics.vector.ImageVector getImageVector() {
        return androidx.compose.material.icons.rounded.KeyKt.getKey(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

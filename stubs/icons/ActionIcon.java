// Stand-in for the R8 holder of Icons.Rounded.Save: get() = Rounded.Save of material-icons-extended.
package icons;

public final class ActionIcon {
    private ActionIcon() {
    }

    /** Icons.Rounded.Save */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.SaveKt.getSave(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

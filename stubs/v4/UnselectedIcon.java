// Stand-in for the R8 holder of Icons.Rounded.RadioButtonUnchecked: icon() = Rounded.RadioButtonUnchecked of material-icons-extended.
package v4;

public final class UnselectedIcon {
    private UnselectedIcon() {
    }

    /** Icons.Rounded.RadioButtonUnchecked */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.rounded.RadioButtonUncheckedKt.getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

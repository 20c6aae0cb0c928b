package app.ui;

/** Holder of Icons.Rounded.RadioButtonChecked, the mark of a selected card (UnselectedIcon is its empty form). */
public final class SelectedIcon {
    private SelectedIcon() {
    }

    /** Icons.Rounded.RadioButtonChecked */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.rounded.RadioButtonCheckedKt.getRadioButtonChecked(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

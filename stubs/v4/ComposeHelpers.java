// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable and rememberSaveableState (the MutableState form with a state saver); addIcon() = Rounded.Add (material-icons-extended).
package v4;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, x0.p_2 composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static androidx.compose.runtime.MutableState rememberSaveableState(Object[] inputs, Object stateSaver, Object init, x0.p_2 composer, int changed) {
        return Saveables.rememberSaveableState(inputs, stateSaver, init, composer, changed);
    }

    /** Icons.Rounded.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

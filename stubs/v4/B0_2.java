// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: c = rememberSaveable(inputs, saver, init, composer, changed, defaults), d = the MutableState form with a state saver; b() = Rounded.CameraAlt (material-icons-extended).
package v4;

public final class B0_2 {
    private B0_2() {}

    public static Object c(Object[] inputs, Object saver, Object init, x0.p_2 composer, int changed, int defaults) {
        return standin.StandIns.toStandIn(Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults));
    }

    public static androidx.compose.runtime.MutableState d(Object[] inputs, Object stateSaver, Object init, x0.p_2 composer, int changed) {
        return Saveables.rememberSaveableState(inputs, stateSaver, init, composer, changed);
    }

    /** Icons.Rounded.CameraAlt */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.rounded.CameraAltKt.getCameraAlt(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

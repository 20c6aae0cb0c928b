// Stand-in for the R8 holder of Icons.Rounded.MonitorWeight: g() = Rounded.MonitorWeight of material-icons-extended.
package v4;

public final class t0_2 {
    private t0_2() {
    }

    /** Icons.Rounded.MonitorWeight */
    public static androidx.compose.ui.graphics.vector.ImageVector g() {
        return androidx.compose.material.icons.rounded.MonitorWeightKt.getMonitorWeight(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}

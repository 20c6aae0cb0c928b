// Stand-in for VelocityKt.Velocity(x, y) (a).
package v4;

public final class d0_2 {
    private d0_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}

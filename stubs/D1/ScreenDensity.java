// Stand-in for the type androidx.compose.ui.unit.Density under an invented name: D1.b_2 is one (toPx of a Dp, density).
package D1;

public interface ScreenDensity {
    float toPx(float dp);

    float getDensity();
}

// Stand-in for the type androidx.compose.ui.unit.Density under an invented name: D1.b_2 is one (toPx of a Dp, toDp of pixels).
package units;

public interface ScreenDensity {
    float toPx(float dp);

    float toDp(float px);
}

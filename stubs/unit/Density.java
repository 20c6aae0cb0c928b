// Stand-in for the type androidx.compose.ui.unit.Density under an invented name: D1.b_2 is one (toPx of a Dp).
package unit;

public interface Density {
    float toPx(float dp);
}

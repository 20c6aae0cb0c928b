// Stand-in for the type androidx.compose.ui.unit.Density under an invented name: D1.b_2 is one (P = toPx of a Dp).
package D1;

public interface Density {
    float P(float dp);
}

// Stand-in for the type androidx.compose.ui.unit.Density under an invented name: D1.b_2 is one (toDp of pixels).
package unit;

public interface DensityScope {
    float toDp(int px);
}

// Stand-in for the type androidx.compose.ui.Alignment.Vertical under an invented name: J0.h_2 is one.
package J0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

// Stand-in for the type androidx.compose.ui.Alignment.Horizontal under an invented name: J0.g_2 is one.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

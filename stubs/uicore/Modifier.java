// Stand-in for the type androidx.compose.ui.Modifier under an invented name: J0.q_2 is one.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}

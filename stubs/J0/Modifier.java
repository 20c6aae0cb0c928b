// Stand-in for the type androidx.compose.ui.Modifier under an invented name: J0.q_2 is one. It is also a
// ui.Modifier, the same type under another invented name, so that either name takes the other's values.
package J0;

public interface Modifier extends ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}

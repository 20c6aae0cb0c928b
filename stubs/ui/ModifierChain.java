// Stand-in for the type androidx.compose.ui.Modifier under an invented name: J0.q_2 is one.
package ui;

public interface ModifierChain extends Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: J0.n_2.a is it.
package J0;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = J0.n_2.a;
}

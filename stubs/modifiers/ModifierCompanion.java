// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: J0.n_2.a is it.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = J0.n_2.a;
}

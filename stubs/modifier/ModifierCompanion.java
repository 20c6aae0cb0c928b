// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: J0.n_2.a is it.
package modifier;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion INSTANCE = J0.n_2.a;
    ModifierCompanion instance = J0.n_2.a;
}

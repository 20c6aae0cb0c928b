// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: J0.n_2.a is it.
package J0;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = J0.n_2.a;
    /** the same, under its short name */
    ModifierCompanion a = INSTANCE;
}

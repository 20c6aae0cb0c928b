// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: a is it; it is also each invented companion type the files name.
package J0;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 implements ModifierCompanion, EmptyModifier, ui.ModifierCompanion, ui.EmptyModifier,
        uicore.ModifierCompanion, modifier.ModifierCompanion, modifier.ModifierRoot, modifiers.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}

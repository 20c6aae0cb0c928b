// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: its constants are J0.b_2's.
package modifiers;

public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment DEFAULT = J0.b_2.J;
}

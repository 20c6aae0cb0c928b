// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: its constants are J0.b_2's.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment BoxTopStart = J0.b_2.J;
    public static final androidx.compose.ui.Alignment Center = J0.b_2.N;
    public static final J0.g_2 CenterHorizontally = J0.b_2.W;
    public static final J0.h_2 CenterVertically = J0.b_2.T;
    /**
     * Alignment.Companion has no Middle; here it equals CenterVertically.
     */
    public static final J0.h_2 Middle = J0.b_2.T;
    public static final J0.g_2 Start = J0.b_2.V;
    public static final J0.h_2 Top = J0.b_2.S;
    public static final androidx.compose.ui.Alignment TopStart = J0.b_2.J;
}

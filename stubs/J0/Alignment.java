// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: its constants are J0.b_2's.
package J0;

public final class Alignment {
    private Alignment() {}

    public static final J0.h_2 Bottom = J0.b_2.U;
    public static final J0.h_2 CENTER_VERTICALLY = J0.b_2.T;
    public static final androidx.compose.ui.Alignment Center = J0.b_2.N;
    public static final J0.g_2 CenterHorizontally = J0.b_2.W;
    public static final androidx.compose.ui.Alignment CenterStart = J0.b_2.M;
    public static final J0.h_2 CenterVertically = J0.b_2.T;
    public static final J0.g_2 End = J0.b_2.X;
    /**
     * S, START, T, V, U and the lower-case names are extra aliases that the real
     * Alignment.Companion does not have.
     */
    public static final J0.h_2 S = J0.b_2.S;
    public static final J0.g_2 START = J0.b_2.V;
    public static final J0.g_2 Start = J0.b_2.V;
    public static final J0.h_2 T = J0.b_2.T;
    public static final J0.h_2 Top = J0.b_2.S;
    public static final androidx.compose.ui.Alignment TopStart = J0.b_2.J;
    public static final J0.g_2 V = J0.b_2.V;
    public static final J0.h_2 centerVertically = J0.b_2.T;
    public static final J0.g_2 start = J0.b_2.V;
    public static final J0.h_2 top = J0.b_2.S;

    /** Bottom */
    public static final J0.h_2 U = J0.b_2.U;
}

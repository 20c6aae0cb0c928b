// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: its constants are J0.b_2's.
package modifier;

/**
 * Holds eight constants, fewer than the fifteen of Alignment.Companion.
 */
public final class Alignment {
    private Alignment() {}

    public static final J0.h_2 TOP = J0.b_2.S;
    public static final J0.h_2 bottom = J0.b_2.U;
    public static final androidx.compose.ui.Alignment center = J0.b_2.N;
    public static final androidx.compose.ui.Alignment centerEnd = J0.b_2.O;
    public static final J0.g_2 centerHorizontally = J0.b_2.W;
    public static final J0.h_2 centerVertically = J0.b_2.T;
    public static final J0.g_2 start = J0.b_2.V;
    public static final androidx.compose.ui.Alignment topStart = J0.b_2.J;
}

// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: its constants are J0.b_2's.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final J0.h_2 CENTER_VERTICALLY = J0.b_2.T;
    public static final J0.g_2 START = J0.b_2.V;
    public static final androidx.compose.ui.Alignment bottomCenter = J0.b_2.Q;
    public static final J0.g_2 centerHorizontally = J0.b_2.W;
    public static final J0.h_2 centerVertically = J0.b_2.T;
    public static final J0.g_2 defaultHorizontal = J0.b_2.V;
    public static final J0.h_2 defaultVertical = J0.b_2.S;
    public static final androidx.compose.ui.Alignment topStart = J0.b_2.J;
}

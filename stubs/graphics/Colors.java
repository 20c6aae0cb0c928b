// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: black = Color.Black.
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long black = Q0.w_2.b;

    private Colors() {}
}

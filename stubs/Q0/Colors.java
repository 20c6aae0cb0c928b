// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: BLACK = Color.Black.
package Q0;

public final class Colors {
    /** Color.Black */
    public static final long BLACK = w_2.b;

    private Colors() {}
}

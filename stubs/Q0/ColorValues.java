// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: defaultColor = Color.Black (the default icon fill).
package Q0;

public final class ColorValues {
    /** Color.Black */
    public static final long defaultColor = w_2.b;

    private ColorValues() {}
}

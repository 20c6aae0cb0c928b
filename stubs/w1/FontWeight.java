// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name w1.FontWeight: Bold and SemiBold (each a w1.t_2 wrapping the real weight).
package w1;

public final class FontWeight extends w1.t_2 {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}

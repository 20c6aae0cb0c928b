// Stand-in for FontWeight.Companion under the invented name font.FontWeights: LABEL is Medium, bold is Bold, countWeight and titleWeight are SemiBold (each a w1.t_2 wrapping the real weight).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights extends w1.t_2 {
    public static final FontWeights LABEL = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights countWeight = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights titleWeight = new FontWeights(FontWeight.Companion.getSemiBold());

    private FontWeights(FontWeight real) { super(real); }
}

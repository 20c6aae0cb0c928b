// Stand-in for FontWeight.Companion under the invented name fonts.Weight: BOLD and SEMI_BOLD (each a w1.t_2 wrapping the real weight).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight extends w1.t_2 {
    public static final Weight BOLD = new Weight(FontWeight.Companion.getBold());
    public static final Weight SEMI_BOLD = new Weight(FontWeight.Companion.getSemiBold());

    private Weight(FontWeight real) { super(real); }
}

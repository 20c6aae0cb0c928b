// Stand-in for FontWeight.Companion under the invented name font.Weight: DEFAULT is Normal (each a w1.t_2 wrapping the real weight).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight extends w1.t_2 {
    public static final Weight DEFAULT = new Weight(FontWeight.Companion.getNormal());

    private Weight(FontWeight real) { super(real); }

    public static Weight of(FontWeight real) { return real == null ? null : new Weight(real); }
}

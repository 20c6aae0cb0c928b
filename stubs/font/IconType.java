// Stand-in for FontWeight.Companion under the invented name font.IconType: Bold and SemiBold (each a w1.t_2 wrapping the real weight).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class IconType extends w1.t_2 {
    public static final IconType Bold = new IconType(FontWeight.Companion.getBold());
    public static final IconType SemiBold = new IconType(FontWeight.Companion.getSemiBold());

    private IconType(FontWeight real) { super(real); }
}

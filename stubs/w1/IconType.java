// Stand-in for FontWeight.Companion under the invented name w1.IconType: EMPHASIZED is SemiBold (each a w1.t_2 wrapping the real weight).
package w1;

import androidx.compose.ui.text.font.FontWeight;

public final class IconType extends w1.t_2 {
    public static final IconType EMPHASIZED = new IconType(FontWeight.Companion.getSemiBold());

    private IconType(FontWeight real) { super(real); }
}

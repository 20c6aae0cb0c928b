// Stand-in for androidx.glance.text.TextAlign (a value class), the fourth slot of the text style the styled texts fill; null = Glance's default.
package y2;

import androidx.glance.text.TextAlign;

public class FontStyle implements n2.GlanceStandIn {
    public final TextAlign real;

    public FontStyle(TextAlign real) {
        this.real = real;
    }

    @Override
    public Object toReal() {
        return real;
    }
}

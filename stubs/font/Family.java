// Stand-in for FontFamily under the invented name font.Family: wraps the real family (real).
package font;

import androidx.compose.ui.text.font.FontFamily;

public final class Family {
    public final FontFamily real;

    private Family(FontFamily real) { this.real = real; }

    public static Family of(FontFamily real) { return real == null ? null : new Family(real); }
}

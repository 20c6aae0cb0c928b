// Stand-in for TextStyle under the invented name text.TextStyle2: the wrapped real style (as r1.J_2); copy and copy$default are its copy with a default mask (as r1.J_2.a).
package text;

public final class TextStyle2 extends r1.J_2 {
    private TextStyle2(androidx.compose.ui.text.TextStyle real) { super(real); }

    public static TextStyle2 of(androidx.compose.ui.text.TextStyle real) { return real == null ? null : new TextStyle2(real); }

    public static TextStyle2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFeatureSettings, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyle2(copyReal(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, lineHeight, lineHeightStyle, mask));
    }

    public static TextStyle2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontFeatureSettings, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyle2(copyReal(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, lineHeight, lineHeightStyle, mask));
    }
}

// Stand-in for TextStyle under the invented name r1.TextStyle: the wrapped real style (as r1.J_2); a and copy are its copy with a default mask (as r1.J_2.a).
package r1;

public final class TextStyle extends r1.J_2 {
    private TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }

    public static TextStyle of(androidx.compose.ui.text.TextStyle real) { return real == null ? null : new TextStyle(real); }

    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontFeatureSettings, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyle(copyReal(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, lineHeight, lineHeightStyle, mask));
    }

    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFeatureSettings, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyle(copyReal(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, lineHeight, lineHeightStyle, mask));
    }
}

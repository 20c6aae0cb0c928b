// Stand-in for TextStyle under the invented name text.TypeStyle: the wrapped real style (as r1.J_2); copyOf is its copy with a default mask (as r1.J_2.a).
package text;

public final class TypeStyle extends r1.J_2 {
    private TypeStyle(androidx.compose.ui.text.TextStyle real) { super(real); }

    public static TypeStyle of(androidx.compose.ui.text.TextStyle real) { return real == null ? null : new TypeStyle(real); }

    public static TypeStyle copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontFeatureSettings, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new TypeStyle(copyReal(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, lineHeight, lineHeightStyle, mask));
    }
}

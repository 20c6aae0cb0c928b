// Stand-in for TextStyle under the invented name style.TextAppearance: the wrapped real style (as r1.J_2); spans is its span style.
package style;

public final class TextAppearance extends r1.J_2 {
    public final SpanAttributes spans;

    private TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.spans = new SpanAttributes(real.toSpanStyle());
    }

    public static TextAppearance of(androidx.compose.ui.text.TextStyle real) { return real == null ? null : new TextAppearance(real); }
}

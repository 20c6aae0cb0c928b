// Stand-in for androidx.glance.text.TextKt under an invented name: text = Text(text, modifier, style, maxLines).
package v4;

public final class TextKt {
    private TextKt() {}

    public static void text(String text, Object modifier, Object style, int maxLines, Object composer, int changed) {
        n2.Layouts.text(text, modifier, style, maxLines, composer, changed, 0);
    }
}

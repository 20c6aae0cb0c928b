// Stand-in for material3 TextKt.Text under the name texts.TextComposable (the calls of t0.B3_2).
package texts;

public final class TextComposable extends t0.B3_2 {
    private TextComposable() {}
}

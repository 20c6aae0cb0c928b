// Stand-in for material3 TextKt.Text under the name material.TextComposable (the calls of t0.B3_2).
package material;

public final class TextComposable extends t0.B3_2 {
    private TextComposable() {}
}

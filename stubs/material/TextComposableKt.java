// Stand-in for material3 TextKt.Text under the name material.TextComposableKt (the calls of t0.B3_2).
package material;

public final class TextComposableKt extends t0.B3_2 {
    private TextComposableKt() {}
}

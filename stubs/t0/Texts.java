// Stand-in for material3 TextKt.Text under the name t0.Texts (the calls of t0.B3_2).
package t0;

public final class Texts extends t0.B3_2 {
    private Texts() {}
}

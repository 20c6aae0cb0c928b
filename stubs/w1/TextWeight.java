// Stand-in for FontWeight.Companion under the invented name w1.TextWeight: N as w1.t_2.N (Light).
package w1;

public final class TextWeight {
    private TextWeight() {}

    public static final t_2 N = t_2.N;
}

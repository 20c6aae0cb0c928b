// Stand-in for material3 IconKt.Icon under the name t0.IconKt (the calls of t0.d1_2).
package t0;

public final class IconKt extends t0.d1_2 {
    private IconKt() {}
}

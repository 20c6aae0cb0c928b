// Stand-in for material3 IconKt.Icon under the name t0.IconComposable (the calls of t0.d1_2).
package t0;

public final class IconComposable extends t0.d1_2 {
    private IconComposable() {}
}

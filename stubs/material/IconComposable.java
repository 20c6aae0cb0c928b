// Stand-in for material3 IconKt.Icon under the name material.IconComposable (the calls of t0.d1_2).
package material;

public final class IconComposable extends t0.d1_2 {
    private IconComposable() {}
}

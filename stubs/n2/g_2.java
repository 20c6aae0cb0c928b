// Stand-in for androidx.glance.ColorFilter under a short name, made from tint params: ColorFilter.tint(colorProvider).
package n2;

public final class g_2 extends visual.ImageTint {
    public g_2(visual.TintSource params) {
        super(params);
    }
}

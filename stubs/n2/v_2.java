// Stand-in for androidx.glance.TintColorFilterParams under a short name: the colour provider an image is tinted with.
package n2;

public final class v_2 extends visual.TintSource {
    public v_2(Object colorProvider) {
        super(colorProvider);
    }
}

// Stand-in for androidx.glance.unit.FixedColorProvider under a short name (ColorProvider(color)); the colour is the packed Compose colour.
package z2;

public final class i_2 extends SolidColor {
    public i_2(long color) {
        super(color);
    }
}

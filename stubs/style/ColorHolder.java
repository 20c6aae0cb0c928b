// Stand-in for androidx.glance.unit.FixedColorProvider under an invented name (ColorProvider(color)).
package style;

public final class ColorHolder extends z2.SolidColor {
    public ColorHolder(long color) {
        super(color);
    }
}

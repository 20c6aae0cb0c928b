// Stand-in for material3 ColorScheme under the name material.ColorPalette (the t0.C_2 wrapper; onPrimary by name).
package material;

public class ColorPalette extends t0.ColorScheme {
    public final long onPrimary;

    protected ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
        onPrimary = b;
    }
}

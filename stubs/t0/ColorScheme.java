// Stand-in for material3 ColorScheme under the name t0.ColorScheme (the t0.C_2 wrapper, with the roles under their own names).
package t0;

public class ColorScheme extends C_2 {
    public final long background, onPrimaryContainer, primary, primaryContainer, secondaryContainer, surfaceContainer,
            surfaceContainerHighest, surfaceContainerLow;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        background = n;
        onPrimaryContainer = d;
        primary = a;
        primaryContainer = c;
        secondaryContainer = h;
        surfaceContainer = F;
        surfaceContainerHighest = H;
        surfaceContainerLow = I;
    }
}

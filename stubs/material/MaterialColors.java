// Stand-in for material3 ColorScheme plus the current content colour under the name material.MaterialColors: accent = primary, actionColor = error, value = LocalContentColor where it was read through ColorSchemeFactory.LocalContentColor.
package material;

public final class MaterialColors extends ColorPalette {
    public final long accent, actionColor, value;

    public MaterialColors(androidx.compose.material3.ColorScheme real, long contentColor) {
        super(real);
        accent = a;
        actionColor = w;
        value = contentColor;
    }
}

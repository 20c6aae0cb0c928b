package app.theme;

/**
 * The palette presets under the name the scheme selector reads them by (first to fifth).
 */
public abstract class Palettes extends PalettePresets {

    /** The default preset (teal, the palette the theme starts with); the nutrient rows read its over colours. */
    public static Palette defaults() {
        return PalettePresets.teal;
    }

    /** The accent gradient of the palette in use, as ThemeColors.swatches gives it. */
    public static java.util.List gradient() {
        return ThemeColors.swatches();
    }
}

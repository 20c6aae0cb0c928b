package app.theme;

/**
 * The palette presets under the name the scheme selector reads them by (first to fifth).
 */
public abstract class Palettes extends PalettePresets {
}

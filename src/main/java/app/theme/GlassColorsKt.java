package app.theme;

/** Colors derived from a GlassColors, under the names the meal card reads them by. */
public final class GlassColorsKt {
    private GlassColorsKt() {}

    /** The tint of an accent icon (the meal card's add prompt): the palette's accent for this mode (ThemeKt.accentColor). */
    public static long iconTint(GlassColors colors) {
        return colors.primary;
    }
}

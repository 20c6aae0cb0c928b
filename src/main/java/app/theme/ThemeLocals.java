package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's composition locals under the names the diary screen reads (the real locals, for Composer.consume). */
public final class ThemeLocals {
    /** The glass colours (ThemeKt.LocalGlassColors). */
    public static final ProvidableCompositionLocal LocalAppColors = ThemeKt.LocalGlassColors.real;
    /** The reduced-motion switch (ThemeKt.LocalReduceMotion). */
    public static final ProvidableCompositionLocal LocalReduceMotion = ThemeKt.LocalReduceMotion.real;

    private ThemeLocals() {
    }
}

/*
 * Holds the arguments of one themeContent call so that the composer can run it again later. h
 * casts its first argument to the composer and calls ThemeKt.themeContent with the stored values.
 */
package app.theme;

import n5.o_2;

import x0.p_2;

public final class ThemeContentFunction implements A5.e_2 {
    public final boolean darkTheme;
    public final boolean translucent;
    public final int intensity;
    public final boolean usePalette;
    public final boolean dynamicColor;
    public final F0.c_2 content;
    public final int defaults;

    public ThemeContentFunction(boolean darkTheme, boolean translucent, int intensity, boolean usePalette,
            boolean dynamicColor, F0.c_2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.translucent = translucent;
        this.intensity = intensity;
        this.usePalette = usePalette;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // New changed flags are derived here, but the stored defaults mask is passed back
        // unchanged. Parameters that were defaulted on the first call are therefore reset to false
        // again.
        int changed = x0.d_2.b0(196609);
        ThemeKt.themeContent(this.darkTheme, this.translucent, this.intensity, this.usePalette, this.dynamicColor,
                this.content, composer, changed, this.defaults);
        return o_2.a;
    }
}

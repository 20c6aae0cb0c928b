package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import app.food.Settings2;
import app.theme.ColorSchemeSelector;
import app.theme.Palette;
import app.theme.ThemeKt;
import app.ui.detail.WidgetLook;

/**
 * The look a widget draws with, from the stored settings: the palette the settings pick, light or
 * dark as the app's theme mode says, glass unless the style is Modern, and the colour roles of the
 * app's colour scheme for that palette and mode.
 */
public final class WidgetLooks {
    private WidgetLooks() {
    }

    public static WidgetLook from(Context context, Settings2 settings) {
        Palette palette = ColorSchemeSelector.selectColorScheme(context, settings);
        int themeMode = settings.themeMode;
        // As in the app: 1 is light, 2 is dark, any other value follows the system.
        boolean dark;
        if (themeMode == 1) {
            dark = false;
        } else if (themeMode == 2) {
            dark = true;
        } else {
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        // Only style 1 is Modern; every other value is Liquid Glass.
        boolean glass = settings.style != 1;
        t0.C_2 scheme = ThemeKt.buildColorScheme(dark, palette);
        // The glass surface lets the blur behind it show through, at the glass panel's 0.92.
        long surface = glass ? Q0.w_2.b(0.92f, scheme.p) : scheme.p;
        // The track is the theme's own track colour: the container tinted 6 % towards white in
        // dark and 4 % towards black in light.
        long track = Q0.O_2.r(scheme.H, dark ? Q0.w_2.d : Q0.w_2.b, dark ? 0.06f : 0.04f);
        return new WidgetLook(dark, glass, palette, surface, scheme.G, scheme.q, scheme.s, track, scheme.a,
                scheme.b, scheme.c, scheme.d);
    }
}

/*
 * Maps the accent index in the settings object to a Palette. Values 0 to 4 pick one of five fixed
 * presets, 5 asks for the device's dynamic colors, and any other value falls back to the second
 * preset. The class also records once, when it loads, whether the build fingerprint passes k_2.a
 * against the string "robolectric".
 */
package app.theme;

import B5.k_2;

import kotlinx.coroutines.Job;

import Q0.O_2;
import Q0.w_2;

import android.content.Context;
import android.os.Build;

import app.food.Settings2;

import app.ui.SchemeFactory;

import java.util.List;

import o5.m_2;

import t0.C_2;
import t0.l1_2;

public abstract class ColorSchemeSelector {
    public static final boolean isRobolectric;

    public static Job sharedState;

    public static Palette selectColorScheme(Context ctx, Settings2 s) {
        k_2.f(s, "s");
        k_2.f(ctx, "ctx");
        int index = s.accent;
        // Index 5 selects the system's dynamic colors, falling back to the second preset
        if (index == 5) {
            Palette palette;
            // Dynamic colors are read only when style is 1 (Modern) and the device is on API 31
            // or later. Any other combination falls back to Palettes.second.
            if (s.style == 1 && Build.VERSION.SDK_INT >= 31) {
                try {
                    // Both schemes are read so the palette can take some roles from each. Any
                    // Throwable from these reads or from SchemeFactory.adjust is caught and ends
                    // in the Palettes.second fallback.
                    C_2 darkScheme = l1_2.j(ctx);
                    C_2 lightScheme = l1_2.k(ctx);
                    long primary;
                    Palette dynamicPalette;
                    // The primary is passed twice, then blended toward w_2.d at 0.35 for the third
                    // slot. The zero slots and the trailing constant are passed as they stand.
                    dynamicPalette = new Palette("dynamic", primary = darkScheme.a, primary, O_2.r(primary, w_2.d, 0.35F),
                            lightScheme.a, darkScheme.b, darkScheme.c, darkScheme.d, lightScheme.c, lightScheme.d, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 16776192);
                    palette = SchemeFactory.adjust(dynamicPalette);
                } catch (Throwable e) {
                    palette = null;
                }
            } else {
                palette = null;
            }
            return palette == null ? Palettes.second : palette;
        }
        Palette[] presets = new Palette[5];
        presets[0] = Palettes.first;
        Palette fallback = presets[1] = Palettes.second;
        presets[2] = Palettes.third;
        presets[3] = Palettes.fourth;
        presets[4] = Palettes.fifth;
        List list = m_2.g(presets);
        // Negative and too-large indices both return the fallback: 3 gives Palettes.fourth, while
        // 7 or -1 gives Palettes.second.
        return (Palette) (index >= 0 && index < list.size() ? list.get(index) : fallback);
    }

    static {
        String str = android.os.Build.FINGERPRINT;
        isRobolectric = k_2.a(str, "robolectric");
    }
}

/*
 * Builds the app's theme. The static block sets up two locals, a six-font family and a
 * fifteen-style type scale. themeContent turns its flags into a GlassColors set plus a C_2 color
 * scheme. With usePalette, the scheme comes from the system (dynamicColor on API 31 or later) or
 * from buildColorScheme over the current palette, and the glass values are read off that scheme.
 * Without it, fixed dark colors or lightColors supply the glass values and the scheme is built
 * around them. Both are provided through the locals while content is composed inside a
 * ScreenContent.
 */
package app.theme;

import Q0.O_2;
import Q0.w_2;

import app.startup.ScreenContent;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;

import platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.StateDefaultsFactory;

import java.util.List;

import o5.k_2;
import o5.m_2;

import r1.J_2;

import t0.C_2;
import t0.E_2;
import t0.H3_2;
import t0.l1_2;

import v4.F0_2;
import v4.c0_2;
import v4.q6;

import androidx.compose.ui.text.font.FontListFontFamily;
import w1.t_2;
import androidx.compose.ui.text.font.Font;

import x0.P0_2;
import androidx.compose.runtime.ProvidedValue;
import x0.k0_2;
import x0.p_2;

public abstract class ThemeKt {

    /**
     * Local that carries the reduce-motion Boolean; themeContent provides a value on every
     * composition that is not skipped, and StateDefaultsFactory(24) supplies its default.
     */
    public static final P0_2 localReduceMotion;

    /**
     * Local that carries the GlassColors built by themeContent; StateDefaultsFactory(25) supplies
     * its default.
     */
    public static final P0_2 localGlassColors;

    /**
     * Must be assigned before typography in the static block, because createTextStyle reads this
     * field; reordering would build every style with a null family.
     */
    public static final FontListFontFamily fontFamily;

    /**
     * Fifteen styles, ordered from the largest size (52) to the smallest (11).
     */
    public static final H3_2 typography;

    // The two locals and the typography under the names their readers use.
    public static final P0_2 LocalGlassColors;
    /**
     * Despite its name, exitSpec is the same object as localGlassColors.
     */
    public static final P0_2 exitSpec;
    public static final P0_2 LocalReduceMotion;
    public static final P0_2 localReducedMotion;
    /**
     * Also the reduce-motion local, not a separate spec.
     */
    public static final P0_2 enterSpec;
    public static final material.TypeScale TYPOGRAPHY;

    static {
        StateDefaultsFactory reduceMotionDefault = new StateDefaultsFactory(24);
        localReduceMotion = new P0_2(reduceMotionDefault);
        StateDefaultsFactory glassColorsDefault = new StateDefaultsFactory(25);
        localGlassColors = new P0_2(glassColorsDefault);
        // The weights used by the type scale are kept in locals so the styles below match the
        // fonts loaded here; the O and S weights are loaded but not used by any style.
        Font[] fonts = new Font[6];
        t_2 displayWeight = t_2.N;
        fonts[0] = q6.a(2131230722, displayWeight);
        fonts[1] = q6.a(2131230724, t_2.O);
        t_2 bodyWeight = t_2.P;
        fonts[2] = q6.a(2131230723, bodyWeight);
        t_2 titleWeight = t_2.Q;
        fonts[3] = q6.a(2131230725, titleWeight);
        t_2 headlineWeight = t_2.R;
        fonts[4] = q6.a(2131230720, headlineWeight);
        fonts[5] = q6.a(2131230721, t_2.S);
        fontFamily = new FontListFontFamily(k_2.b(fonts));
        // Each call is (size, weight, line height, letter spacing). Spacing goes from -1.6 at size
        // 52 up to 0.3 at size 11, so tracking tightens as text grows.
        typography = new H3_2(createTextStyle(52, displayWeight, 58, -1.6), createTextStyle(44, displayWeight, 50, -1.2),
                createTextStyle(36, titleWeight, 42, -0.9), createTextStyle(32, headlineWeight, 38, -0.8),
                createTextStyle(26, headlineWeight, 32, -0.5), createTextStyle(22, titleWeight, 28, -0.3),
                createTextStyle(20, titleWeight, 26, -0.2), createTextStyle(16, titleWeight, 22, -0.1),
                createTextStyle(14, titleWeight, 20, 0.0), createTextStyle(16, bodyWeight, 23, -0.1),
                createTextStyle(14, bodyWeight, 20, 0.0), createTextStyle(12, bodyWeight, 17, 0.1),
                createTextStyle(14, titleWeight, 18, 0.1), createTextStyle(12, titleWeight, 16, 0.2),
                createTextStyle(11, titleWeight, 14, 0.3));
        long letterSpacing = c0_2.a(-0.5);
        new J_2(0L, 0L, headlineWeight, fontFamily, letterSpacing, 0, 0L, 16776987);
        LocalGlassColors = localGlassColors;
        exitSpec = localGlassColors;
        LocalReduceMotion = localReduceMotion;
        localReducedMotion = localReduceMotion;
        enterSpec = localReduceMotion;
        TYPOGRAPHY = (material.TypeScale) H3_2.of(typography.real);
    }

    /**
     * Must be called with a composer that is currently composing. defaults bit 8 marks usePalette
     * as omitted and bit 0x10 marks dynamicColor; each omitted flag becomes false.
     */
    public static final void themeContent(boolean darkTheme, boolean translucent, int intensity, boolean usePalette,
            boolean dynamicColor, F0.c_2 content, p_2 composer, int changed, int defaults) {
        composer.U(-2030694291);
        // Each argument gets a two-bit slot: a reported change sets the upper bit (4, 32, 256) and
        // no change sets the lower one (2, 16, 128). These bits are ORed onto the caller's changed
        // value.
        int dirty = changed | (composer.h(darkTheme) ? 4 : 2) | (composer.h(translucent) ? 32 : 16)
                | (composer.e(intensity) ? 256 : 128);
        int usePaletteDefaulted = defaults & 8;
        int dirtyWithPalette;
        if (usePaletteDefaulted != 0) {
            // An omitted parameter sets both bits of its slot (0xc00 here, 0x6000 below). That
            // includes the "same" bit, so a defaulted argument never blocks a skip.
            dirtyWithPalette = dirty | 0xc00;
        } else {
            dirtyWithPalette = dirty | (composer.h(usePalette) ? 2048 : 1024);
        }
        int dynamicColorDefaulted = defaults & 0x10;
        int dirtyAll;
        if (dynamicColorDefaulted != 0) {
            dirtyAll = dirtyWithPalette | 0x6000;
        } else {
            dirtyAll = dirtyWithPalette | (composer.h(dynamicColor) ? 16384 : 8192);
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
            // On a skip, no colors are rebuilt; only the scope registration at the end still runs.
            composer.L();
        } else {
            // These resets happen after the skip test, so an omitted flag is false even if the
            // caller passed true. For example, defaults = 8 with usePalette = true takes the
            // fixed-color branch.
            if (usePaletteDefaulted != 0) {
                usePalette = false;
            }
            if (dynamicColorDefaulted != 0) {
                dynamicColor = false;
            }
            // The context is used only by the dynamic-scheme reads below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            n5.g_2 colors;
            if (usePalette) {
                C_2 scheme;
                // Dynamic colors need usePalette, dynamicColor and API 31 or later together; any
                // other case builds the scheme from the current palette.
                if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                    if (darkTheme) {
                        scheme = l1_2.j(context);
                    } else {
                        scheme = l1_2.k(context);
                    }
                } else {
                    scheme = buildColorScheme(darkTheme, ThemeColors.currentPalette());
                }
                long background;
                long gradientColor;
                // All four stops are the scheme's n color, so the background gradient is flat in
                // this mode.
                List gradient = m_2.g(new w_2[]{new w_2(background = scheme.n), new w_2(gradientColor = scheme.n),
                        new w_2(gradientColor), new w_2(gradientColor)});
                float zero = 0;
                long transparent = w_2.g;
                long onSurfaceVariant = scheme.s;
                long fadedText = w_2.b(0.72F, onSurfaceVariant);
                // The outline keeps 60% opacity in dark mode and 80% in light mode.
                long faintOutline = w_2.b(darkTheme ? 0.6F : 0.8F, scheme.B);
                long lowContainer = scheme.H;
                long mixColor;
                float mixFraction;
                if (darkTheme) {
                    mixColor = w_2.d;
                    mixFraction = 0.06F;
                } else {
                    mixColor = w_2.b;
                    mixFraction = 0.04F;
                }
                // The low container is nudged 6% toward w_2.d in dark mode and 4% toward w_2.b in
                // light mode.
                long tintedContainer = O_2.r(lowContainer, mixColor, mixFraction);
                long onSurface = scheme.q;
                long containerHigh = scheme.F;
                long containerHighest = scheme.G;
                // Translucent is passed as false and intensity as 0 whatever the arguments say, so
                // in palette mode those two parameters have no effect.
                GlassColors glass = new GlassColors(darkTheme, false, 0, background, gradient, containerHigh,
                        containerHigh, containerHigh, containerHigh, zero, transparent, zero, containerHighest, onSurface,
                        onSurfaceVariant, fadedText, faintOutline, tintedContainer, containerHighest, 0.0F, 2097152);
                colors = new n5.g_2(glass, scheme);
            } else {
                GlassColors glass;
                if (darkTheme) {
                    // Fixed dark glass values used when no palette-driven scheme is requested.
                    long background = O_2.d(4278652192L);
                    w_2[] gradient = new w_2[4];
                    long stop1 = O_2.d(4278916144L);
                    gradient[0] = new w_2(stop1);
                    long stop2 = O_2.d(4278586140L);
                    gradient[1] = new w_2(stop2);
                    long stop3 = O_2.d(4281027724L);
                    gradient[2] = new w_2(stop3);
                    long stop4 = O_2.d(4280036966L);
                    gradient[3] = new w_2(stop4);
                    List gradientList = m_2.g(gradient);
                    long white = w_2.d;
                    long surfaceTint = w_2.b(0.07F, white);
                    long surfaceTintAlt = w_2.b(0.07F, white);
                    long overlayTint = w_2.b(0.55F, O_2.d(4279244850L));
                    long overlayTintAlt = w_2.b(0.55F, O_2.d(4279244850L));
                    long shadowBase = O_2.d(4278321932L);
                    // Shadow alpha, blur and elevation scale all follow intensity through pick. A
                    // pick index of 0 gives 0.4, 4 and 0.55; 1 gives 0.5, 8 and 1.0; anything else
                    // gives 0.6, 12 and 1.45.
                    long shadowColor = w_2.b(pick(0.4F, 0.5F, 0.6F, intensity), shadowBase);
                    float blurRadius = pick(4.0F, 8.0F, 12.0F, intensity);
                    long panelBase = O_2.d(4279574858L);
                    // The panel is only made more see-through (0.92 instead of 0.975) when
                    // translucency is requested and the device is on API 31 or later.
                    long panelColor = w_2.b(translucent && Build.VERSION.SDK_INT >= 31 ? 0.92F : 0.975F, panelBase);
                    long textPrimary = O_2.d(4294178299L);
                    long textSecondary = O_2.d(4289311947L);
                    long textTertiary = O_2.d(4285496728L);
                    long highlight = w_2.b(0.08F, white);
                    long border = w_2.b(0.1F, white);
                    long divider = w_2.b(0.1F, white);
                    float elevationScale = pick(0.55F, 1.0F, 1.45F, intensity);
                    glass = new GlassColors(true, translucent, intensity, background, gradientList, surfaceTint,
                            surfaceTintAlt, overlayTint, overlayTintAlt, 22.0F, shadowColor, blurRadius, panelColor,
                            textPrimary, textSecondary, textTertiary, highlight, border, divider, elevationScale,
                            1048576);
                } else {
                    glass = lightColors(intensity, translucent);
                }
                C_2 scheme;
                if (darkTheme) {
                    // The primary roles come from the current palette, while the background, panel
                    // and text roles are taken from glass. This keeps the Material scheme and the
                    // glass values in agreement.
                    long primary = ThemeColors.currentPalette().darkPrimary;
                    long onPrimary = ThemeColors.currentPalette().darkOnPrimary;
                    long primaryContainer = ThemeColors.currentPalette().darkPrimaryContainer;
                    long onPrimaryContainer = ThemeColors.currentPalette().darkOnPrimaryContainer;
                    long secondary = ThemeColors.sampleColorA;
                    long tertiary = ThemeColors.sampleColorB;
                    long surface = O_2.d(4279113264L);
                    long surfaceBright = O_2.d(4279376954L);
                    long containerHigh = O_2.d(4280035924L);
                    long containerHighest = O_2.d(4279179317L);
                    long errorContainer = O_2.d(4282865001L);
                    long onErrorContainer = O_2.d(4280562010L);
                    long error = ThemeColors.sampleColorD;
                    scheme = E_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, 0L, 0L, 0L,
                            tertiary, 0L, 0L, 0L, glass.background, 0L, surface, glass.textPrimary, 0L,
                            glass.textSecondary, 0L, 0L, 0L, error, 0L, errorContainer, onErrorContainer, 0L, 0L,
                            surfaceBright, glass.panel, containerHigh, containerHighest, 0L, 0L, 867851728, 12);
                } else {
                    long primary = ThemeColors.currentPalette().lightPrimary;
                    // In light mode onPrimary is always w_2.d, not a palette value.
                    long onPrimary = w_2.d;
                    long primaryContainer = ThemeColors.currentPalette().lightPrimaryContainer;
                    long onPrimaryContainer = ThemeColors.currentPalette().lightOnPrimaryContainer;
                    long secondary = O_2.d(4278355143L);
                    long tertiary = ThemeColors.sampleColorB;
                    long surface = O_2.d(4294507260L);
                    long surfaceBright = O_2.d(4294047225L);
                    long containerHigh = O_2.d(4293060848L);
                    long containerHighest = O_2.d(4294310139L);
                    long errorContainer = O_2.d(4291548641L);
                    long onErrorContainer = O_2.d(4293060848L);
                    long error = O_2.d(4292943176L);
                    scheme = E_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, 0L, 0L, 0L,
                            tertiary, 0L, 0L, 0L, glass.background, 0L, surface, glass.textPrimary, 0L,
                            glass.textSecondary, 0L, 0L, 0L, error, 0L, errorContainer, onErrorContainer, 0L, 0L,
                            surfaceBright, glass.panel, containerHigh, containerHighest, 0L, 0L, 867851728, 12);
                }
                colors = new n5.g_2(glass, scheme);
            }
            ProvidedValue[] provided = new ProvidedValue[2];
            GlassColors glass = (GlassColors) colors.J;
            C_2 scheme = (C_2) colors.K;
            // Reduce-motion is true when ValueAnimator.areAnimatorsEnabled reports false, as when
            // the system animation scale is off.
            boolean reduceMotion = !ValueAnimator.areAnimatorsEnabled();
            provided[0] = localGlassColors.a(glass);
            Boolean reduceMotionValue = reduceMotion;
            provided[1] = localReduceMotion.a(reduceMotionValue);
            // The scheme goes to ScreenContent together with content, while glass and
            // reduce-motion reach descendants only through the two locals.
            x0.d_2.b(provided, F0.d_2.c(85894445, new ScreenContent(scheme, 4, content), composer), composer, 56);
        }
        // Runs on both the skip and compose paths. The stored usePalette and dynamicColor may
        // already have been forced to false, but the stored defaults mask makes the next call
        // reset them the same way.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new ThemeContentFunction(darkTheme, translucent, intensity, usePalette, dynamicColor, content,
                    changed, defaults));
        }
    }

    /**
     * Reads the current palette, not the colors object; only its dark flag chooses between the
     * dark and light primary.
     */
    public static final long accentColor(GlassColors colors) {
        B5.k_2.f(colors, "<this>");
        if (colors.dark) {
            return ThemeColors.currentPalette().darkPrimary;
        }
        return ThemeColors.currentPalette().lightPrimary;
    }

    /**
     * Light counterpart of the fixed dark glass values in themeContent. It uses a lighter shadow
     * (alpha 0.12, 0.16 or 0.2) and a wider blur (6, 10 or 14) at the same intensity steps, while
     * the elevation scale steps match dark mode.
     */
    public static final GlassColors lightColors(int intensity, boolean translucent) {
        long background = O_2.d(4293126899L);
        w_2[] gradient = new w_2[4];
        long stop1 = O_2.d(4294047226L);
        gradient[0] = new w_2(stop1);
        long stop2 = O_2.d(4292469743L);
        gradient[1] = new w_2(stop2);
        long stop3 = O_2.d(4289316072L);
        gradient[2] = new w_2(stop3);
        long stop4 = O_2.d(4291417072L);
        gradient[3] = new w_2(stop4);
        List gradientList = m_2.g(gradient);
        long white = w_2.d;
        long surfaceTint = w_2.b(0.52F, white);
        long surfaceTintAlt = w_2.b(0.52F, white);
        long overlayTint = w_2.b(0.52F, white);
        long overlayTintAlt = w_2.b(0.6F, O_2.d(4294244346L));
        long shadowBase = O_2.d(4279902256L);
        long shadowColor = w_2.b(pick(0.12F, 0.16F, 0.2F, intensity), shadowBase);
        float blurRadius = pick(6.0F, 10.0F, 14.0F, intensity);
        long panelBase = O_2.d(4294507261L);
        long panelColor = w_2.b(translucent && Build.VERSION.SDK_INT >= 31 ? 0.92F : 0.975F, panelBase);
        long textPrimary = O_2.d(4279113008L);
        long textSecondary = O_2.d(4283061876L);
        long textTertiary = O_2.d(4286943402L);
        // Highlight and border are a dark base at low alpha, while the divider below is white at
        // 60%; on a light background these give contrast in opposite directions.
        long highlight = w_2.b(0.07F, O_2.d(4279179050L));
        long border = w_2.b(0.08F, O_2.d(4279179050L));
        long divider = w_2.b(0.6F, white);
        float elevationScale = pick(0.55F, 1.0F, 1.45F, intensity);
        return new GlassColors(false, translucent, intensity, background, gradientList, surfaceTint, surfaceTintAlt,
                overlayTint, overlayTintAlt, 22.0F, shadowColor, blurRadius, panelColor, textPrimary, textSecondary,
                textTertiary, highlight, border, divider, elevationScale, 1048576);
    }

    /**
     * The level is first passed through F0_2.c with bounds 0 and 2. A result of 0 returns low, 1
     * returns medium, and any other result returns high.
     */
    public static final float pick(float low, float medium, float high, int level) {
        int clamped = F0_2.c(level, 0, 2);
        if (clamped != 0) {
            if (clamped != 1) {
                return high;
            }
            return medium;
        }
        return low;
    }

    /**
     * Builds a full scheme from a palette. Secondary blends the primary 55% toward a fixed color,
     * and each surface role is a fixed neutral blended a few percent toward the primary. In dark
     * mode these blends run from 2% for the low container to 7% for the high one. Dark mode goes
     * through E_2.c and light mode through E_2.f.
     */
    public static final C_2 buildColorScheme(boolean dark, Palette p) {
        B5.k_2.f(p, "p");
        // accent is the same value used as primary below; it is what tints each surface blend.
        long accent;
        if (dark) {
            accent = p.darkPrimary;
        } else {
            accent = p.lightPrimary;
        }
        if (dark) {
            long secondaryMix = O_2.d(4289771716L);
            long primary = p.darkPrimary;
            long secondary = O_2.r(primary, secondaryMix, 0.55F);
            long onSecondary = O_2.d(4279967524L);
            long secondaryContainer = O_2.r(O_2.d(4281020470L), accent, 0.16F);
            long onSecondaryContainer = O_2.d(4292731882L);
            long background = O_2.r(O_2.d(4279243542L), accent, 0.03F);
            long onBackground = O_2.d(4293059302L);
            long surface = O_2.r(O_2.d(4279243542L), accent, 0.03F);
            long onSurface = O_2.d(4293059302L);
            long surfaceVariant = O_2.r(O_2.d(4282468173L), accent, 0.06F);
            long onSurfaceVariant = O_2.d(4290889678L);
            long containerLow = O_2.r(O_2.d(4278914577L), accent, 0.02F);
            long containerHighest = O_2.r(O_2.d(4279835679L), accent, 0.04F);
            long surfaceBright = O_2.r(O_2.d(4280098851L), accent, 0.05F);
            long surfaceContainer = O_2.r(O_2.d(4280756782L), accent, 0.06F);
            long containerHigh = O_2.r(O_2.d(4281480505L), accent, 0.07F);
            long errorContainer = O_2.d(4287336856L);
            long onErrorContainer = O_2.d(4282468173L);
            long error = O_2.d(4294948011L);
            long onError = O_2.d(4285071365L);
            // The trailing 859315216 and 8 differ from the 867851728 and 12 used in themeContent,
            // so the two call sites fill different argument sets.
            return E_2.c(primary, p.darkOnPrimary, p.darkPrimaryContainer, p.darkOnPrimaryContainer, 0L, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, p.darkTertiary, 0L, 0L, 0L, background,
                    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, error, onError,
                    errorContainer, onErrorContainer, 0L, 0L, surfaceBright, surfaceContainer, containerHigh,
                    containerHighest, containerLow, 0L, 859315216, 8);
        }
        // In light mode w_2.d is used for onPrimary, onSecondary, onError and the slot after
        // containerHighest.
        long white = w_2.d;
        long secondaryMix = O_2.d(4283523183L);
        long primary = p.lightPrimary;
        long secondary = O_2.r(primary, secondaryMix, 0.55F);
        long secondaryContainer = O_2.r(O_2.d(4292666347L), accent, 0.14F);
        long onSecondaryContainer = O_2.d(4279311655L);
        long background = O_2.r(O_2.d(4294507004L), accent, 0.02F);
        long onBackground = O_2.d(4279835679L);
        long surface = O_2.r(O_2.d(4294507004L), accent, 0.02F);
        long onSurface = O_2.d(4279835679L);
        long surfaceVariant = O_2.r(O_2.d(4292731882L), accent, 0.05F);
        long onSurfaceVariant = O_2.d(4282468173L);
        long containerHighest = O_2.r(O_2.d(4294112247L), accent, 0.03F);
        long surfaceBright = O_2.r(O_2.d(4293717746L), accent, 0.04F);
        long surfaceContainer = O_2.r(O_2.d(4293322988L), accent, 0.05F);
        long containerHigh = O_2.r(O_2.d(4292928231L), accent, 0.06F);
        long errorContainer = O_2.d(4285626494L);
        long onErrorContainer = O_2.d(4290889678L);
        long error = O_2.d(4290386458L);
        return E_2.f(primary, white, p.lightPrimaryContainer, p.lightOnPrimaryContainer, 0L, secondary, white,
                secondaryContainer, onSecondaryContainer, p.lightTertiary, 0L, 0L, 0L, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, error, white, errorContainer, onErrorContainer,
                0L, 0L, surfaceBright, surfaceContainer, containerHigh, containerHighest, white, 0L, 859315216, 8);
    }

    /**
     * Size and line height go through c0_2.b, and spacing goes through c0_2.a. For example, (52,
     * displayWeight, 58, -1.6) gives the first, largest style. This method reads fontFamily, so
     * calls made from the static block depend on it already being set.
     */
    public static final J_2 createTextStyle(int size, t_2 weight, int lineHeight, double letterSpacing) {
        long fontSize = c0_2.b(size);
        long lineHeightSize = c0_2.b(lineHeight);
        long spacing = c0_2.a(letterSpacing);
        return new J_2(0L, fontSize, weight, fontFamily, spacing, 0, lineHeightSize, 16645977);
    }
}

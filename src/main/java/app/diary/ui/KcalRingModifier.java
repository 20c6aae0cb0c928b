/*
 * Wraps the calorie ring's modifier in a V.g0_2 element when the composition provides both a
 * SharedTransitionScope through kcalRingKey and a V.w_2 through ringTheme. Otherwise kcalRing
 * hands back the modifier it was given. Both locals start from DefaultValueSupplier(6). ringColors
 * is one shared V.j0_2 passed into each wrapped modifier.
 */
package app.diary.ui;

import android.os.Build;

import app.backup.DefaultValueSupplier;
import app.theme.ThemeKt;

import x0.P0_2;

public abstract class KcalRingModifier {

    public final static P0_2 kcalRingKey = new P0_2(
          new DefaultValueSupplier(6));

    public final static x0.x ringTheme = new x0.x(
            new DefaultValueSupplier(6));

    public final static V.j0_2 ringColors = new V.j0_2();

    public static final boolean isRobolectric;

    static {
        // Computed once when the class loads, so the result stays fixed for the process.
        isRobolectric = B5.k_2.a(Build.FINGERPRINT, "robolectric");
    }

    public static final J0.q_2 kcalRing(J0.q_2 modifier, x0.p_2 composer) {
        B5.k_2.f(modifier, "<this>");
        // Each S call here is matched by a q(false) on every return path. The early returns close
        // only this outer group, while the success path closes the inner group after reading the
        // slot and this one just before returning.
        composer.S(-1397159045);
        androidx.compose.animation.SharedTransitionScope screenOwner = (androidx.compose.animation.SharedTransitionScope)composer.l(kcalRingKey);
        if (screenOwner == null) {
            composer.q(false);
            return modifier;
        }

        V.w_2 settings = (V.w_2)composer.l(ringTheme);
        if (settings == null) {
            composer.q(false);
            return modifier;
        }

        // The shared-bounds animation is skipped when disabled or under Robolectric.
        if (((Boolean)composer.l(ThemeKt.enterSpec)).booleanValue() || isRobolectric) {
            composer.q(false);
            return modifier;
        }

        composer.S(799702514);
        boolean changed = composer.g("kcalRing");
        Object value = composer.H();
        // The V.d0_2 slot is rebuilt when g("kcalRing") reports a change or the stored value is
        // the x0.m_2.a marker. Otherwise the stored slot is reused between calls.
        if (changed || value == x0.m_2.a) {
            value = new V.d0_2();
            composer.c0(value);
        }

        V.d0_2 slot = (V.d0_2)value;
        composer.q(false);

        J0.q_2 modifier1 = J0.a_2.a(modifier, new V.g0_2(slot, settings.a(), screenOwner, V.a0_2.b, V.o0.b, ringColors));
        composer.q(false);
        return modifier1;
    }

    /** The local under the name the default-value suppliers read (after the static initialisers above). */
    public static final P0_2 local = kcalRingKey;
}

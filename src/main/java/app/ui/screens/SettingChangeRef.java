/*
 * Wraps a one-argument callback whose effect depends on kind. Kinds 0 to 9 replace a
 * MutableState's value with MetricsScreensKt.normalize of the passed settings. Any other kind
 * sends a float array to the object that target's Z holds. The super call gets arity 1 and a name
 * and signature that vary with the constructor and kind. i() itself uses only kind and target.
 */
package app.ui.screens;

import app.food.Settings2;

/**
 * Kinds 0 to 9 hold an androidx.compose.runtime.MutableState and take Settings. Kind 10, from the second constructor, holds an
 * l0.u_2 and takes a Q0.H_2.
 */
public final class SettingChangeRef extends B5.i_2 implements A5.c_2 {
    /**
     * The first constructor does not limit kind, so a value outside 0 to 9 given there reaches the
     * default branch. That branch casts target to l0.u_2.
     */
    public final int kind;
    /**
     * Typed Object because it holds either a MutableState or an l0.u_2. Each branch in i() casts
     * it back according to kind.
     */
    public final Object target;

    // Kinds 5 to 9 belong to the onboarding screen, the others to the goals screen.
    public SettingChangeRef(androidx.compose.runtime.MutableState target, int kind) {
        // The range test is inclusive at both ends, so 5 and 9 both take the first signature
        // string, while 4 and 10 would take the second.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "change", kind >= 5 && kind <= 9 ? "OnboardingScreen$change(Landroidx/compose/runtime/MutableState;Lcom/example/kalorien/data/Settings;)V" : "GoalsScreen$change(Landroidx/compose/runtime/MutableState;Lcom/example/kalorien/data/Settings;)V", 0);
        this.kind = kind;
        this.target = target;
    }

    public SettingChangeRef(l0.u_2 target) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 10;
        this.target = target;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.kind) {
            // Kinds 9 down to 0 run identical bodies. Outside i(), kind only changes which
            // signature string went to the super constructor.
            case 9: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                // normalize runs before the write, so the state receives normalize's result and
                // never the raw argument.
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            case 8: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            case 7: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            case 6: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            case 5: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            case 4: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            case 3: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            case 2: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            case 1: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            case 0: {
                final Settings2 settings = (Settings2)o;
                B5.k_2.f(settings, "p0");
                final Settings2 normalize = MetricsScreensKt.normalize(settings);
                ((androidx.compose.runtime.MutableState) this.target).setValue(normalize);
                return n5.o_2.a;
            }
            default: {
                // Kind 10, and any other unmatched kind: takes the array a from the Q0.H_2
                // argument and the value returned by the target's Z.getValue().
                final float[] values = ((Q0.H_2)o).a;
                g1.u_2 coordinates = (g1.u_2) ((l0.u_2) this.target).Z.getValue();
                // Nothing is written when that value is null or when its t() returns false. Only
                // otherwise is y(values) called with the array.
                if (coordinates != null) {
                    if (!coordinates.t()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.y(values);
                    }
                }
                return n5.o_2.a;
            }
        }
    }
}

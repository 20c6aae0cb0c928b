/*
 * Composable content chosen by kind. Kind 0 builds a single container and shows inside it the
 * screen that matches the captured Section's ordinal. Kind 1, and any other kind, calls
 * SettingsScreens2.SectionContent with the same Section and C_2 value. In kind 0 the container's
 * modifier is built from the header height and an insets value. Click actions are kept in composer
 * slots: an IndexedAction(12) for ordinals 0, 1, 2 and 6, and for ordinal 6 also a NavAction
 * rebuilt when the C_2 value changes.
 */
package app.ui.screens;

import o3.C_2;
import app.backup.IndexedAction;
import app.chart.ComposeComponents;
import app.diary.ui.Section;
import app.milestones.NavAction;
import app.ui.BackScreens;
import app.ui.DonateScreens;
import app.ui.HealthConnectScreens;
import app.ui.SettingsScreens;
import app.ui.SettingsScreens2;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeKindContent implements Function2 {
    // Selects which content variant this instance renders
    public final int kind;
    public final Section $designType;
    public final C_2 $navigate;

    /**
     * Parameters arrive as (section, navigator, kind), unlike the field order. kind is not
     * range-checked, so any value other than 0 or 1 takes the default branch.
     */
    public RecipeKindContent(Section section, C_2 navigator, int kind) {
        this.kind = kind;
        this.$designType = section;
        this.$navigate = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Section designType = this.$designType;
        C_2 navController = this.$navigate;
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) p1;
                // Only when the low two bits of p2 equal binary 10 (p2 = 2 or 6, not 3) and
                // composer.y() returns true is composer.L() called instead of drawing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The fourth value is measureHeaderHeight minus 30, so a header of 86 gives
                    // 56, and a header under 30 gives a negative value.
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c,
                            0.0F, 0.0F, 0.0F, ComposeComponents.measureHeaderHeight(composer) - 30, 7);
                    WeakHashMap insetsViews = c0.b0_2.v;
                    c0.b0_2 insets = c0.b_2.e(composer);
                    androidx.compose.ui.modifier.ProvidableModifierLocal insetsDefault = c0.d0_2.a;
                    // The insets object's e field, wrapped in V.e_2, is combined with
                    // paddedModifier by J0.a_2.a, so the result carries both.
                    J0.q_2 insetsModifier = J0.a_2.a(paddedModifier, new V.e_2(4, insets.e));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(J0.b_2.J, false);
                    int keyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                    J0.q_2 materialized = J0.a_2.c(insetsModifier, composer);
                    kotlin.jvm.functions.Function0 factory = i1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                    x0.d_2.X(i1.i_2.d, localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                    // A.l_2.q runs when composer.O is set or when composer.H() returns something
                    // other than keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.l_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, materialized, composer);
                    // This P call is followed, after the switch, by q(false) and then q(true).
                    // Inside the switch, each non-throwing branch makes as many q(false) calls as
                    // S calls.
                    composer.P(-942339750, designType);
                    int ordinal = designType.ordinal();
                    x0.Q_2 empty = x0.m_2.a;
                    switch (ordinal) {
                        case 0: {
                            composer.S(-942336719);
                            composer.S(-942336069);
                            Object remembered = composer.H();
                            // No key is compared here. The IndexedAction(12) is created only while
                            // the slot still holds x0.m_2.a, and the stored one is reused on later
                            // calls.
                            if (remembered == empty) {
                                remembered = new IndexedAction(12);
                                composer.c0(remembered);
                            }
                            Function0 navigateBack2 = (Function0) remembered;
                            composer.q(false);
                            BackScreens.Backscreen(navigateBack2, composer, 6);
                            composer.q(false);
                            break;
                        }
                        case 1: {
                            composer.S(-942333582);
                            composer.S(-942332901);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                remembered = new IndexedAction(12);
                                composer.c0(remembered);
                            }
                            Function0 navigateUp3 = (Function0) remembered;
                            composer.q(false);
                            SettingsScreens.SettingsTopBar(navigateUp3, composer, 6);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.S(-942330414);
                            composer.S(-942329733);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                remembered = new IndexedAction(12);
                                composer.c0(remembered);
                            }
                            Function0 onBackClick2 = (Function0) remembered;
                            composer.q(false);
                            HealthConnectScreens.HealthConnectScreen(onBackClick2, composer, 6);
                            composer.q(false);
                            break;
                        }
                        // Ordinals 3, 4 and 5 pass the C_2 value straight to their screens and
                        // store nothing in slots, so they use a single S/q pair.
                        case 3:
                            composer.S(-942327312);
                            SettingsScreens2.AboutScreen(navController, composer, 0);
                            composer.q(false);
                            break;
                        case 4:
                            composer.S(-942322962);
                            DonateScreens.DonateScreen(navController, composer, 0);
                            composer.q(false);
                            break;
                        case 5:
                            composer.S(-942319992);
                            SettingsScreens2.NavigationScreen(navController, composer, 0);
                            composer.q(false);
                            break;
                        case 6: {
                            composer.S(-942317121);
                            composer.S(-942316517);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                remembered = new IndexedAction(12);
                                composer.c0(remembered);
                            }
                            Function0 navigateBack3 = (Function0) remembered;
                            composer.q(false);
                            composer.S(-942315975);
                            // Unlike the back action, the dismiss action is keyed on
                            // navController. A changed value or an empty slot builds a new
                            // NavAction(navController, 23).
                            boolean navChanged = composer.i(navController);
                            Object rememberedDismiss = composer.H();
                            if (navChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new NavAction(navController, 23);
                                composer.c0(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composer.q(false);
                            SettingsScreens2.showBackDialog(navigateBack3, onDismiss, composer, 6);
                            composer.q(false);
                            break;
                        }
                        // Ordinals above 6 end here. The S/q pair is completed before F4.m_2 is
                        // thrown, and the q(false) and q(true) calls after the switch are not
                        // reached.
                        default:
                            composer.S(-942338803);
                            composer.q(false);
                            throw new F4.m_2(0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Kind 1 skips the container and slot handling of kind 0 and renders
                    // SectionContent directly, using the same p2 test as kind 0.
                    SettingsScreens2.SectionContent(designType, navController, composer, 0);
                }
                return unit;
            }
            default: {
                x0.p_2 composer = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Identical to kind 1, so every kind other than 0 renders the same content.
                    SettingsScreens2.SectionContent(designType, navController, composer, 0);
                }
                return unit;
            }
        }
    }
}

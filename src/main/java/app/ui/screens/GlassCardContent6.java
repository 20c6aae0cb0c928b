/*
 * Builds card content from one MutableState holder and picks the body by variant each time f runs.
 * Every branch except the delete card reads the holder's current value on each pass and hands it
 * to a MetricsScreensKt or ThemePickerScreenKt function. Variants 0, 1, 2 and 4 also pass callback
 * objects built with the holder. Each such callback sits in a composer slot between a
 * composer.S(key) call and composer.q(false), and is rebuilt only under the conditions tested at
 * each site. Every branch opens with the same changed-bit skip test and returns n5.o_2.a.
 */
package app.ui.screens;

import app.chart.ComposeComponents;
import app.chart.StateUpdateLambda;
import app.food.Settings2;
import app.theme.ThemeColors;
import app.ui.SettingsScreens2;
import app.ui.ThemePickerScreenKt;
import java.util.List;

import v4.K7;

/**
 * Holds six card bodies that share one state holder. Variant 0 expects a lazy item scope and a
 * holder with a Number value. Variants 1 to 4 expect a GlassCard scope and a Settings2 value. Any
 * other variant is the delete card, which only hands the holder to StateSetterAction (kind 23: set true).
 */
public final class GlassCardContent6 implements A5.f_2 {
    /**
     * Read only inside f, so an instance always draws the same body; values other than 0 to 4,
     * negatives included, fall to the default branch.
     */
    public final int variant;
    /**
     * Passed to composer.g before a remembered callback is reused in variants 0, 1, 2 and 4; when
     * that call returns true, a new callback holding this holder replaces the stored one.
     */
    public final androidx.compose.runtime.MutableState state;

    public GlassCardContent6(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        J0.n_2 modifier = J0.n_2.a;
        // Compared by identity with composer.H(). A match, like a true composer.g(holder), leads
        // to a new callback being made and handed to composer.c0.
        x0.Q_2 empty = x0.m_2.a;
        n5.o_2 unit = n5.o_2.a;
        androidx.compose.runtime.MutableState holder = state;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(itemScope, "$this$item");
                    // Masking with 0x11 keeps bits 0 and 4. Only a result of 16 together with
                    // composer.y() returning true calls composer.L() instead of drawing. For
                    // example, changed 16 or 18 qualifies, while 17 does not. The same test opens
                    // every branch.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The three labels are listed in this order, so a label's position in the
                        // list is the value the holder must hold to select it.
                        List periods = o5.m_2.g(new String[]{K7.a(2131755100), K7.a(2131755099), K7.a(2131755098)});
                        // Any Number type works because only intValue is read; for example, 2L
                        // selects the third label.
                        int selectedIndex = ((Number) holder.getValue()).intValue();
                        J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.S(1929771692);
                        boolean stateChanged = composer.g(holder);
                        Object remembered = composer.H();
                        // This is the only place a new StateUpdateLambda is built and stored with
                        // composer.c0. Otherwise the object returned by composer.H() is reused, so
                        // the same callback instance survives across passes.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdateLambda(holder, 3);
                            composer.c0(remembered);
                        }
                        // Variant 2 builds its callbacks from the same class; only the kind
                        // number, 3 here, tells this one apart.
                        A5.c_2 onSelect = (A5.c_2) remembered;
                        composer.q(false);
                        ComposeComponents.SegmentedControl(periods, selectedIndex, fillWidth, onSelect, composer, 384);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.w_2 cardScope = (c0.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The Settings2 value is read once per pass, and the SettingChangeRef
                        // below receives only the holder, not this snapshot.
                        Settings2 settings = (Settings2) holder.getValue();
                        composer.S(-2135225271);
                        boolean stateChanged = composer.g(holder);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == empty) {
                            remembered = new SettingChangeRef(holder, 4);
                            composer.c0(remembered);
                        }
                        // Kept as B5.i_2 and cast to A5.c_2 at the call, so SettingChangeRef has
                        // to implement both types or the cast throws.
                        B5.i_2 onChange = (B5.i_2) remembered;
                        composer.q(false);
                        MetricsScreensKt.MacroSection(settings, (A5.c_2) onChange, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.w_2 cardScope = (c0.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The target field is bounded by 500.0 and 6000.0 and the step field by
                        // 50.0 and 1000.0. Both are labelled "ml", and each gets its range as a
                        // G5.a_2.
                        String targetLabel = K7.a(2131755437);
                        double target = ((Settings2) holder.getValue()).waterGoalMl;
                        G5.a_2 targetRange = new G5.a_2(500.0, 6000.0);
                        J0.q_2 targetModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.S(-2135216971);
                        // Each field brackets its own slot with a distinct composer.S key, so the
                        // kind 21 and kind 22 callbacks are built and reused independently of each
                        // other.
                        boolean stateChanged = composer.g(holder);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdateLambda(holder, 21);
                            composer.c0(remembered);
                        }
                        A5.c_2 onTargetChange = (A5.c_2) remembered;
                        composer.q(false);
                        MetricsScreensKt.NumberField(targetLabel, target, "ml", targetRange, targetModifier, true,
                                onTargetChange, composer, 221568, 0);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                        String stepLabel = K7.a(2131755432);
                        // The holder is read a second time here instead of reusing the value read
                        // for the target field.
                        double step = ((Settings2) holder.getValue()).waterStepMl;
                        G5.a_2 stepRange = new G5.a_2(50.0, 1000.0);
                        J0.q_2 stepModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.S(-2135208139);
                        boolean stepStateChanged = composer.g(holder);
                        Object rememberedStep = composer.H();
                        if (stepStateChanged || rememberedStep == empty) {
                            rememberedStep = new StateUpdateLambda(holder, 22);
                            composer.c0(rememberedStep);
                        }
                        A5.c_2 onStepChange = (A5.c_2) rememberedStep;
                        composer.q(false);
                        MetricsScreensKt.NumberField(stepLabel, step, "ml", stepRange, stepModifier, true,
                                onStepChange, composer, 221568, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.w_2 cardScope = (c0.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Gets the current Settings2 and a fixed false. No callback is built and
                        // no composer.S slot is opened in this branch.
                        ThemePickerScreenKt.ThemeSettings((Settings2) holder.getValue(), false, composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    c0.w_2 cardScope = (c0.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Makes the same MacroSection call as variant 1; only the composer.S key
                        // and the SettingChangeRef kind (9 instead of 4) differ.
                        Settings2 settings = (Settings2) holder.getValue();
                        composer.S(545803218);
                        boolean stateChanged = composer.g(holder);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == empty) {
                            remembered = new SettingChangeRef(holder, 9);
                            composer.c0(remembered);
                        }
                        B5.i_2 onChange = (B5.i_2) remembered;
                        composer.q(false);
                        MetricsScreensKt.MacroSection(settings, (A5.c_2) onChange, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    c0.w_2 cardScope = (c0.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Builds the icon once and caches it
                        androidx.compose.ui.graphics.vector.ImageVector icon = E3.y_2.a;
                        // E3.y_2.a is a static field, so the vector is built on the first pass
                        // that finds it null, and every later pass, from any instance, reuses it.
                        if (icon == null) {
                            W0.e_2 builder = new W0.e_2("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = W0.G_2.a;
                            Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                            B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(6.0F, 19.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(8.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(7.0F);
                            path.j(6.0F);
                            path.t(19.0F);
                            path.e();
                            path.n(9.17F, 12.59F);
                            path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(12.0F, 12.59F);
                            path.m(1.41F, -1.41F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.p(0.39F, 1.02F, 0.0F, 1.41F);
                            path.l(13.41F, 14.0F);
                            path.m(1.41F, 1.41F);
                            path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.p(-1.02F, 0.39F, -1.41F, 0.0F);
                            path.l(12.0F, 15.41F);
                            path.m(-1.41F, 1.41F);
                            path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.l(10.59F, 14.0F);
                            path.l(9.17F, 12.59F);
                            path.e();
                            path.n(18.0F, 4.0F);
                            path.k(-2.5F);
                            path.m(-0.71F, -0.71F);
                            path.g(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                            path.j(9.91F);
                            path.h(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            path.l(8.5F, 4.0F);
                            path.j(6.0F);
                            path.g(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(12.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(18.55F, 4.0F, 18.0F, 4.0F);
                            path.e();
                            // All the path commands above are collected in path.J and added to the
                            // builder as one path with the Q0.W_2 fill made from Q0.w_2.b;
                            // builder.b() then produces the ImageVector.
                            W0.e_2.a(builder, path.J, fill);
                            icon = builder.b();
                            E3.y_2.a = icon;
                        }
                        // The same sectionRed value is used as the item colour and, wrapped in
                        // Q0.w_2, as the tint.
                        long sectionRed = ThemeColors.sectionRed;
                        String title = K7.a(2131755283);
                        String description = K7.a(2131755284);
                        Q0.w_2 tint = new Q0.w_2(sectionRed);
                        composer.S(-888018410);
                        Object remembered = composer.H();
                        // Unlike the other branches there is no composer.g(holder) test, so the
                        // StateSetterAction built on the first pass stays in the slot along with
                        // the holder it was built with.
                        if (remembered == empty) {
                            remembered = new StateSetterAction(holder, 23);
                            composer.c0(remembered);
                        }
                        A5.a_2 onClick = (A5.a_2) remembered;
                        composer.q(false);
                        SettingsScreens2.ClickableSettingItem(icon, sectionRed, title, description, tint, false,
                                onClick, composer, 1572864, 32);
                    }
                    return unit;
                }
        }
    }
}

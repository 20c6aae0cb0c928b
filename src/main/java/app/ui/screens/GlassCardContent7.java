/*
 * Glass-effect settings, built by one class in two modes chosen by kind. Kind 0 is the card body.
 * When runtime shaders are supported it shows a caption, a three-option segmented control bound to
 * glassLevel, a note and a divider. In every case it ends with a switch item bound to glassBlur.
 * Any other kind is the animated-visibility content: a column spaced by 12 holding a caption and a
 * pressable surface. That surface's content is a new kind-0 instance sharing the same theme,
 * settings and callback, so the two modes nest.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import B5.Intrinsics;
import app.chart.ComposeComponents;
import app.chart.GlassDefaults;
import app.food.Settings2;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.GlassIcons;
import app.ui.SettingsScreens2;
import n5.Unit;
import o5.CollectionsKt;
import v4.StringResources;

public final class GlassCardContent7 implements Function3 {

    /**
     * 0 selects the card body; any other value selects the outer wrapper that embeds a kind-0
     * instance.
     */
    public final int kind;

    public final GlassColors theme;

    public final Settings2 summary;

    /**
     * Passed to both remembered handlers, so the segmented control and the switch report through
     * one callback.
     */
    public final Function1 onClick;

    public GlassCardContent7(GlassColors glassColors, Settings2 settings2, Function1 callback, int kind) {
        this.kind = kind;
        this.theme = glassColors;
        this.summary = settings2;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Settings2 settings2 = this.summary;
        GlassColors glassColors = this.theme;
        Function1 callback = this.onClick;
        switch (this.kind) {
            case 0: {
                c0.w_2 cardScope = (c0.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                // The body is skipped via composer.L() only when the masked flags equal 16 and
                // composer.y() returns true.
                if ((changedFlags & 17) != 16 || !composer.y()) {
                    composer.S(-486168292);
                    // Without shader support, only the blur switch below is shown.
                    if (GlassDefaults.isRuntimeShaderSupported()) {
                        t0.B3_2.b(StringResources.getString(2131755359), androidx.compose.foundation.layout.b_2.l(J0.n_2.a, 0.0f, 6, 0.0f, 8, 5), glassColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).m, composer, 48, 0, 65528);
                        List list = CollectionsKt.listOf(new String[]{StringResources.getString(2131755522), StringResources.getString(2131755523), StringResources.getString(2131755524)});
                        int glassLevel = settings2.glassLevel;
                        J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f);
                        composer.S(-486155088);
                        // The handler is rebuilt and stored with composer.c0 when settings or
                        // callback changed, or when the slot holds x0.m_2.a. Otherwise the stored
                        // instance is reused across recompositions.
                        boolean changed = composer.g(settings2) | composer.g(callback);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == x0.m_2.a) {
                            rememberedValue = new ChangeValueCallback(settings2, callback, 1);
                            composer.c0(rememberedValue);
                        }
                        composer.q(false);
                        // The three labels are passed in order, and glassLevel is passed as the
                        // control's second argument next to them.
                        ComposeComponents.SegmentedControl(list, glassLevel, fillWidth, (Function1) rememberedValue, composer, 384);
                        t0.B3_2.b(StringResources.getString(2131755360), androidx.compose.foundation.layout.b_2.l(J0.n_2.a, 0.0f, 8, 0.0f, 4, 5), glassColors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).l, composer, 48, 0, 65528);
                        ComposeComponents.Divider(null, 0, composer, 48, 1);
                    }
                    // Closes the group opened at the start of the kind-0 body, whether or not the
                    // shader block ran.
                    composer.q(false);
                    androidx.compose.ui.graphics.vector.ImageVector icon = GlassIcons.get();
                    long iconColor = ThemeColors.sampleColorA;
                    String title = StringResources.getString(2131755349);
                    String subtitle = StringResources.getString(2131755350);
                    boolean glassBlur = settings2.glassBlur;
                    composer.S(-486132419);
                    boolean callbackChanged = composer.g(callback);
                    Object rememberedToggle = composer.H();
                    // The toggle handler is cached the same way, but it is keyed only on the
                    // callback because it does not capture the settings.
                    if (callbackChanged || rememberedToggle == x0.m_2.a) {
                        rememberedToggle = new EventForwarder(0, callback);
                        composer.c0(rememberedToggle);
                    }
                    composer.q(false);
                    SettingsScreens2.SwitchSettingItem(icon, iconColor, title, subtitle, glassBlur, (Function1) rememberedToggle, composer, 0);
                    return unit;
                }
                composer.L();
                return unit;
            }
            default: {
                V.w_2 visibilityScope = (V.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                c0.b_2 unusedArrangement = c0.j.a;
                c0.g_2 spacing = new c0.g_2(12);
                J0.n_2 modifierCompanion = J0.n_2.a;
                // Column with spacing 12 between its children; it is closed by composer.q(true) at
                // the end of this branch.
                c0.v_2 columnPolicy = c0.t_2.a(spacing, J0.b_2.V, composer, 6);
                int compoundKeyHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                J0.q_2 materialized = J0.a_2.c(modifierCompanion, composer);
                i1.j.H.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = i1.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                x0.d_2.X(i1.i_2.e, columnPolicy, composer);
                x0.d_2.X(i1.i_2.d, localMap, composer);
                kotlin.jvm.functions.Function2 setCompoundKey = i1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                    A.l_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                }
                x0.d_2.X(i1.i_2.c, materialized, composer);
                ComposeComponents.CaptionText("Liquid Glass", null, null, composer, 6, 6);
                J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                float horizontalPadding = 18;
                float verticalPadding = 10;
                // The padding is 18 left and right and 10 top and bottom, and the content is a
                // kind-0 GlassCardContent7 wrapped by F0.d_2.c.
                ComposeComponents.PressableSurface(fillWidth, null, new c0.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null,
                        F0.d_2.c(1056135741, new GlassCardContent7(glassColors, settings2, callback, 0), composer), composer, 196998, 26);
                composer.q(true);
                return unit;
            }
        }
    }
}

/*
 * Supplies the text of two info cards and a message item for a settings section. Variants 0 and 1
 * each draw a title line in titleColor and a body line in bodyColor. When showNote is set, both
 * add the same third line, resource 2131755384. Variant 2 shows a fixed message when showNote is
 * set. Otherwise it picks one of three icon-and-message pairs by the int in the state: 0, 1, or
 * any other value. Only the second constructor produces variant 2.
 */
package app.ui.screens;

import app.chart.ComposeComponents;
import app.theme.GlassColors;
import v4.StringResources;

/**
 * Draws one of three composable bodies chosen by variant. data holds GlassColors for variants 0
 * and 1 and an androidx.compose.runtime.MutableState state for variant 2, and each branch casts it to match.
 */
public final class SettingsSectionLambda implements A5.f_2 {
    // 0 and 1: GlassCard text contents; 2: list item chosen by the state value.
    public final int variant;
    public final Object data;
    /**
     * Has two roles: in variants 0 and 1 it adds the extra line, and in variant 2 it takes
     * precedence over the state and shows the fixed message.
     */
    public final boolean showNote;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer;
        n5.o_2 unit = n5.o_2.a;
        switch (this.variant) {
            case 0:
                c0.w_2 boxScope = (c0.w_2) obj;
                composer = (x0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.k_2.f(boxScope, "$this$GlassCard");
                // Drawing is skipped only when intValue masked with 17 equals 16 and composer.y()
                // is true.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The title line takes field h of the t0.H3_2 value from composer.l(t0.I3_2.a)
                    // along with titleColor. The body lines take field l of that value along with
                    // bodyColor.
                    t0.B3_2.b(StringResources.getString(2131755808), null, ((GlassColors) data).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).h, composer, 0, 0, 65530);
                    t0.B3_2.b(StringResources.getString(2131755394), null, ((GlassColors) data).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).l, composer, 0, 0, 65530);
                    if (this.showNote) {
                        t0.B3_2.b(StringResources.getString(2131755384), null, ((GlassColors) data).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).l, composer, 0, 0, 65530);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
                break;
            case 1:
                c0.w_2 boxScope2 = (c0.w_2) obj;
                composer = (x0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B5.k_2.f(boxScope2, "$this$GlassCard");
                if ((intValue2 & 17) != 16 || !composer.y()) {
                    // Same structure as variant 0, with its own title and body resources but the
                    // same optional third line.
                    t0.B3_2.b(StringResources.getString(2131755375), null, ((GlassColors) data).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).h, composer, 0, 0, 65530);
                    t0.B3_2.b(StringResources.getString(2131755376), null, ((GlassColors) data).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).l, composer, 0, 0, 65530);
                    if (this.showNote) {
                        t0.B3_2.b(StringResources.getString(2131755384), null, ((GlassColors) data).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).l, composer, 0, 0, 65530);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (x0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B5.k_2.f(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer.y()) {
                    // showNote is tested before the state, so when it is true the state value is
                    // never read.
                    if (this.showNote) {
                        composer.S(1929782307);
                        ComposeComponents.TitledMessage(I5.k_2.a(), StringResources.getString(2131755092), StringResources.getString(2131755093), null, composer, 0);
                        composer.q(false);
                    } else if (((Number) ((androidx.compose.runtime.MutableState) data).getValue()).intValue() == 0) {
                        composer.S(1929786657);
                        // Builds the rounded history icon once and caches it.
                        androidx.compose.ui.graphics.vector.ImageVector historyIcon = v4.g0_2.a;
                        // v4.g0_2.a is a static field, so the path below is built only on the
                        // first call that finds it null, and later calls go straight to the
                        // message.
                        if (historyIcon == null) {
                            // All path calls run in sequence on one B.v0_2, and path.J is handed
                            // to W0.e_2.a with the fill before builder.b() produces the vector.
                            W0.e_2 builder = new W0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = W0.G_2.a;
                            Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                            B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(13.26F, 3.0F);
                            path.g(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                            path.l(2.21F, 12.0F);
                            path.h(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.m(2.79F, 2.8F);
                            path.h(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.m(2.79F, -2.8F);
                            path.h(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.l(6.0F, 12.0F);
                            path.h(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                            path.h(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                            path.h(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                            path.h(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                            path.h(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                            path.h(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                            path.g(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                            path.h(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                            path.h(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                            path.e();
                            path.n(12.75F, 8.0F);
                            path.h(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                            path.u(3.68F);
                            path.h(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                            path.m(3.12F, 1.85F);
                            path.h(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                            path.h(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                            path.m(-2.88F, -1.71F);
                            path.u(-3.4F);
                            path.h(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                            path.e();
                            W0.e_2.a(builder, path.J, fill);
                            historyIcon = builder.b();
                            // Assigned only after builder.b() returns, so the field is set only to
                            // a finished vector.
                            v4.g0_2.a = historyIcon;
                        }
                        ComposeComponents.TitledMessage(historyIcon, StringResources.getString(2131755090), StringResources.getString(2131755091), null, composer, 0);
                        composer.q(false);
                    } else if (((Number) ((androidx.compose.runtime.MutableState) data).getValue()).intValue() == 1) {
                        composer.S(1929790940);
                        ComposeComponents.TitledMessage(v4.W_2.b(), StringResources.getString(2131755088), StringResources.getString(2131755089), null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S(1929794948);
                        ComposeComponents.TitledMessage(v4.F0_2.f(), StringResources.getString(2131755086), StringResources.getString(2131755087), null, composer, 0);
                        composer.q(false);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }

    /**
     * Meant for variants 0 and 1. Passing 2 here with showNote false would cast GlassColors to
     * androidx.compose.runtime.MutableState and fail.
     */
    public SettingsSectionLambda(int variant, GlassColors glassColors, boolean showNote) {
        this.variant = variant;
        this.data = glassColors;
        this.showNote = showNote;
    }

    /**
     * Fixes variant at 2 and stores the state in data, which is the form the default branch casts
     * to.
     */
    public SettingsSectionLambda(androidx.compose.runtime.MutableState mutableState, boolean showNote) {
        this.variant = 2;
        this.showNote = showNote;
        this.data = mutableState;
    }
}

/*
 * Fills a card with an icon, a title and a subtitle, in one of two layouts chosen by variant.
 * Variant 0 emits its own row holding a gradient color swatch, a spacer, and a column with the
 * title in colors.textPrimary over the subtitle in colors.textSecondary. Any other variant places
 * an IconBadge, a spacer, a title and a subtitle in colors.textTertiary straight into the card's
 * own scope, without a row or column. Both layouts read their text styles from the typography
 * composition local t0.I3_2.a.
 */
package app.ui.screens;

import java.util.List;

import app.chart.ComposeComponents;
import app.theme.GlassColors;

public final class GlassCardContent implements A5.f_2 {
    public final int variant;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long accent;
    public final GlassColors colors;
    public final String title;
    public final String subtitle;

    public GlassCardContent(androidx.compose.ui.graphics.vector.ImageVector icon, long accent, GlassColors colors, String title, String subtitle, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.accent = accent;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c0.w_2 cardScope = (c0.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.k_2.f(cardScope, "$this$GlassCard");
                // When the change flags masked with 17 give 16 and the composer allows skipping,
                // the content is skipped and the previous output kept.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    J0.h_2 verticalAlignment = J0.b_2.T;
                    J0.n_2 modifier = J0.n_2.a;
                    // Row measurement uses horizontal arrangement c0.j.a and vertical alignment
                    // J0.b_2.T; the hash, locals and modifier read next are applied to the row
                    // node below.
                    c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                    J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
                    i1.j.H.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = i1.i_2.b;
                    // Starts a layout node: while the composer is inserting (composer.O), a new
                    // node is built with nodeConstructor, and otherwise the existing one is reused
                    // through composer.f0().
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
                    x0.d_2.X(setPolicy, rowPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                    x0.d_2.X(setLocals, rowLocals, composer);
                    kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                    // The composite hash is written only when inserting or when the remembered
                    // value differs from rowHash, which avoids rewriting it on every
                    // recomposition.
                    if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(rowHash))) {
                        A.l_2.q(rowHash, composer, rowHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                    x0.d_2.X(setModifier, rowModifier, composer);
                    // The swatch gradient runs from the accent itself to a second color that
                    // Q0.w_2.b derives from it with 0.65.
                    Q0.w_2[] gradient = new Q0.w_2[2];
                    long accentColor = this.accent;
                    gradient[0] = new Q0.w_2(accentColor);
                    long fadedAccent = Q0.w_2.b(0.65F, accentColor);
                    gradient[1] = new Q0.w_2(fadedAccent);
                    List gradientColors = o5.m_2.g(gradient);
                    ComposeComponents.ColorSwatch(this.icon, Q0.w_2.realList(gradientColors), null, 0.0F, composer, 0, 12);
                    // A spacer of 14 separates the swatch from the text column.
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 14), composer);
                    // The column reuses the row's node constructor and setters, with vertical
                    // arrangement c0.j.c and horizontal alignment J0.b_2.V.
                    c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
                    int columnHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                    J0.q_2 columnModifier = J0.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setPolicy, columnPolicy, composer);
                    x0.d_2.X(setLocals, columnLocals, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(columnHash))) {
                        A.l_2.q(columnHash, composer, columnHash, setHash);
                    }
                    x0.d_2.X(setModifier, columnModifier, composer);
                    x0.P0_2 typographyLocal = t0.I3_2.a;
                    // The title style is a copy of typography style i with w1.t_2.Q passed in; the
                    // subtitle uses style l unchanged.
                    r1.J_2 titleStyle = r1.J_2.a(((t0.H3_2) composer.l(typographyLocal)).i, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777211);
                    GlassColors colors = this.colors;
                    long titleColor = colors.textPrimary;
                    t0.B3_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    r1.J_2 subtitleStyle = ((t0.H3_2) composer.l(typographyLocal)).l;
                    t0.B3_2.b(this.subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // The first q(true) ends the column node and the second ends the row node,
                    // matching the two composer.W() calls in reverse order; dropping either
                    // unbalances the composer.
                    composer.q(true);
                    composer.q(true);
                }
                return n5.o_2.a;
            }
            default: {
                c0.w_2 cardScope = (c0.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.k_2.f(cardScope, "$this$GlassCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    float iconSize = 32;
                    // The badge is drawn at size 32 with the accent, followed by a spacer of 12
                    // made with c_2.d.
                    ComposeComponents.IconBadge(this.icon, this.accent, null, iconSize, composer, 3072);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(J0.n_2.a, 12), composer);
                    x0.P0_2 typographyLocal = t0.I3_2.a;
                    // Unlike variant 0, the title copies typography style g with w1.t_2.R, and the
                    // subtitle uses style o.
                    r1.J_2 titleStyle = r1.J_2.a(((t0.H3_2) composer.l(typographyLocal)).g, 0L, 0L, w1.t_2.R, null, 0L, 0L, null, 16777147);
                    GlassColors colors = this.colors;
                    long titleColor = colors.textPrimary;
                    t0.B3_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
                    r1.J_2 subtitleStyle = ((t0.H3_2) composer.l(typographyLocal)).o;
                    t0.B3_2.b(this.subtitle, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57338);
                }
                return n5.o_2.a;
            }
        }
    }
}

/*
 * Provides three-argument composable bodies; kind is fixed by whichever of the four constructors
 * is used. Each constructor fills the shared text, source, extra and enabled slots differently,
 * and f casts them back according to kind. Kind 0 wraps EditorContent under a value derived from
 * the shared-transition scope. Kind 1 builds the scan bar with cached ScanAction and ScanLaunch
 * callbacks. Kind 2 lays out a glass card with a title, a subtitle and two content slots. Kind 3
 * draws two small texts in a row. Kinds 0 and 2 check their change flags before composing; kinds 1
 * and 3 always run their body.
 */
package app.diary.ui;

import androidx.compose.animation.SharedTransitionScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.WidgetContent;
import app.ui.detail.WidgetLook;
import app.theme.GlassColors;
import app.theme.ThemeKt;

import t0.B3_2;
import t0.H3_2;
import t0.I3_2;

import v4.K7;

import x0.P0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

public final class ScanContent implements A5.f_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; f handles 3 in its default branch.
     */
    public final int kind;
    /**
     * Holds a String in kinds 0, 1 and 3 but the first content slot in kind 2. Likewise, extra
     * holds a view model, a state, a String or the second slot depending on kind.
     */
    public final Object text;
    public final Object source;
    public final Object extra;
    /**
     * Plays a different role in each kind: passed on as fav in kind 0, forwarded to ScanAction in
     * kind 1, choosing stacked or side-by-side layout in kind 2, and choosing the accent tint in
     * kind 3.
     */
    public final boolean enabled;

    /**
     * Kind 1. selection must hold a Number, because ScanLaunch kind 0 reads it as the day for the
     * scan route.
     */
    public ScanContent(String text, boolean enabled, o3.C_2 navigator, androidx.compose.runtime.MutableState selection) {
        kind = 1;
        this.text = text;
        this.enabled = enabled;
        source = navigator;
        extra = selection;
    }

    public ScanContent(o3.C_2 navigator, String text, DiaryViewModel vm, boolean enabled) {
        kind = 0;
        source = navigator;
        this.text = text;
        extra = vm;
        this.enabled = enabled;
    }

    public ScanContent(String text, WidgetLook look, String extra, boolean enabled) {
        kind = 3;
        this.text = text;
        source = look;
        this.extra = extra;
        this.enabled = enabled;
    }

    public ScanContent(GlassColors glass, boolean enabled, F0.c_2 content, F0.c_2 content2) {
        kind = 2;
        source = glass;
        this.enabled = enabled;
        text = content;
        extra = content2;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                SharedTransitionScope shared = (SharedTransitionScope) a;
                x0.p_2 composer = (x0.p_2) b;
                int changed = ((Number) c).intValue();
                B5.k_2.f(shared, "$this$SharedTransitionLayout");
                // Only when the caller left the scope's bits unset does this compare the scope
                // itself, adding 4 if composer.g(shared) is true and 2 if it is false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(shared) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and composer.y() is true; in that
                // case only composer.L() runs. For example, flags 18 and 22 both mask to 18, while
                // 20 masks to 16 and always composes.
                if ((changed & 19) != 18 || !composer.y()) {
                    ProvidedValue cur = KcalRingModifier.kcalRingKey.a(shared);
                    // The four stored slots are cast back in the kind-0 layout: extra to the view
                    // model, enabled to fav, source to the navigator and text to the title.
                    final DiaryViewModel vm = (DiaryViewModel) extra;
                    boolean fav = enabled;
                    o3.C_2 navigator = (o3.C_2) source;
                    String title = (String) text;
                    // EditorContent's variant 0 is the navigation content; it takes the same four
                    // values as this kind-0 constructor, in the same order.
                    x0.d_2.a(cur, F0.d_2.c(731589328, new EditorContent(navigator, title, vm, fav), composer),
                            composer, 56);
                } else {
                    composer.L();
                }
                return n5.o_2.a;
            }
            case 2: {
                c0.w_2 scope = (c0.w_2) a;
                x0.p_2 composer = (x0.p_2) b;
                int changed = ((Number) c).intValue();
                B5.k_2.f(scope, "$this$GlassCard");
                // With changed & 17 equal to 16 and composer.y() true, only composer.L() runs;
                // masked values of 17 or 0 always compose.
                if ((changed & 17) != 16 || !composer.y()) {
                    // Title and subtitle come from K7.a by resource id and use the primary and
                    // secondary text colours of the GlassColors in source.
                    String boldText = K7.a(2131755747);
                    P0_2 typography = I3_2.a;
                    r1.J_2 boldStyle = ((H3_2) composer.l(typography)).h;
                    GlassColors colors = (GlassColors) source;
                    B3_2.b(boldText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldStyle,
                            composer, 0, 0, 65530);
                    String subtitleText = K7.a(2131755749);
                    r1.J_2 subtitleStyle = ((H3_2) composer.l(typography)).l;
                    B3_2.b(subtitleText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 65530);
                    J0.n_2 cardMod = J0.n_2.a;
                    float gap = 14;
                    // A spacer built with 14 separates the texts from the content slots; the
                    // stacked layout reuses it between the two slots.
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(cardMod, gap), composer);
                    F0.c_2 first = (F0.c_2) text;
                    F0.c_2 second = (F0.c_2) extra;
                    float weight = 1.0F;
                    if (enabled) {
                        // stacked: second content in a full-width box, first content below it
                        composer.S(2057678100);
                        J0.q_2 columnMod = androidx.compose.foundation.layout.c_2.c(cardMod, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy colPolicy = c0.n_2.e(J0.b_2.N, false);
                        // Each node here is set up in one order: read the key hash P and the
                        // locals, call W, then m(factory) when O is set or f0 otherwise. After
                        // that, x0.d_2.X applies the policy, the locals, the key hash (only when O
                        // is set or the stored value differs) and the modifier.
                        int compKey = composer.P;
                        CompositionLocalMap compLocals = composer.n();
                        J0.q_2 rowMod = J0.a_2.c(columnMod, composer);
                        kotlin.jvm.functions.Function0 factory = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, colPolicy, composer);
                        x0.d_2.X(i1.i_2.d, compLocals, composer);
                        kotlin.jvm.functions.Function2 keyHashSetter = i1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.H(), compKey)) {
                            A.l_2.q(compKey, composer, compKey, keyHashSetter);
                        }
                        x0.d_2.X(i1.i_2.c, rowMod, composer);
                        second.h(composer, 6);
                        composer.q(true);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(cardMod, gap), composer);
                        first.h(composer, 6);
                        composer.q(false);
                    } else {
                        // side by side: second content, a spacer, then first content taking the remaining width
                        composer.S(2057946343);
                        J0.h_2 rowAlign = J0.b_2.T;
                        c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, rowAlign, composer, 48);
                        int rowKey = composer.P;
                        CompositionLocalMap rowLocals = composer.n();
                        J0.q_2 rowMod = J0.a_2.c(cardMod, composer);
                        kotlin.jvm.functions.Function0 factory = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
                        x0.d_2.X(setPolicy, rowPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                        x0.d_2.X(setLocals, rowLocals, composer);
                        kotlin.jvm.functions.Function2 keyHashSetter = i1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.H(), rowKey)) {
                            A.l_2.q(rowKey, composer, rowKey, keyHashSetter);
                        }
                        kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                        x0.d_2.X(setModifier, rowMod, composer);
                        second.h(composer, 6);
                        // A spacer built with 18 sits between the second content and the first.
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.o(cardMod, 18), composer);
                        if (!(1.0F > 0.0)) {
                            String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight is fixed at 1 with fill set to true, so the first content's
                        // box takes the width left after the second content and the spacer.
                        float clamped = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        LayoutWeightElement element = new LayoutWeightElement(clamped, true);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.n_2.e(J0.b_2.J, false);
                        int boxKey = composer.P;
                        CompositionLocalMap boxLocals = composer.n();
                        J0.q_2 boxMod = J0.a_2.c(element, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(setPolicy, boxPolicy, composer);
                        x0.d_2.X(setLocals, boxLocals, composer);
                        if (composer.O || !B5.k_2.a(composer.H(), boxKey)) {
                            A.l_2.q(boxKey, composer, boxKey, keyHashSetter);
                        }
                        x0.d_2.X(setModifier, boxMod, composer);
                        first.h(composer, 6);
                        // The two q(true) calls follow the two node setups opened in this branch
                        // (the row, then the weighted box), and q(false) follows the S call, so
                        // the calls stay paired.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.L();
                }
                return n5.o_2.a;
            }
            // Java matches kind 1 to its own case below even though default is written first, so
            // only kind 3 reaches this branch.
            default: {
                u2.r_2 row = (u2.r_2) a;
                x0.p_2 composer = (x0.p_2) b;
                ((Number) c).intValue();
                B5.k_2.f(row, "$this$Row");
                WidgetLook look = (WidgetLook) source;
                // The slot from row.a() goes only to the first text; the second text gets null in
                // that position.
                n2.r_2 rowSlot = row.a();
                String active = (String) text;
                WidgetContent.styledText(active, 11,
                        look.track, false, rowSlot, 0, null, composer, 48, 104);
                boolean fav = enabled;
                // When enabled is set, the second text uses the palette accent and receives fav as
                // true; otherwise it uses look.muted.
                long tint = fav
                        ? look.palette.accent
                        : look.muted;

                String inactive = (String) extra;
                WidgetContent.styledText(inactive,
                        11, tint, fav, null, 0, null, composer, 48, 112);
                return n5.o_2.a;
            }
            case 1: {
                V.w_2 scope = (V.w_2) a;
                x0.p_2 composer = (x0.p_2) b;
                ((Number) c).intValue();
                B5.k_2.f(scope, "$this$AnimatedVisibility");
                composer.S(-1869483768);
                // The ScanAction is rebuilt only when text, enabled or source changed, or when the
                // slot holds the x0.m_2.a marker. Using | instead of || makes every comparison run
                // on each pass, even after one returns true.
                boolean invalid = composer.g(text) | composer.h(enabled);
                boolean invalid2 = composer.i(source);
                Object value = composer.H();
                x0.Q_2 start = x0.m_2.a;
                Object key1 = value;
                if (invalid | invalid2 | (value == start)) {
                    // The ScanAction treats text as the code to ignore and source as the
                    // navigator.
                    Object func = new ScanAction(
                            (String) text, enabled, (o3.C_2) source);
                    composer.c0(func);
                    key1 = func;
                }
                A5.c_2 value2 = (A5.c_2) key1;
                composer.q(false);
                composer.S(-1869473567);
                // The ScanLaunch follows the same rebuild rule, triggered by source or the extra
                // state. Its kind 0 builds the scan route from the current meal and the day held
                // in extra.
                boolean invalid3 = composer.i(source);
                invalid3 |= composer.g(extra);
                Object value3 = composer.H();
                Object key2 = value3;
                if (invalid3 | (value3 == start)) {
                    Object func = new ScanLaunch(
                            (o3.C_2) source, (androidx.compose.runtime.MutableState) extra, 0);
                    composer.c0(func);
                    key2 = func;
                }
                A5.a_2 value4 = (A5.a_2) key2;
                composer.q(false);
                // The modern flag of the GlassColors read through ThemeKt.exitSpec picks TopBar
                // over BottomBarWithFab; both get the same text and the two cached callbacks.
                if (((GlassColors) composer.l(ThemeKt.exitSpec)).modern) {
                    composer.S(-1869469982);
                    MainScreen.TopBar(
                            (String) text, (kotlin.jvm.functions.Function1) value2, (kotlin.jvm.functions.Function0) value4, composer, 0);
                    composer.q(false);
                } else {
                    composer.S(-1869468161);
                    MainScreen.BottomBarWithFab(
                            (String) text, (kotlin.jvm.functions.Function1) value2, (kotlin.jvm.functions.Function0) value4, composer, 0);
                    composer.q(false);
                }
                return n5.o_2.a;
            }
        }
    }
}

/*
 * Supplies four kinds of composable content through one h(composer, changedBits) entry, chosen by
 * the kind field fixed at construction. The first, second and third fields carry that kind's
 * inputs as untyped objects, and each branch casts them back. Each branch first checks whether it
 * can skip; otherwise it emits one of four things: a cached UiAction handed to l1_2.h, a food
 * screen for an EntrySelection, a list of selectable language cards followed by a caption, or a
 * RecipeKindContent for a Section. Callers must pair each kind with inputs of the types that
 * branch casts to, or h throws ClassCastException.
 */
package app.diary.ui;

import com.dordetec.kalorien.R;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.chart.ComposeComponents;
import app.locale.AppLocale;
import app.tasks.TaskRunnable;
import app.theme.GlassColors;
import app.theme.ThemeKt;
import app.ui.FoodScreens;
import app.ui.screens.MetricsScreensKt;
import app.ui.screens.RecipeKindContent;

import c0.b0_2;
import c0.d0_2;

import java.util.List;
import java.util.WeakHashMap;

import t0.B3_2;
import t0.H3_2;
import t0.I3_2;
import t0.l1_2;

import v4.StringResources;

import androidx.compose.runtime.CompositionLocalMap;

public final class ContentComposer implements A5.e_2 {
    /**
     * Selects the branch of h: 0, 1 and 2 have their own cases, and any other value falls to the
     * default one.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller supplies kind and must pass inputs matching the casts in
     * that kind's branch of h, e.g. kind 1 needs an EntrySelection, an o3.C_2 and an A5.a_2.
     */
    public ContentComposer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the language-list variant (kind 2); the parameter order differs from the fields, so
     * the Context parameter lands in second and the A5.a_2 callback in third, matching the casts
     * in case 2.
     */
    public ContentComposer(String first, A5.a_2 third, Context second) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObj, Object changedBits) {
        switch (kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                // Skip test shared by every branch: when the low two bits of changedBits equal 2
                // (e.g. 6 & 3 == 2) and composer.y() returns true, only composer.L() runs and
                // nothing is rebuilt; other bit patterns, such as 3, always take the full path.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.S(-2121944354);
                    // The UiAction is rebuilt only when one of the three inputs compares as
                    // changed or the value read from H() is the sentinel x0.m_2.a; otherwise the
                    // object from the earlier pass is reused, so the same callback instance
                    // reaches l1_2.h.
                    boolean changed2 = composer.g(this.first) | composer.i(this.second) | composer.g((androidx.compose.runtime.MutableState) this.third);
                    Object next = composer.H();
                    if (changed2 || next == x0.m_2.a) {
                        // Argument order is swapped here: second goes into UiAction's first slot,
                        // where kind 0 casts it to Context, and first becomes the String shared as
                        // text.
                        next = new UiAction(this.second, this.first, (androidx.compose.runtime.MutableState) this.third, 0);
                        composer.c0(next);
                    }
                    // Balances the S(-2121944354) call above, so this pair brackets only the
                    // cached-object lookup.
                    composer.q(false);
                    l1_2.h((A5.a_2) next, null, false, null, null, null, ComposableConstants.IconCache, composer, 805306368, 510);
                }
                return n5.o_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The fourth float is the measured header height less 30, e.g. a height of 90
                    // gives 60; the other three values stay 0.
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c,
                            0.0f, 0.0f, 0.0f, ComposeComponents.measureHeaderHeight(composer) - 30, 7);
                    WeakHashMap insetsViews = b0_2.v;
                    b0_2 insets = c0.b_2.e(composer);
                    androidx.compose.ui.modifier.ProvidableModifierLocal layoutDefaults = d0_2.a;
                    J0.q_2 modifier = J0.a_2.a(paddedModifier, new V.e_2(4, insets.e));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(J0.b_2.J, false);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    J0.q_2 composedModifier = J0.a_2.c(modifier, composer);
                    i1.j.H.getClass();
                    kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                    // From W() to the final q(true) the calls form one fixed sequence: when
                    // composer.O is true the constructor from i1.i_2.b goes to m(), otherwise f0()
                    // runs, then measure policy, local map, key hash and modifier are set in that
                    // order before any child content.
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                    x0.d_2.X(i1.i_2.d, localMap, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
                    // The key hash is written only on the O path or when the value read from H()
                    // differs from compositeKeyHash by B5.k_2.a, so an unchanged hash is not
                    // written again.
                    if (composer.O || !B5.k_2.a(composer.H(), compositeKeyHash)) {
                        A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, composedModifier, composer);
                    EntrySelection selection = (EntrySelection) first;
                    // The food screen sits in a group keyed by selection.entryId; the q(false)
                    // after the screen balances this P call, and q(true) balances W().
                    composer.P(-546839228, selection.entryId);
                    // All four selection fields plus third, cast to A5.a_2, go to showFoodScreen,
                    // and second must be an o3.C_2.
                    FoodScreens.showFoodScreen((o3.C_2) second, selection.foodId, selection.meal, selection.day, selection.entryId, (A5.a_2) third, composer, 0, 0);
                    composer.q(false);
                    composer.q(true);
                }
                return n5.o_2.a;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    c0.b_2 arrangements = c0.j.a;
                    c0.g_2 spacing = new c0.g_2(8);
                    J0.n_2 modifierCompanion = J0.n_2.a;
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(spacing, J0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    J0.q_2 composedModifier = J0.a_2.c(modifierCompanion, composer);
                    i1.j.H.getClass();
                    kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                    // Same node set-up sequence as in case 1, here storing the policy from
                    // c0.t_2.a, built with c0.g_2(8) and J0.b_2.V.
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, columnMeasurePolicy, composer);
                    x0.d_2.X(i1.i_2.d, localMap, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.H(), compositeKeyHash)) {
                        A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, composedModifier, composer);
                    // One S/q(false) pair brackets the whole loop, and each card adds its own
                    // inner pair keyed 371479903 around its cached callback.
                    composer.S(-431314273);
                    // Cards follow the order of AppLocale.supportedTags, one per tag; an empty
                    // list yields only the caption below.
                    for (String tag : (List<String>) AppLocale.supportedTags) {
                        AppLocale appLocale = AppLocale.INSTANCE;
                        String name = AppLocale.tagToDisplayName(tag);
                        String subtitle = null;
                        // An empty tag stands for "follow the system language"
                        if (tag.length() == 0) {
                            Context localeContext = AppLocale.context;
                            String string;
                            // Without a stored context the subtitle falls back to
                            // AppLocale.currentTag; with one, a copy of the app configuration
                            // receives the device's system locales, so settings_language_system is
                            // read in the system language rather than the app's chosen one.
                            if (localeContext == null) {
                                string = AppLocale.currentTag;
                            } else {
                                Configuration configuration = new Configuration(localeContext.getResources().getConfiguration());
                                configuration.setLocales(Resources.getSystem().getConfiguration().getLocales());
                                string = localeContext.createConfigurationContext(configuration).getResources()
                                        .getString(R.string.settings_language_system);
                                B5.k_2.e(string, "getString(...)");
                            }
                            // Only the empty tag gets a subtitle; every other card passes null.
                            subtitle = AppLocale.tagToDisplayName(string);
                        }
                        // Selection is a plain string match against first, so with distinct tags
                        // at most one card is marked, while duplicate tags would mark every copy
                        // of the current one.
                        boolean selected = tag.equals((String) first);
                        composer.S(371479903);
                        // The TaskRunnable for a tag is rebuilt only when the callback, tag or
                        // context compares as changed or H() yields x0.m_2.a.
                        boolean changed2 = composer.g((A5.a_2) third) | composer.g(tag) | composer.i((Context) second);
                        Object next = composer.H();
                        if (changed2 || next == x0.m_2.a) {
                            next = new TaskRunnable((A5.a_2) third, tag, (String) first, (Context) second, 6);
                            composer.c0(next);
                        }
                        composer.q(false);
                        MetricsScreensKt.SelectableCard(name, subtitle, selected, (A5.a_2) next, composer, 0);
                    }
                    composer.q(false);
                    // After the loop come a c0.c_2.b call with the companion modifier and 4, then
                    // language_title passed to B3_2.b in the theme's textTertiary color with style
                    // l read from I3_2.a; q(true) then balances W().
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
                    String text = StringResources.getString(R.string.language_title);
                    r1.J_2 textStyle = ((H3_2) composer.l(I3_2.a)).l;
                    GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
                    B3_2.b(text, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return n5.o_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The default kind casts first to A5.a_2, second to Section and third to
                    // o3.C_2; RecipeKindContent is built with the int 1 and wrapped by F0.d_2.c
                    // under key 1822087865 before reaching x0.d_2.a.
                    x0.d_2.a(SplitColumnLayout.roomSpacing.a((A5.a_2) first),
                            F0.d_2.c(1822087865, new RecipeKindContent((Section) second, (o3.C_2) third, 1), composer), composer,
                            56);
                }
                return n5.o_2.a;
            }
        }
    }
}

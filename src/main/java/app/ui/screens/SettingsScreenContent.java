/*
 * Draws pieces of the settings screen, with the branch picked by kind on every call to f. Kind 0
 * draws two rows in turn: a palette row whose summary may add a glass level label, then a language
 * row showing the saved or system language. Kind 1 creates a fresh kind 0 instance with the same
 * captures as the content of ComposeComponents.GlassCard. Click actions are built from onClick and
 * kept through the composer so they are rebuilt only when their input changes.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;

import app.diary.ui.Section;
import app.food.Settings2;
import app.locale.AppLocale;
import app.milestones.SettingSetter;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.SettingsScreens2;
import app.chart.ComposeComponents;
import app.chart.GlassDefaults;
import v4.IconMapper;
import v4.StringResources;

/**
 * The class has three kinds. Kind 0 is the card body with the palette and language rows. Kind 1 is
 * a list item wrapping kind 0 in a GlassCard. Kind 2, or any other value, is the goals card.
 * uiState is cast per kind, to androidx.compose.runtime.MutableState for 0 and 1 and to GlassColors otherwise, so a mismatched
 * kind fails at the cast.
 */
public final class SettingsScreenContent implements A5.f_2 {
    /**
     * Selects the branch in f. The five-argument constructor always sets 2, while the six-argument
     * one stores whatever it is given.
     */
    public final int kind;
    /**
     * Source of the remembered click actions: wrapped as SettingSetter 4 for the palette row and
     * SettingSetter 3 for the goals card.
     */
    public final A5.c_2 onClick;
    /**
     * Kind 0 reads it as Settings2 for the theme summary, theme mode and glass level; kind 2 hands
     * it to NutritionCardContent.
     */
    public final androidx.compose.runtime.MutableState settings;
    /**
     * Passed with tab to SettingsScreens2.isHighlighted, against Section.DESIGN for the palette
     * row and Section.GOALS for the goals card.
     */
    public final boolean showHeader;
    public final Section tab;
    /**
     * Declared as Object so both constructors can store their differently typed argument in one
     * field.
     */
    public final Object uiState;

    /**
     * For kinds 0 and 1, uiState must be an androidx.compose.runtime.MutableState holding a Boolean. Kind 0 reads it as one.
     */
    public SettingsScreenContent(A5.c_2 onClick, androidx.compose.runtime.MutableState settings, boolean z, Section tab, androidx.compose.runtime.MutableState uiState, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.settings = settings;
        this.showHeader = z;
        this.tab = tab;
        this.uiState = uiState;
    }

    /**
     * Argument order differs from the six-argument constructor: the flag comes second and settings
     * comes last.
     */
    public SettingsScreenContent(A5.c_2 onClick, boolean z, Section tab, GlassColors uiState, androidx.compose.runtime.MutableState settings) {
        this.kind = 2;
        this.onClick = onClick;
        this.showHeader = z;
        this.tab = tab;
        this.uiState = uiState;
        this.settings = settings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.w_2 cardScope = (c0.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.k_2.f(cardScope, "$this$GlassCard");
                // When the mask bits under 17 equal 16 and composer.y() is true, composer.L() runs
                // and no row is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The icon is built once and cached.
                    androidx.compose.ui.graphics.vector.ImageVector paletteIcon = v4.x0_2.a;
                    // With a null field, the path commands below run, and the result of
                    // builder.b() is stored back into v4.x0_2.a for later draws.
                    if (paletteIcon == null) {
                        W0.e_2 builder = new W0.e_2("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = W0.G_2.a;
                        Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                        B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(12.0f, 2.0f);
                        path.g(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.p(4.49f, 10.0f, 10.0f, 10.0f);
                        path.h(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.h(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.h(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.h(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.j(16.0f);
                        path.h(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.g(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.e();
                        path.n(17.5f, 13.0f);
                        path.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.h(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.p(1.5f, 0.67f, 1.5f, 1.5f);
                        path.g(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.e();
                        path.n(14.5f, 9.0f);
                        path.g(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.g(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.o(16.0f, 6.67f, 16.0f, 7.5f);
                        path.g(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.e();
                        path.n(5.0f, 11.5f);
                        path.g(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.o(8.0f, 10.67f, 8.0f, 11.5f);
                        path.g(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.o(5.0f, 12.33f, 5.0f, 11.5f);
                        path.e();
                        path.n(11.0f, 7.5f);
                        path.g(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.o(8.0f, 8.33f, 8.0f, 7.5f);
                        path.g(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.o(11.0f, 6.67f, 11.0f, 7.5f);
                        path.e();
                        W0.e_2.a(builder, path.J, fill);
                        paletteIcon = builder.b();
                        v4.x0_2.a = paletteIcon;
                    }
                    // The palette row tints its icon with the scheme's primary color; the language
                    // row uses ThemeColors.secondary instead.
                    long paletteTint = ThemeColors.scheme().primary;
                    String strA = StringResources.getString(2131755362);
                    String summary = SettingsScreens2.themeSummary((Settings2) this.settings.getValue());
                    int themeMode = ((Settings2) this.settings.getValue()).themeMode;
                    // strA2 and selected start as the empty string. strA2 changes only when the
                    // theme mode is 0 and GlassDefaults reports glass as available.
                    String strA2 = "";
                    Object selected = strA2;
                    if (themeMode == 0 && GlassDefaults.isAvailable()) {
                        // Three labels, indexed by glass levels 0, 1 and 2, are read from
                        // resources on each draw.
                        List listG = o5.m_2.g(new String[]{StringResources.getString(2131755424), StringResources.getString(2131755425), StringResources.getString(2131755426)});
                        int i2 = ((Settings2) this.settings.getValue()).glassLevel;
                        // An out-of-range level keeps selected empty instead of throwing. For
                        // example, glassLevel 1 picks the second label, while 3 or -1 leave
                        // selected empty, and the format call still runs.
                        if (i2 >= 0 && i2 < listG.size()) {
                            selected = listG.get(i2);
                        }
                        strA2 = StringResources.format(2131755869, selected);
                    }
                    // The text from A.l_2.j(summary, strA2) becomes the row's second string.
                    String strJ = A.l_2.j(summary, strA2);
                    boolean zK = SettingsScreens2.isHighlighted(this.showHeader, this.tab, Section.DESIGN);
                    composer.S(1449929708);
                    boolean zG = composer.g(this.onClick);
                    Object objH = composer.H();
                    x0.Q_2 empty = x0.m_2.a;
                    // A new SettingSetter(4, onClick) is made and handed to composer.c0 only when
                    // composer.g reports onClick as changed or composer.H() returns the x0.m_2.a
                    // marker. Otherwise the stored action is reused, so it always wraps the
                    // current onClick.
                    if (zG || objH == empty) {
                        objH = new SettingSetter(4, this.onClick);
                        composer.c0(objH);
                    }
                    A5.a_2 onPaletteClick = (A5.a_2) objH;
                    composer.q(false);
                    // Palette row: cached icon, primary tint, title resource, combined summary,
                    // highlight flag and the remembered click action.
                    SettingsScreens2.SettingsRow(paletteIcon, paletteTint, strA, strJ, null, zK, onPaletteClick, composer, 0, 16);
                    // Divider between the palette row and the language row.
                    ComposeComponents.SectionDivider(null, 0.0f, composer, 0, 3);
                    // uiState is read as a Boolean here; its value only decides when the saved
                    // language is read again.
                    boolean zBooleanValue = ((Boolean) ((androidx.compose.runtime.MutableState) this.uiState).getValue()).booleanValue();
                    composer.S(1449933398);
                    boolean zH = composer.h(zBooleanValue);
                    Object objH2 = composer.H();
                    // The saved language is fetched from AppLocale using AppLocale.context when
                    // composer.h reports the Boolean changed or nothing is stored yet. Otherwise
                    // the stored string is reused, so a newly saved language shows only after the
                    // Boolean changes.
                    if (zH || objH2 == empty) {
                        Context context = AppLocale.context;
                        B5.k_2.c(context);
                        objH2 = AppLocale.savedLanguage(context);
                        composer.c0(objH2);
                    }
                    String str5 = (String) objH2;
                    composer.q(false);
                    androidx.compose.ui.graphics.vector.ImageVector languageIcon = v4.n0_2.a;
                    // Same lazy build as the palette icon, with the result stored in v4.n0_2.a.
                    if (languageIcon == null) {
                        W0.e_2 builder = new W0.e_2("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = W0.G_2.a;
                        Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                        B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(11.99f, 2.0f);
                        path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.p(4.47f, 10.0f, 9.99f, 10.0f);
                        path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.o(17.52f, 2.0f, 11.99f, 2.0f);
                        path.e();
                        path.n(18.92f, 8.0f);
                        path.k(-2.95f);
                        path.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.e();
                        path.n(12.0f, 4.04f);
                        path.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.k(-3.82f);
                        path.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.e();
                        path.n(4.26f, 14.0f);
                        path.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.p(0.1f, -1.36f, 0.26f, -2.0f);
                        path.k(3.38f);
                        path.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.p(0.06f, 1.34f, 0.14f, 2.0f);
                        path.l(4.26f, 14.0f);
                        path.e();
                        path.n(5.08f, 16.0f);
                        path.k(2.95f);
                        path.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.e();
                        path.n(8.03f, 8.0f);
                        path.l(5.08f, 8.0f);
                        path.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.e();
                        path.n(12.0f, 19.96f);
                        path.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.k(3.82f);
                        path.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.e();
                        path.n(14.34f, 14.0f);
                        path.l(9.66f, 14.0f);
                        path.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.p(0.07f, -1.35f, 0.16f, -2.0f);
                        path.k(4.68f);
                        path.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.p(-0.07f, 1.34f, -0.16f, 2.0f);
                        path.e();
                        path.n(14.59f, 19.56f);
                        path.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.k(2.95f);
                        path.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.e();
                        path.n(16.36f, 14.0f);
                        path.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.p(-0.06f, -1.34f, -0.14f, -2.0f);
                        path.k(3.38f);
                        path.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.p(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.k(-3.38f);
                        path.e();
                        W0.e_2.a(builder, path.J, fill);
                        languageIcon = builder.b();
                        v4.n0_2.a = languageIcon;
                    }
                    long languageTint = ThemeColors.secondary;
                    // Row title from resources. The language row is never highlighted, because its
                    // highlight argument is fixed to false.
                    String str8 = StringResources.getString(2131755871);
                    String str9;
                    // An empty saved language is shown as a resource label joined by A.l_2.k with
                    // " · " and the display name of AppLocale.systemLanguage. Any other value is
                    // shown through AppLocale.displayName.
                    if (str5.length() == 0) {
                        String str7 = StringResources.getString(2131755521);
                        AppLocale locale = AppLocale.INSTANCE;
                        str9 = A.l_2.k(str7, " \u00b7 ", AppLocale.displayName(AppLocale.systemLanguage));
                    } else {
                        AppLocale locale = AppLocale.INSTANCE;
                        str9 = AppLocale.displayName(str5);
                    }
                    composer.S(1449947496);
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.uiState;
                    Object objH3 = composer.H();
                    // Unlike the palette action, no input is compared here. The
                    // StateSetterAction(dialogState, 25) built on the first draw stays stored and
                    // keeps the uiState present at that time.
                    if (objH3 == empty) {
                        objH3 = new StateSetterAction(dialogState, 25);
                        composer.c0(objH3);
                    }
                    A5.a_2 onLanguageClick = (A5.a_2) objH3;
                    composer.q(false);
                    // Language row: secondary tint, resource title, computed label, fixed false
                    // highlight and the remembered action.
                    SettingsScreens2.SettingsRow(languageIcon, languageTint, str8, str9, null, false, onLanguageClick, composer, 1572864, 48);
                }
                return n5.o_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B5.k_2.f(itemScope, "$this$item");
                // Same skip check as kind 0.
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // Full-width modifier with fraction 1.0, plus padding values 18, 4, 18, 4 for
                    // the card.
                    J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f);
                    c0.N_2 padding = new c0.N_2(18, 4, 18, 4);
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.uiState;
                    // A fresh kind 0 instance with the same onClick, settings, showHeader, tab and
                    // uiState becomes the card's content, so both kinds share one Boolean state.
                    ComposeComponents.GlassCard(fullWidth, null, padding, false, null, F0.d_2.c(1864038303, new SettingsScreenContent(this.onClick, this.settings, this.showHeader, this.tab, dialogState, 0), composer2), composer2, 196998, 26);
                }
                return n5.o_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                x0.p_2 composer3 = (x0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B5.k_2.f(itemScope2, "$this$item");
                // Same skip check as kind 0.
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    J0.q_2 base = J0.n_2.a;
                    J0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    composer3.S(107012);
                    // Only when isHighlighted matches Section.GOALS does the card get an
                    // IconMapper.border built from width 2, a color derived from 0.55f and a
                    // composition-local value, and i0.e_2.b(30). Otherwise base adds nothing.
                    J0.q_2 highlight = SettingsScreens2.isHighlighted(this.showHeader, this.tab, Section.GOALS)
                            ? IconMapper.border(2, Q0.w_2.b(0.55f, ((t0.C_2) composer3.l(t0.E_2.a)).a), base, i0.e_2.b(30)) : base;
                    composer3.q(false);
                    // Full width is applied first, then the optional border.
                    J0.q_2 cardModifier = fullWidth2.k(highlight);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.b(30);
                    // The card corners use i0.e_2.b(30), matching the border, with 20 on each
                    // padding side.
                    c0.N_2 padding2 = new c0.N_2(20, 20, 20, 20);
                    composer3.S(117772);
                    A5.c_2 clickHandler = this.onClick;
                    boolean zG3 = composer3.g(clickHandler);
                    Object objH5 = composer3.H();
                    // Same remember rule as the palette row, but with SettingSetter(3, onClick),
                    // so the goals card action follows the current onClick.
                    if (zG3 || objH5 == x0.m_2.a) {
                        objH5 = new SettingSetter(3, clickHandler);
                        composer3.c0(objH5);
                    }
                    A5.a_2 onGoalsClick = (A5.a_2) objH5;
                    composer3.q(false);
                    // uiState is cast to GlassColors here, and NutritionCardContent kind 3 draws
                    // the card's inside from those colors and settings.
                    ComposeComponents.GlassCard(cardModifier, shape, padding2, true, onGoalsClick, F0.d_2.c(1937622881, new NutritionCardContent((GlassColors) this.uiState, this.settings, 3), composer3), composer3, 200064, 0);
                }
                return n5.o_2.a;
        }
    }
}

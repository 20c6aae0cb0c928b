/*
 * Renders two entries of a settings list by variant. Variant 0 draws the data entry inside a
 * GlassCard. Variant 2 draws the donate card, a divider and the about entry. Variant 1, and any
 * variant other than 0, 1 or 2, is a lazy list item body. It wraps a PressableSurface around a new
 * AboutCardLambda with variant 0 or 2 respectively, so the inner instance shares the same
 * onNavigate, highlightSelection and selectedSection. Every branch returns n5.o_2.a, whether it
 * drew or skipped.
 */
package app.ui.screens;

import app.chart.ComposeComponents;
import app.diary.ui.Section;
import app.milestones.SettingSetter;
import app.theme.ThemeColors;
import app.ui.SettingsScreens2;
import v4.StringResources;

public final class AboutCardLambda implements A5.f_2 {
    public final int variant;
    public final A5.c_2 onNavigate;
    /**
     * Passed with selectedSection and the entry's own Section to SettingsScreens2.isSelectedStyle
     * to work out the selected flag of each entry.
     */
    public final boolean highlightSelection;
    public final Section selectedSection;

    /**
     * obj is the receiver, obj2 the composer and obj3 an int flags value. Variants 0 and 2 cast
     * obj to c0.w_2, and the others cast it to a lazy item scope, so the receiver must match the
     * variant or the cast throws ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer;
        n5.o_2 unit = n5.o_2.a;
        switch (this.variant) {
            case 0:
                c0.w_2 boxScope = (c0.w_2) obj;
                composer = (x0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.k_2.f(boxScope, "$this$GlassCard");
                // The item is drawn unless changed masked with 17 equals 16 and composer.y() is
                // true. For example, changed 16 with y() true goes to composer.L(), while changed
                // 17, or y() false, draws the entry.
                if ((changed & 17) != 16 || !composer.y()) {
                    androidx.compose.ui.graphics.vector.ImageVector iconVector = C.e_2.a();
                    long color = ThemeColors.sampleColorA;
                    String title = StringResources.getString(2131755866);
                    String summary = BackupScreenKt.backupSummary(composer);
                    // Section.DATA is the section this entry compares against, so it shows as
                    // selected only when isSelectedStyle matches it with highlightSelection and
                    // selectedSection.
                    Section section = Section.DATA;
                    boolean selected = SettingsScreens2.isSelectedStyle(this.highlightSelection, this.selectedSection, section);
                    composer.S(1450024010);
                    A5.c_2 callback = this.onNavigate;
                    boolean changedCallback = composer.g(callback);
                    Object object = composer.H();
                    // The handler is rebuilt as SettingSetter(8, callback) and passed to
                    // composer.c0 only when composer.g(callback) is true or composer.H() returns
                    // x0.m_2.a. Otherwise the object read back is reused as is.
                    if (changedCallback || object == x0.m_2.a) {
                        object = new SettingSetter(8, callback);
                        composer.c0(object);
                    }
                    A5.a_2 onClick = (A5.a_2) object;
                    // Pairs with the composer.S call above. Every S in f is matched by a q(false)
                    // in the same branch, and adding one without the other breaks that pairing.
                    composer.q(false);
                    SettingsScreens2.ClickableSettingItem(
                            iconVector, color, title, summary,
                            null, selected, onClick, composer, 0, 16);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (x0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                B5.k_2.f(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer.y()) {
                    // The surface gets fillWidth and a c0.N_2 built as 18, 4, 18, 4, and its
                    // content is variant 0 of this class wrapped by F0.d_2.c.
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F);
                    float horizontal = 18;
                    float vertical = 4;
                    ComposeComponents.PressableSurface(
                            fillWidth, null, new c0.N_2(horizontal, vertical, horizontal, vertical), false, null,
                            F0.d_2.c(1716869147,
                                    new AboutCardLambda(this.onNavigate, this.highlightSelection, this.selectedSection, 0), composer),
                            composer, 196998, 26);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                c0.w_2 boxScope2 = (c0.w_2) obj;
                composer = (x0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                B5.k_2.f(boxScope2, "$this$GlassCard");
                if ((changed3 & 17) != 16 || !composer.y()) {
                    composer.S(1450033365);
                    // The donate card and divider sit in their own S/q pair ahead of the about
                    // entry, so they always draw above it.
                    SettingsScreens2.DonateCard(0, composer);
                    ComposeComponents.Divider(null, 0.0F, composer, 0, 3);
                    composer.q(false);
                    androidx.compose.ui.graphics.vector.ImageVector aboutIcon = v4.h0_2.a();
                    long aboutColor = ThemeColors.sampleColorB;
                    String aboutTitle = StringResources.getString(2131755046);
                    // The about summary is resource 2131755861 formatted with the literal "1.9.4",
                    // not read from elsewhere.
                    String versionText = StringResources.formatString(2131755861, "1.9.4");
                    Section section3 = Section.ABOUT;
                    boolean aboutSelected = SettingsScreens2.isSelectedStyle(
                            this.highlightSelection, this.selectedSection, section3);
                    composer.S(1450044203);
                    A5.c_2 aboutCallback = this.onNavigate;
                    boolean changedAboutCallback = composer.g(aboutCallback);
                    Object object2 = composer.H();
                    if (changedAboutCallback || object2 == x0.m_2.a) {
                        // Uses SettingSetter variant 9, where the data entry uses 8, under the
                        // same rebuild-or-reuse rule as variant 0.
                        object2 = new SettingSetter(9, aboutCallback);
                        composer.c0(object2);
                    }
                    A5.a_2 onAboutClick = (A5.a_2) object2;
                    composer.q(false);
                    SettingsScreens2.ClickableSettingItem(
                            aboutIcon, aboutColor, aboutTitle, versionText,
                            null, aboutSelected, onAboutClick, composer, 0, 16);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (x0.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                B5.k_2.f(itemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer.y()) {
                    J0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F);
                    float horizontal2 = 18;
                    float vertical2 = 4;
                    ComposeComponents.PressableSurface(
                            fillWidth2, null, new c0.N_2(horizontal2, vertical2, horizontal2, vertical2), false, null,
                            F0.d_2.c(1643284569,
                                    new AboutCardLambda(this.onNavigate, this.highlightSelection, this.selectedSection, 2), composer),
                            composer, 196998, 26);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }

    /**
     * Argument order differs from field order: callback comes first and variant last.
     */
    public AboutCardLambda(A5.c_2 callback, boolean highlightSelection, Section section, int variant) {
        this.variant = variant;
        this.onNavigate = callback;
        this.highlightSelection = highlightSelection;
        this.selectedSection = section;
    }
}

/*
 * Renders a long value as one line of text inside an animated-content slot, in one of two looks
 * picked by kind. Kind 0 formats the value with formatDateMonthDay in the small style and tertiary
 * colour; any other kind uses formatRelativeDay in the large style and primary colour. The
 * animated flag chooses between DiaryComposables.showSectionTitle, which also gets TextUnits.b(10)
 * or TextUnits.b(16), and a direct t0.B3_2.b call with the same text, style and colour. Colours
 * come from the GlassColors given at construction, so one instance keeps one palette.
 */
package app.ui.screens;

import app.theme.GlassColors;
import app.ui.Formatters;
import v4.TextUnits;

public final class AnimatedCounterContent implements A5.g_2 {
    /**
     * Chooses the branch in e: 0 gives the date-style line, and every other value gives the
     * relative-day line.
     */
    public final int kind;
    /**
     * True routes the text through showSectionTitle; false routes it through the plain t0.B3_2.b
     * call.
     */
    public final boolean animated;
    public final GlassColors colors;

    public AnimatedCounterContent(int kind, GlassColors colors, boolean animated) {
        this.kind = kind;
        this.animated = animated;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                V.l_2 animatedContentScope = (V.l_2) obj;
                // The second argument must be a Number, or this cast throws; its long value is
                // what both formatters receive.
                long value = ((Number) obj2).longValue();
                x0.p_2 composer = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                B5.k_2.f(animatedContentScope, "$this$AnimatedContent");
                boolean animated = this.animated;
                GlassColors colors = this.colors;
                if (animated) {
                    composer.S(-1082127992);
                    DiaryComposables.showSectionTitle(Formatters.formatDateMonthDay(value),
                            TextStyleHelpers.smallStyle(composer), colors.textTertiary, TextUnits.b(10), composer, 3072);
                    composer.q(false);
                } else {
                    composer.S(813865075);
                    String text = Formatters.formatDateMonthDay(value);
                    r1.J_2 style = TextStyleHelpers.smallStyle(composer);
                    t0.B3_2.b(text, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0,
                            3072, 57338);
                    composer.q(false);
                }
                return n5.o_2.a;
            }
            default: {
                V.l_2 animatedContentScope = (V.l_2) obj;
                long value = ((Number) obj2).longValue();
                x0.p_2 composer = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                B5.k_2.f(animatedContentScope, "$this$AnimatedContent");
                boolean animated = this.animated;
                GlassColors colors = this.colors;
                if (animated) {
                    composer.S(-1082076630);
                    DiaryComposables.showSectionTitle(Formatters.formatRelativeDay(value),
                            TextStyleHelpers.largeStyle(composer), colors.textPrimary, TextUnits.b(16), composer, 3072);
                    composer.q(false);
                } else {
                    composer.S(815459281);
                    String text = Formatters.formatRelativeDay(value);
                    r1.J_2 style = TextStyleHelpers.largeStyle(composer);
                    t0.B3_2.b(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0,
                            3072, 57338);
                    composer.q(false);
                }
                return n5.o_2.a;
            }
        }
    }
}

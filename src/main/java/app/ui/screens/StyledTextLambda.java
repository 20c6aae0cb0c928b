/*
 * Captures a title, text style, color and background, and when invoked with a composer draws them
 * through DiaryComposables.showSectionTitle.
 */
package app.ui.screens;

public final class StyledTextLambda implements A5.e_2 {
    public final String $title;
    public final r1.J_2 $style;
    public final long $color;
    public final long $background;

    public StyledTextLambda(String str, r1.J_2 textStyle, long j, long j2, int flags) {
        this.$title = str;
        this.$style = textStyle;
        this.$color = j;
        this.$background = j2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // The flags passed on come from x0.d_2.b0(3073) on every call, not from the caller's
        // arguments.
        int iUpdateChangedFlags = x0.d_2.b0(3073);
        DiaryComposables.showSectionTitle(this.$title, this.$style, this.$color, this.$background, composer, iUpdateChangedFlags);
        return n5.o_2.a;
    }
}

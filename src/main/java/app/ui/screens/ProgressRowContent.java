/*
 * Stores the arguments of a ComponentsKt.TitledSection call so that h can repeat it with the given
 * composer.
 */
package app.ui.screens;

/**
 * Calling h replays ComponentsKt.TitledSection with the captured arguments. Only the flags
 * change.
 */
public final class ProgressRowContent implements A5.e_2 {
    public final String $title;
    public final String $subtitle;
    public final J0.n_2 $modifier;
    public final float $startIcon;
    public final float $startIconSize;
    public final A5.e_2 $content;
    public final int $flags;

    public ProgressRowContent(String str, String str2, J0.n_2 modifier, float startIcon, float startIconSize, A5.e_2 content, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$startIcon = startIcon;
        this.$startIconSize = startIconSize;
        this.$content = content;
        this.$flags = i;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        x0.p_2 composer = (x0.p_2) p0;
        // Bit 1 is always set on the stored flags, and the result goes through x0.d_2.b0 before
        // the call. p1 is ignored.
        int updatedFlags = x0.d_2.b0(this.$flags | 1);
        A5.e_2 content = this.$content;
        ComponentsKt.TitledSection(this.$title, this.$subtitle, this.$modifier, this.$startIcon, this.$startIconSize, content, composer, updatedFlags);
        return n5.o_2.a;
    }
}

package app.ui.screens;

/**
 * Calling h forwards the captured arguments unchanged to ComponentsKt.PageHeader. Only the flags
 * are altered on the way.
 */
public final class StatusCardContent implements A5.e_2 {
    public final String $title;
    public final String $subtitle;
    public final float $size;
    public final J0.n_2 $modifier;
    public final F0.c_2 $content;
    public final int $flags;

    public StatusCardContent(String str, String str2, float size, J0.n_2 modifier, F0.c_2 content, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$size = size;
        this.$modifier = modifier;
        this.$content = content;
        this.$flags = i;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        x0.p_2 composer = (x0.p_2) p0;
        // Bit 1 is always set in $flags before b0 receives it.
        int updatedFlags = x0.d_2.b0(this.$flags | 1);
        J0.n_2 modifier = this.$modifier;
        F0.c_2 content = this.$content;
        ComponentsKt.PageHeader(this.$title, this.$subtitle, this.$size, modifier, content, composer, updatedFlags);
        return n5.o_2.a;
    }

    /** The form ComponentsKt.PageHeader restarts with: the empty modifier under its invented companion name. */
    public StatusCardContent(String title, String subtitle, float size, ui.ModifierCompanion modifier, F0.c_2 content, int flags) {
        this(title, subtitle, size, (J0.n_2) modifier, content, flags);
    }
}

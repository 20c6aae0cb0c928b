/*
 * Captures every argument of one ComponentsKt.TitledSection call, so invoke can repeat that exact
 * call on the composer it is given, with the same title, subtitle, modifier, padding and content.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt.TitledSection: draws it again with the same arguments. */
public final class TitledSectionRecompose implements Function2 {
    public final String title;
    public final String subtitle;
    public final ui.ModifierCompanion modifier;
    public final float padH;
    public final float padV;
    public final Function2 content;
    /**
     * The changed flags of the captured call, which invoke reuses.
     */
    public final int changed;

    public TitledSectionRecompose(String title, String subtitle, ui.ModifierCompanion modifier, float padH, float padV,
            Function2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.padH = padH;
        this.padV = padV;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set in the stored flags before they pass through x0.d_2.b0, so the repeated
        // call does not get the bare original flags.
        ComponentsKt.TitledSection(this.title, this.subtitle, this.modifier, this.padH, this.padV, this.content,
                (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
        return n5.o_2.a;
    }
}

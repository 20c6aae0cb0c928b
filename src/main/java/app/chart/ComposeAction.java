/*
 * Captures the arguments of either a ComposeComponents.PressableSurface call or a
 * ComponentsKt.SettingsRow call and replays that call when invoked with a composer. The first
 * constructor takes the variant from its caller, while the second always sets variant 2. The three
 * Object fields hold different kinds of value per variant and are cast back when the call is made.
 */
package app.chart;

import app.ui.screens.ComponentsKt;

public final class ComposeAction implements A5.e_2 {
    public final int variant;
    public final Object modifierOrTitle;
    public final Object shapeOrModifier;
    public final Object paddingOrSubtitle;
    public final boolean enabled;
    public final A5.a_2 onClick;
    public final A5.e_2 content;
    public final int changed;
    public final int defaults;

    public ComposeAction(J0.q_2 modifier, androidx.compose.ui.graphics.Shape shape, c0.N_2 padding, boolean enabled, A5.a_2 onClick, F0.c_2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifierOrTitle = modifier;
        this.shapeOrModifier = shape;
        this.paddingOrSubtitle = padding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int updated = x0.d_2.b0(this.changed | 1);
        boolean z = this.enabled;
        int i = this.defaults;
        // Variants 0 and 1 break out of the switch to the PressableSurface call below; any other
        // variant, including the 2 set by the title constructor, goes to SettingsRow.
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                // Here the Object fields are read as title, modifier and subtitle, the order in
                // which the second constructor stored them.
                ComponentsKt.SettingsRow((String) this.modifierOrTitle, this.onClick, (J0.n_2) this.shapeOrModifier, (String) this.paddingOrSubtitle, this.content, z, composer, updated, i);
                return n5.o_2.a;
        }
        ComposeComponents.PressableSurface((J0.q_2) this.modifierOrTitle, (androidx.compose.ui.graphics.Shape) this.shapeOrModifier, (c0.N_2) this.paddingOrSubtitle, z, this.onClick, (F0.c_2) this.content, composer, updated, i);
        return n5.o_2.a;
    }

    public ComposeAction(String title, A5.a_2 onClick, J0.n_2 modifier, String subtitle, A5.e_2 content, boolean enabled, int changed, int defaults) {
        this.variant = 2;
        this.modifierOrTitle = title;
        this.onClick = onClick;
        this.shapeOrModifier = modifier;
        this.paddingOrSubtitle = subtitle;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}

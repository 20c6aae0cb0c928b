/*
 * Replays a ComposeComponents.IconTextButton call with a stored label, modifier, icon, tint and
 * click handler when invoked with a composer; the first argument is cast unchecked, so it must be
 * a composer.
 */
package app.chart;

public final class ProgressDrawAction implements A5.e_2 {
    public final int variant;
    public final String text;
    public final J0.q_2 modifier;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long tint;
    public final A5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ProgressDrawAction(String text, J0.q_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long tint, A5.a_2 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // Variant 0 and every other variant make the identical call, each passing changed | 1
        // through x0.d_2.b0, so the variant field has no effect on the result.
        switch (this.variant) {
            case 0:
                ComposeComponents.IconTextButton(this.text, this.modifier, this.icon, this.tint, this.onClick, composer, x0.d_2.b0(this.changed | 1), this.defaults);
                return n5.o_2.a;
            default:
                ComposeComponents.IconTextButton(this.text, this.modifier, this.icon, this.tint, this.onClick, composer, x0.d_2.b0(this.changed | 1), this.defaults);
                return n5.o_2.a;
        }
    }
}

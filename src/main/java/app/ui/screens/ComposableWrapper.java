/*
 * Re-runs ComponentsKt.LabeledActionButton with the title, subtitle, enabled flag and click action
 * captured at construction, drawing into whatever composer the call passes in and returning
 * n5.o_2.a.
 */
package app.ui.screens;

public final class ComposableWrapper implements A5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final A5.a_2 onClick;
    public final int changed;

    public ComposableWrapper(String title, String subtitle, boolean enabled, A5.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // The stored flags get bit 1 set and pass through x0.d_2.b0 on every call, so each re-run
        // hands LabeledActionButton the same adjusted value.
        int updatedChanged = x0.d_2.b0(this.changed | 1);
        ComponentsKt.LabeledActionButton(this.title, this.subtitle, this.enabled, this.onClick, composer, updatedChanged);
        return n5.o_2.a;
    }

    /** The form ComponentsKt.LabeledActionButton restarts with: onClick as a plain Function0. */
    public ComposableWrapper(String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        // Lets callers pass a plain Function0: one that already implements A5.a_2 is used as is,
        // and any other is converted before the main constructor stores it.
        this(title, subtitle, enabled, onClick instanceof A5.a_2 ? (A5.a_2) onClick : (A5.a_2) standin.StandIns.toStandIn(onClick), changed);
    }
}

/*
 * Deferred call that re-invokes WidgetContent.renderDetailLines with the snapshot, look, size and
 * enabled flag captured at construction.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

public final class BooleanActionLambda implements Function2 {
    public final float size;
    public final boolean enabled;
    public final int mode;
    public final WidgetLook theme;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The 0 case and every other mode value make the same renderDetailLines call with the same
        // captured fields, so mode does not change the output. The incoming Integer is only
        // touched by getClass, which throws if it is null.
        switch (this.mode) {
            case 0:
                p_2 c = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d_2.updateChangedFlags(3081);
                float size = this.size;
                boolean enabled = this.enabled;

                WidgetContent.renderDetailLines(this.state, this.theme, size, enabled, c, changedFlags);
                return Unit.INSTANCE;
            default:
                p_2 c2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = d_2.updateChangedFlags(3081);
                float size2 = this.size;
                boolean enabled2 = this.enabled;

                WidgetContent.renderDetailLines(this.state, this.theme, size2, enabled2, c2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments are stored as given, with no copying or validation; i2 becomes mode.
     */
    public BooleanActionLambda(WidgetSnapshot widgetSnapshot, WidgetLook widgetLook, float f, boolean z, int i, int i2) {
        this.mode = i2;
        this.state = widgetSnapshot;
        this.theme = widgetLook;
        this.size = f;
        this.enabled = z;
    }
}

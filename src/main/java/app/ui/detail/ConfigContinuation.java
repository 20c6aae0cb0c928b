/*
 * Carries the suspended state of WidgetRefresher.refreshAllWidgets. l saves the incoming result,
 * raises the sign bit of label, and re-enters refreshAllWidgets with a null first argument and
 * itself.
 */
package app.ui.detail;

import android.content.Context;

public final class ConfigContinuation extends t5.c_2 {
    public Context L$0;
    public Object result;
    public int label;
    public final WidgetRefresher owner;

    public ConfigContinuation(WidgetRefresher widgetRefresher, t5.c_2 continuation) {
        super(continuation);
        this.owner = widgetRefresher;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAllWidgets(null, this);
    }
}

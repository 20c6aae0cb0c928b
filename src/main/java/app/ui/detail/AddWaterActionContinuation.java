/*
 * Holds the suspended state of AddWaterAction.addWater: slots for a Context, the last result and a
 * label, plus the action that is re-entered when l receives a result.
 */
package app.ui.detail;

import android.content.Context;

import com.dordetec.kalorien.widget.AddWaterAction;

public final class AddWaterActionContinuation extends t5.c_2 {
    public Context L$0;
    public Object result;
    public int label;
    public final AddWaterAction action;

    public AddWaterActionContinuation(AddWaterAction action, t5.c_2 continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.action.addWater(null, this);
    }
}

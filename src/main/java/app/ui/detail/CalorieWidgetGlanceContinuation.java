/*
 * Keeps the suspended state of CalorieWidget.provideGlance. When l receives a result it stores it,
 * sets the sign bit of label without touching its lower bits, and calls provideGlance again with
 * null arguments and this object.
 */
package app.ui.detail;

import android.content.Context;

import com.dordetec.kalorien.widget.CalorieWidget;

public final class CalorieWidgetGlanceContinuation extends t5.c_2 {
    public Context L$0;
    public Object result;
    public int label;
    public final CalorieWidget widget;

    public CalorieWidgetGlanceContinuation(CalorieWidget calorieWidget, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.widget = calorieWidget;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, null, this);
    }
}

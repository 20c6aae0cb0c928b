/*
 * A single shared function object that maps a StepDay to its steps value, and a null StepDay to
 * null.
 */
package app.ui.detail;

import app.food.StepDay;

public final class EntryKcalSelector implements A5.c_2 {
    public static final EntryKcalSelector INSTANCE = new EntryKcalSelector();

    @Override
    public final Object i(Object p1) {
        StepDay stepDay = (StepDay) p1;
        if (stepDay != null) {
            return stepDay.steps;
        }
        return null;
    }
}

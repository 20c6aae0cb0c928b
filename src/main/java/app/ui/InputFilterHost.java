/*
 * Abstract contract to transform an InputFilter array and turn counter and filter behavior on or
 * off.
 */
package app.ui;

import android.text.InputFilter;

public abstract class InputFilterHost {
    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract void setCounterEnabled(boolean counterEnabled);

    public abstract void setFilterEnabled(boolean filterEnabled);
}

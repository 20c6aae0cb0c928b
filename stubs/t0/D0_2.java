// Stand-in for material3 DatePickerState (an interface with mangled members, so a wrapper): real is the state, b() its selectedDateMillis.
package t0;

public final class D0_2 {
    public final androidx.compose.material3.DatePickerState real;

    public D0_2(androidx.compose.material3.DatePickerState real) {
        this.real = real;
    }

    /** selectedDateMillis */
    public Long b() {
        return real.getSelectedDateMillis();
    }
}

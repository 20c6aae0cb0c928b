// Stand-in for material3 DatePickerKt under an invented name: rememberDatePickerState(initialSelectedDateMillis) gives the real DatePickerState.
package t0;

public final class DatePickers {
    private DatePickers() {}

    public static androidx.compose.material3.DatePickerState rememberDatePickerState(long initialSelectedDateMillis,
            x0.p_2 composer) {
        return C0_2.remember(initialSelectedDateMillis, composer);
    }
}

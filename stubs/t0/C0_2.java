// Stand-in for material3 DatePickerKt: o = rememberDatePickerState(initialSelectedDateMillis), b = DatePicker (null modifier, formatter, title and headline are the defaults the code leaves out).
package t0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import standin.StandIns;

public final class C0_2 {
    private static final MethodHandle REMEMBER;

    static {
        try {
            REMEMBER = MethodHandles.publicLookup().findStatic(androidx.compose.material3.DatePickerKt.class,
                    "rememberDatePickerState-EU0dCGE", MethodType.methodType(DatePickerState.class, Long.class, Long.class,
                            IntRange.class, int.class, SelectableDates.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private C0_2() {}

    /** rememberDatePickerState(initialSelectedDateMillis) with the other arguments defaulted */
    static DatePickerState remember(long initialSelectedDateMillis, x0.p_2 composer) {
        try {
            // Only initialSelectedDateMillis reaches the real rememberDatePickerState, unlike the
            // public function: bits 1 to 4 default initialDisplayedMonthMillis, yearRange,
            // initialDisplayMode and selectableDates.
            return (DatePickerState) REMEMBER.invoke(Long.valueOf(initialSelectedDateMillis), (Long) null, (IntRange) null, 0,
                    (SelectableDates) null, composer.real, 0, 1 << 1 | 1 << 2 | 1 << 3 | 1 << 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static D0_2 o(long initialSelectedDateMillis, x0.p_2 composer) {
        return new D0_2(remember(initialSelectedDateMillis, composer));
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); a null modifier, formatter, title or headline is defaulted */
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, x0.p_2 composer, int changed) {
        // A null modifier, formatter, title, headline or colors sets that argument's default bit,
        // so the real DatePicker uses its default; showModeToggle is never defaulted.
        int defaults = (modifier == null ? 1 << 1 : 0) | (dateFormatter == null ? 1 << 2 : 0) | (title == null ? 1 << 3 : 0)
                | (headline == null ? 1 << 4 : 0) | (colors == null ? 1 << 6 : 0);
        Object realState = state instanceof D0_2 ? ((D0_2) state).real : StandIns.toReal(state);
        Object realColors = colors instanceof Q_2 ? ((Q_2) colors).real : StandIns.toReal(colors);
        androidx.compose.material3.DatePickerKt.DatePicker((DatePickerState) realState, (Modifier) StandIns.toReal(modifier),
                (DatePickerFormatter) StandIns.toReal(dateFormatter), (Function2) StandIns.toReal(title),
                (Function2) StandIns.toReal(headline), showModeToggle, (DatePickerColors) realColors, composer.real, changed,
                defaults);
    }
}

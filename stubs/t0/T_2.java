// Stand-in for material3 DatePickerDefaults: a = the instance, c = colors(containerColor) with every other color defaulted.
package t0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public final class T_2 {
    public static final T_2 a = new T_2();
    private static final MethodHandle COLORS;

    static {
        try {
            Class<?>[] types = new Class<?>[30];
            Arrays.fill(types, 0, 24, long.class);
            types[24] = TextFieldColors.class;
            types[25] = Composer.class;
            Arrays.fill(types, 26, 30, int.class);
            COLORS = MethodHandles.publicLookup().findVirtual(DatePickerDefaults.class, "colors-bSRYm20",
                    MethodType.methodType(DatePickerColors.class, types)).bindTo(DatePickerDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private T_2() {}

    public static Q_2 c(long containerColor, x0.p_2 composer) {
        Object[] args = new Object[29];
        args[0] = containerColor;
        for (int i = 1; i < 24; i++) args[i] = 0L;
        args[24] = null;
        args[25] = composer.real;
        args[26] = 0;
        args[27] = 0;
        args[28] = 0;
        try {
            // Unlike the public colors, only containerColor can be set: the mask has bits 1 to 24
            // on and bit 0 off, so the other 23 colours and the text-field colours take their
            // defaults.
            DatePickerColors colors = (DatePickerColors) COLORS.invokeWithArguments(append(args, ((1 << 25) - 1) & ~1));
            return new Q_2(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] append(Object[] args, int last) {
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = last;
        return all;
    }
}

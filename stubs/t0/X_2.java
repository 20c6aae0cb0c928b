// Stand-in for material3 DatePickerDialog (mangled for its Dp parameter): a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content).
package t0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class X_2 {
    private static final MethodHandle DIALOG;

    static {
        try {
            // The material3 function is found by its JVM name when this class loads, so if it is
            // missing, loading this class fails rather than the call.
            DIALOG = MethodHandles.publicLookup().findStatic(androidx.compose.material3.DatePickerDialog_androidKt.class,
                    "DatePickerDialog-GmEhDVc", MethodType.methodType(void.class, Function0.class, Function2.class,
                            Modifier.class, Function2.class, Shape.class, float.class, DatePickerColors.class,
                            DialogProperties.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private X_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, x0.p_2 composer, int changed,
            int defaults) {
        Object realColors = colors instanceof Q_2 ? ((Q_2) colors).real : StandIns.toReal(colors);
        try {
            DIALOG.invoke((Function0) StandIns.toReal(onDismissRequest), (Function2) StandIns.toReal(confirmButton),
                    (Modifier) StandIns.toReal(modifier), (Function2) StandIns.toReal(dismissButton),
                    (Shape) StandIns.toReal(shape), tonalElevation, (DatePickerColors) realColors,
                    (DialogProperties) StandIns.toReal(properties), (Function3) StandIns.toReal(content), composer.real,
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables come back wrapped in IllegalStateException, where the real
            // function would let them through unwrapped.
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for material3 ModalBottomSheet (mangled for its Dp and Color parameters): a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
package t0;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class L1 {
    private static final MethodHandle SHEET;

    static {
        try {
            SHEET = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ModalBottomSheetKt.class,
                    "ModalBottomSheet-dYc4hso", MethodType.methodType(void.class, Function0.class, Modifier.class,
                            SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
                            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private L1() {}

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, x0.p_2 composer, int changed, int changed1,
            int defaults) {
        try {
            SHEET.invoke((Function0) StandIns.toReal(onDismissRequest), (Modifier) StandIns.toReal(modifier),
                    (SheetState) StandIns.toReal(sheetState), sheetMaxWidth, (Shape) StandIns.toReal(shape), containerColor,
                    contentColor, tonalElevation, scrimColor, (Function2) StandIns.toReal(dragHandle),
                    (Function2) StandIns.toReal(contentWindowInsets), (ModalBottomSheetProperties) StandIns.toReal(properties),
                    (Function3) StandIns.toReal(content), composer.real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

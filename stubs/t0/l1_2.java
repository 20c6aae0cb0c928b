// Stand-in for the material3 composables R8 merged into one class: a = AlertDialog, b = Button, e = IconButton, g = SnackbarHost, h = TextButton, j and k = dynamicDarkColorScheme and dynamicLightColorScheme (as t0.C_2).
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.SnackbarHostState;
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

public final class l1_2 {
    /** AlertDialog, mangled for its Color and Dp parameters */
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
                    "AlertDialog-Oix01E0", MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class,
                            Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class,
                            long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private l1_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): R8 dropped the modifier (always Modifier) and the icon (always null) */
    public static void a(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, x0.p_2 composer, int changed, int changed1, int defaults) {
        try {
            // Unlike the real AlertDialog, no modifier or icon can be given: Modifier.Companion
            // and a null icon always go through.
            ALERT_DIALOG.invoke((Function0) StandIns.toReal(onDismissRequest), (Function2) StandIns.toReal(confirmButton),
                    (Modifier) Modifier.Companion, (Function2) StandIns.toReal(dismissButton), (Function2) null,
                    (Function2) StandIns.toReal(title), (Function2) StandIns.toReal(text), (Shape) StandIns.toReal(shape),
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    (DialogProperties) StandIns.toReal(properties), composer.real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? null : (Modifier) StandIns.toReal(modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, x0.p_2 composer, int changed, int defaults) {
        // contentPadding and interactionSource go as null with default bits 7 and 8 set, so the
        // real Button always uses its own defaults for them.
        androidx.compose.material3.ButtonKt.Button((Function0) StandIns.toReal(onClick), modifier(modifier), enabled,
                (Shape) StandIns.toReal(shape), (ButtonColors) StandIns.toReal(colors),
                (ButtonElevation) StandIns.toReal(elevation), (BorderStroke) StandIns.toReal(border), (PaddingValues) null,
                (MutableInteractionSource) null, (Function3) StandIns.toReal(content), composer.real, changed,
                defaults | 1 << 7 | 1 << 8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, x0.p_2 composer, int changed, int defaults) {
        // As in Button, plus a null border under bit 6, so the real TextButton's default border is
        // always used.
        androidx.compose.material3.ButtonKt.TextButton((Function0) StandIns.toReal(onClick), modifier(modifier), enabled,
                (Shape) StandIns.toReal(shape), (ButtonColors) StandIns.toReal(colors),
                (ButtonElevation) StandIns.toReal(elevation), (BorderStroke) null, (PaddingValues) null,
                (MutableInteractionSource) null, (Function3) StandIns.toReal(content), composer.real, changed,
                defaults | 1 << 6 | 1 << 7 | 1 << 8);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, x0.p_2 composer,
            int changed, int defaults) {
        // Default bit 4 makes the real IconButton use its default interaction source in place of
        // the null passed.
        androidx.compose.material3.IconButtonKt.IconButton((Function0) StandIns.toReal(onClick), modifier(modifier), enabled,
                (IconButtonColors) StandIns.toReal(colors), (MutableInteractionSource) null,
                (Function2) StandIns.toReal(content), composer.real, changed, defaults | 1 << 4);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void g(Object hostState, Object modifier, Object snackbar, x0.p_2 composer, int changed) {
        // The default mask is 0, so a null modifier or snackbar is handed on as null rather than
        // replaced by the library's defaults.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) StandIns.toReal(hostState),
                modifier(modifier), (Function3) StandIns.toReal(snackbar), composer.real, changed, 0);
    }

    /** dynamicDarkColorScheme(context) */
    public static C_2 j(android.content.Context context) {
        return C_2.of(androidx.compose.material3.DynamicTonalPaletteKt.dynamicDarkColorScheme(context));
    }

    /** dynamicLightColorScheme(context) */
    public static C_2 k(android.content.Context context) {
        return C_2.of(androidx.compose.material3.DynamicTonalPaletteKt.dynamicLightColorScheme(context));
    }
}

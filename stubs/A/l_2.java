// Stand-in for the R8 outline class A.l_2: hashCode mixing, string joining, the composite-key-hash update, DrawContext restore, remembered MutableInteractionSource and the encoder failure.
package A;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.google.firebase.encoders.EncodingException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class l_2 {
    private static final MethodHandle SET_SIZE;

    static {
        try {
            SET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    // Hash mixing: the running hash plus the field's hashCode, times the multiplier.

    /** (hash + Double.hashCode(value)) * multiplier */
    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // String joining

    public static String j(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String k(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String x(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** new StringBuilder(prefix).append(value).append(suffix), left open for more appends */
    public static StringBuilder n(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** The failure of an encoder that has no way to write the value. */
    public static RuntimeException i(Object value) {
        return new EncodingException("No encoder for type " + value.getClass().getCanonicalName());
    }

    /**
     * The composite-key-hash update of a layout node: remembers the key and applies the setter
     * (ComposeUiNode's SetCompositeKeyHash) with it. The caller has checked inserting/changed.
     */
    public static void q(int rememberedKey, x0.p_2 composer, int key, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(rememberedKey));
        composer.real.apply(Integer.valueOf(key), (Function2) StandIns.toReal(setter));
    }

    /** Ends a save/draw block: restores the canvas and puts the context's size back. */
    public static void t(Object drawContext, long size) {
        DrawContext context = (DrawContext) StandIns.toReal(drawContext);
        context.getCanvas().restore();
        try {
            SET_SIZE.invokeExact(context, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** remember { MutableInteractionSource() }, for a slot that was empty. */
    public static Object h(x0.p_2 composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.real.updateRememberedValue(source);
        return source;
    }
}

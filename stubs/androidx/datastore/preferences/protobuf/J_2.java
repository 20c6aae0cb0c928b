// Stand-in for the R8 outline class J_2: hashCode mixing, string joining, vector path steps, rememberCoroutineScope's remembered holder (q) and a node's content call (r).
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;
import standin.StandIns;

public final class J_2 {
    /** ImageVector.Builder.addPath with its defaults, as Kotlin callers get it */
    private static final MethodHandle ADD_PATH;
    /** every addPath parameter but the nodes (bit 0) and the fill (bit 3) takes its default */
    private static final int ADD_PATH_DEFAULTS = 0x3FFF & ~(1 | 1 << 3);
    /** SolidColor(color): its Kotlin constructor, which takes the Color value class as a long */
    private static final MethodHandle SOLID_COLOR;

    static {
        try {
            ADD_PATH = MethodHandles.publicLookup().findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
                            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                            int.class, float.class, float.class, float.class, float.class, int.class, Object.class));
            SOLID_COLOR = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private J_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A new path builder that starts with moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T> T d(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return (T) StandIns.toStandIn(builder);
    }

    /** Adds the path nodes with the given fill to the image builder; returns the fill of the next path, SolidColor(color). */
    @SuppressWarnings("unchecked")
    public static <T> T e(Object imageBuilder, Object nodes, Object fill, long color) {
        try {
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(
                    (ImageVector.Builder) StandIns.toReal(imageBuilder), (List) StandIns.toReal(nodes), 0, (String) null,
                    (Brush) StandIns.toReal(fill), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, ADD_PATH_DEFAULTS,
                    (Object) null);
            // the stand-in the code casts the next fill to (graphics.SolidBrush is a Q0.W_2, a Q0.G_2)
            return (T) new graphics.SolidBrush(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(first).append(second).append(third), left open for more appends */
    public static StringBuilder l(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static void s(StringBuilder builder, Object first, String firstSuffix, Object second, String secondSuffix) {
        builder.append(first);
        builder.append(firstSuffix);
        builder.append(second);
        builder.append(secondSuffix);
    }

    /**
     * rememberCoroutineScope for an empty slot: wraps the composition's scope (or a scope made from
     * the given context) in the holder that cancels it when forgotten, remembers and returns it.
     */
    public static Object q(Object scopeOrContext, x0.p_2 composer) {
        Object value = StandIns.toReal(scopeOrContext);
        CoroutineScope scope = value instanceof CoroutineScope ? (CoroutineScope) value
                : EffectsKt.createCompositionCoroutineScope((CoroutineContext) value, composer.real);
        Object holder = new x0.w_2(scope);
        composer.real.updateRememberedValue(holder);
        return holder;
    }

    /** Calls a node's content with its changed flags, then ends the node's group. */
    public static void r(int changed, F0.c_2 content, x0.p_2 composer, boolean isNode) {
        content.h(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }
}

// Stand-in for ImageVector.Builder: the constructor with its defaults mask, a = addPath(nodes, fill) with the other parameters' defaults, b = build.
package W0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.StandIns;

public class e_2 {
    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask */
    private static final MethodHandle NEW_BUILDER;
    /** ImageVector.Builder.addPath with its defaults, as Kotlin callers get it */
    private static final MethodHandle ADD_PATH;
    /** every addPath parameter but the nodes (bit 0) and the fill (bit 3) takes its default */
    private static final int ADD_PATH_DEFAULTS = 0x3FFF & ~(1 | 1 << 3);

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW_BUILDER = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    DefaultConstructorMarker.class));
            ADD_PATH = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
                            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                            int.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (ImageVector.Builder) NEW_BUILDER.invokeExact(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath(nodes, fill = fill) on the builder; every other parameter keeps its default. */
    public static void a(Object builder, Object nodes, Object fill) {
        try {
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(
                    (ImageVector.Builder) StandIns.toReal(builder), (List) StandIns.toReal(nodes), 0, (String) null,
                    (Brush) StandIns.toReal(fill), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, ADD_PATH_DEFAULTS,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public final ImageVector b() {
        return real.build();
    }
}

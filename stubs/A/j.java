// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the draw context's transform, as the R8-merged class A.j): N = clipPath, V = rotate, Y = translate; wraps the real transform (Java cannot implement its mangled members, so it is a plain wrapper). Merged into it: kind 8, the androidx.arch.core.util.Function that hands its input to the Kotlin function it holds (ProcessCameraProvider's mapper).
package A;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.StandIns;

public final class j implements androidx.arch.core.util.Function<Object, Object> {
    private static final MethodHandle CLIP_PATH = find("clipPath-mtrdD-E", MethodType.methodType(void.class, Path.class, int.class));
    private static final MethodHandle ROTATE = find("rotate-Uv8p0NA", MethodType.methodType(void.class, float.class, long.class));

    public final DrawTransform real;

    public j(DrawTransform real) {
        this.real = real;
        this.kind = -1;
        this.function = null;
    }

    /** the merged lambda's kind (8: a Kotlin function as an androidx Function); -1 for the transform */
    public final int kind;
    public final Object function;

    public j(int kind, Object function) {
        this.real = null;
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        if (kind != 8) {
            throw new UnsupportedOperationException("A.j kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(input);
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(DrawTransform.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new IllegalStateException(e);
    }

    /** clipPath(path, clipOp) */
    public void N(Object path, int clipOp) {
        try {
            CLIP_PATH.invokeExact(real, (Path) StandIns.toReal(path), clipOp);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** rotate(degrees, pivot) */
    public void V(float degrees, long pivot) {
        try {
            ROTATE.invokeExact(real, degrees, pivot);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** translate(left, top) */
    public void Y(float left, float top) {
        real.translate(left, top);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt: c = fillMaxWidth, d = height, o = width, k = size, l = size(w, h), f = heightIn, p = widthIn; fields b/c = the fillMaxHeight/fillMaxSize elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.StandIns;

public final class c_2 {
    private c_2() {}

    /** fillMaxHeight() */
    public static final c0.FillElement b = new c0.FillElement(FillElement.Companion.height(1.0F));
    /** fillMaxSize() */
    public static final c0.FillElement c = new c0.FillElement(FillElement.Companion.size(1.0F));

    private static final MethodHandle WIDTH = find("width-3ABfNKs", 1);
    private static final MethodHandle HEIGHT = find("height-3ABfNKs", 1);
    private static final MethodHandle SIZE = find("size-3ABfNKs", 1);
    private static final MethodHandle SIZE2 = find("size-VpY3zN4", 2);
    private static final MethodHandle WIDTH_IN = find("widthIn-VpY3zN4", 2);
    private static final MethodHandle HEIGHT_IN = find("heightIn-VpY3zN4", 2);

    static MethodHandle find(String name, int floats) {
        Class<?>[] params = new Class<?>[floats];
        java.util.Arrays.fill(params, float.class);
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Modifier real(Object modifier) {
        return (Modifier) StandIns.toReal(modifier);
    }

    static J0.q_2 call(MethodHandle handle, Object... args) {
        try {
            return J0.q_2.of((Modifier) handle.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** fillMaxWidth(fraction) */
    public static J0.q_2 c(Object modifier, float fraction) {
        return J0.q_2.of(SizeKt.fillMaxWidth(real(modifier), fraction));
    }

    /** height */
    public static J0.q_2 d(Object modifier, float height) {
        return call(HEIGHT, real(modifier), height);
    }

    /** width */
    public static J0.q_2 o(Object modifier, float width) {
        return call(WIDTH, real(modifier), width);
    }

    /** size */
    public static J0.q_2 k(Object modifier, float size) {
        return call(SIZE, real(modifier), size);
    }

    /** size(width, height) */
    public static J0.q_2 l(Object modifier, float width, float height) {
        return call(SIZE2, real(modifier), width, height);
    }

    /** heightIn(min, max) with defaults (Dp.Unspecified) for the parameters whose mask bit is set */
    public static J0.q_2 f(Object modifier, float min, float max, int mask) {
        return call(HEIGHT_IN, real(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with defaults (Dp.Unspecified) for the parameters whose mask bit is set */
    public static J0.q_2 p(Object modifier, float min, float max, int mask) {
        return call(WIDTH_IN, real(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (a value class; the boxed form holds the packed long in a): b/d/g/h = Black/White/Transparent/Unspecified, b(alpha, c) = copy(alpha), d(c) = alpha, c = equals, i = toString.
package Q0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class w_2 {
    private static final MethodHandle COPY = companion("copy-wmQWz5c$default",
            MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class), true);
    private static final MethodHandle TO_STRING = companion("toString-impl", MethodType.methodType(String.class, long.class), true);
    private static final MethodHandle EQUALS = companion("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class), true);
    private static final MethodHandle UNBOX = companion("unbox-impl", MethodType.methodType(long.class), false);
    private static final MethodHandle BOX = companion("box-impl", MethodType.methodType(Color.class, long.class), true);

    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Color.White */
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long g = ColorKt.Color(0x00000000L);
    /** Color.Unspecified */
    public static final long h = ColorKt.UnspecifiedColor;

    /** the packed color */
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    private static MethodHandle companion(String name, MethodType type, boolean isStatic) {
        try {
            return isStatic ? MethodHandles.publicLookup().findStatic(Color.class, name, type)
                    : MethodHandles.publicLookup().findVirtual(Color.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new IllegalStateException(e);
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Color equality of two packed values */
    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Color.toString of a packed value */
    public static String i(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** the real boxed Color for this stand-in */
    public Color toReal() {
        return box(a);
    }

    public static Color box(long value) {
        try {
            return (Color) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** the stand-in for a real boxed Color */
    public static w_2 of(Color color) {
        try {
            return new w_2((long) UNBOX.invokeExact(color));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** a list of colors (stand-ins or real) as real code expects it */
    public static java.util.List<Color> realList(java.util.List<?> colors) {
        java.util.ArrayList<Color> out = new java.util.ArrayList<>(colors.size());
        for (Object c : colors) {
            if (c instanceof w_2) out.add(((w_2) c).toReal());
            else if (c instanceof Long) out.add(box((Long) c));
            else out.add((Color) c);
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another w_2 of the same packed value, never to a real boxed Color of it,
        // while Color.equals compares boxed Colors.
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** color.alpha */
    public static float d(long color) {
        return Q0.Color.d(color);
    }
}

// Stand-in for material3 ColorSchemeKt: a = LocalColorScheme; c and f = darkColorScheme and lightColorScheme as t0.C_2 (R8 dropped their last two, always-default colours).
package t0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class E_2 {
    public static final x0.P0_2 a = x0.P0_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    private static final MethodHandle DARK = scheme("darkColorScheme-C-Xl9yA$default");
    private static final MethodHandle LIGHT = scheme("lightColorScheme-C-Xl9yA$default");

    private E_2() {}

    private static MethodHandle scheme(String name) {
        Class<?>[] params = new Class<?>[39];
        java.util.Arrays.fill(params, 0, 36, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.ColorSchemeKt.class, name,
                    MethodType.methodType(androidx.compose.material3.ColorScheme.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static androidx.compose.material3.ColorScheme make(MethodHandle handle, long[] colors, int mask, int mask1) {
        Object[] args = new Object[39];
        // Unlike the public darkColorScheme and lightColorScheme, which take 36 colours, c and f
        // take 34. The last two slots get 0L, and bits 2 and 3 of the second mask, set just below,
        // cover the 35th and 36th colour, so the real function uses its defaults for them.
        for (int i = 0; i < 36; i++) args[i] = i < colors.length ? colors[i] : 0L;
        args[36] = mask;
        args[37] = mask1 | 1 << 2 | 1 << 3;
        args[38] = null;
        try {
            return (androidx.compose.material3.ColorScheme) handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** darkColorScheme(primary … surfaceContainerLow) with its default masks */
    public static C_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, int mask, int mask1) {
        return C_2.of(make(DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33}, mask, mask1));
    }

    /** lightColorScheme(primary … surfaceContainerLow) with its default masks */
    public static C_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, int mask, int mask1) {
        return C_2.of(make(LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33}, mask, mask1));
    }
}

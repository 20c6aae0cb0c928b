// Stand-in for TextMeasurer: wraps the real measurer (real); the static a measures a string in a style with the default constraints, and its result's c is the packed layout size.
package r1;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class H_2 {
    /** TextMeasurer.measure(String, TextStyle, …)$default and TextLayoutResult.size (Kotlin names that are not Java identifiers). */
    private static final MethodHandle MEASURE;
    private static final MethodHandle SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MEASURE = lookup.findStatic(TextMeasurer.class, "measure-wNUYSr0$default", MethodType.methodType(TextLayoutResult.class,
                    TextMeasurer.class, String.class, TextStyle.class, int.class, boolean.class, int.class, long.class,
                    LayoutDirection.class, Density.class, FontFamily.Resolver.class, boolean.class, int.class, Object.class));
            SIZE = lookup.findVirtual(TextLayoutResult.class, "getSize-YbymL2g", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final TextMeasurer real;

    private H_2(TextMeasurer real) { this.real = real; }

    public static H_2 of(TextMeasurer real) { return real == null ? null : new H_2(real); }

    /** measure(text, style) with every other argument defaulted (mask 0x3fc: overflow … skipCache). */
    public static Result a(H_2 measurer, String text, Object style) {
        try {
            TextLayoutResult result = (TextLayoutResult) MEASURE.invoke(measurer.real, text, (TextStyle) J_2.toReal(style),
                    0, false, 0, 0L, (LayoutDirection) null, (Density) null, (FontFamily.Resolver) null, false, 1020, (Object) null);
            return new Result(result, (long) SIZE.invoke(result));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A TextLayoutResult: real, and c = its size (IntSize, width in the high 32 bits). */
    public static final class Result {
        public final TextLayoutResult real;
        public final long c;

        Result(TextLayoutResult real, long size) {
            this.real = real;
            this.c = size;
        }
    }
}

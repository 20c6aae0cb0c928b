// Stand-in for TextStyle: wraps the real one (real); a and b read its span and paragraph parts; the constructor and the static a are the real $default constructor and copy with their default masks.
package r1;

import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.StandIns;

public class J_2 {
    /** TextStyle(color, fontSize, …, textMotion, mask, marker): the constructor with default arguments. */
    private static final MethodHandle NEW;
    /** TextStyle.copy(…)$default: the copy with default arguments, value classes as primitives. */
    private static final MethodHandle COPY;
    /** TextStyle.fontSize and lineHeight (TextUnit getters, mangled). */
    private static final MethodHandle FONT_SIZE;
    private static final MethodHandle LINE_HEIGHT;

    static {
        Class<?>[] params = {long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
                androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class,
                int.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
                androidx.compose.ui.text.PlatformTextStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class,
                int.class, int.class, androidx.compose.ui.text.style.TextMotion.class, int.class};
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW = lookup.findConstructor(TextStyle.class, MethodType.methodType(void.class, params)
                    .appendParameterTypes(kotlin.jvm.internal.DefaultConstructorMarker.class));
            COPY = lookup.findStatic(TextStyle.class, "copy-p1EtxEg$default", MethodType.methodType(TextStyle.class, params)
                    .insertParameterTypes(0, TextStyle.class).appendParameterTypes(Object.class));
            FONT_SIZE = lookup.findVirtual(TextStyle.class, "getFontSize-XSAIIZE", MethodType.methodType(long.class));
            LINE_HEIGHT = lookup.findVirtual(TextStyle.class, "getLineHeight-XSAIIZE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final TextStyle real;
    /** The span part: b = font size. */
    public final Span a;
    /** The paragraph part: c = line height. */
    public final Paragraph b;

    protected J_2(TextStyle real) {
        this.real = real;
        try {
            this.a = new Span((long) FONT_SIZE.invoke(real));
            this.b = new Paragraph((long) LINE_HEIGHT.invoke(real));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with mask bits 0, 1, 2, 5, 7, 15, 17. */
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Only these seven arguments reach the real constructor; every other one is passed as null
        // or 0, so it gets its default only where the mask sets its bit.
        this(create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    public static J_2 of(TextStyle real) {
        return real == null ? null : new J_2(real);
    }

    /** copy(color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, lineHeight, lineHeightStyle) with mask bits 0, 1, 2, 6, 7, 17, 20. */
    public static J_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFeatureSettings, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new J_2(copyReal(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, lineHeight, lineHeightStyle, mask));
    }

    /** Turns the text stand-ins (styles, weights, families, line-height styles, aligns) into the real values. */
    public static Object toReal(Object value) {
        if (value instanceof J_2) return ((J_2) value).real;
        if (value instanceof w1.t_2) return ((w1.t_2) value).real;
        if (value instanceof font.Family) return ((font.Family) value).real;
        if (value instanceof textstyle.LineSpacing) return ((textstyle.LineSpacing) value).real;
        return StandIns.toReal(value);
    }

    private static TextStyle create(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        try {
            return (TextStyle) NEW.invokeWithArguments(color, fontSize, toReal(fontWeight), null, null, toReal(fontFamily), null,
                    letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected static TextStyle copyReal(Object style, long color, long fontSize, Object fontWeight, Object fontFeatureSettings, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        try {
            // Arguments outside the seven are likewise passed as null or 0, and they are used as
            // given unless the mask sets their bits.
            return (TextStyle) COPY.invokeWithArguments(toReal(style), color, fontSize, toReal(fontWeight), null, null, null,
                    fontFeatureSettings, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null,
                    toReal(lineHeightStyle), 0, 0, null, mask, null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new IllegalStateException(e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && real.equals(((J_2) other).real);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }

    /**
     * Keeps only the font size, unlike the real SpanStyle, which holds every span attribute.
     */
    public static final class Span {
        public final long b;

        Span(long fontSize) { this.b = fontSize; }
    }

    /**
     * Keeps only the line height, unlike the real ParagraphStyle.
     */
    public static final class Paragraph {
        public final long c;

        Paragraph(long lineHeight) { this.c = lineHeight; }
    }
}

// Stand-in for material3 TextKt.Text (R8 dropped the always-default fontStyle, fontFamily, textDecoration and onTextLayout arguments); b, Text, text and render are its names in the code.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public class B3_2 {
    /** Text(String, …) and Text(AnnotatedString, …), mangled for their value-class parameters. */
    private static final MethodHandle TEXT;
    private static final MethodHandle TEXT_ANNOTATED;
    /** default-mask bits of the arguments R8 dropped: fontStyle, fontFamily, textDecoration, onTextLayout */
    private static final int DROPPED = 1 << 4 | 1 << 6 | 1 << 8 | 1 << 15;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> kt = Class.forName("androidx.compose.material3.TextKt");
            MethodType type = MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                    FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
                    long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
                    Composer.class, int.class, int.class, int.class);
            TEXT = lookup.findStatic(kt, "Text--4IGK_g", type);
            TEXT_ANNOTATED = lookup.findStatic(kt, "Text-IbK3jfQ", type.changeParameterType(0, AnnotatedString.class)
                    .insertParameterTypes(15, Map.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected B3_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        Modifier m = modifier == null ? null : (Modifier) StandIns.toReal(modifier);
        FontWeight weight = (FontWeight) StandIns.toReal(fontWeight);
        TextAlign align = (TextAlign) StandIns.toReal(textAlign);
        TextStyle textStyle = (TextStyle) StandIns.toReal(style);
        // Whatever the caller's defaults say, fontStyle, fontFamily, textDecoration and
        // onTextLayout are always passed as null with their default bits set, so the real Text
        // always uses its own defaults for them, while the public Text lets a caller set each of
        // them.
        int mask = defaults | DROPPED;
        try {
            if (text instanceof AnnotatedString) {
                // AnnotatedString text takes the overload with inlineContent, which this stub
                // always passes as null with bit 15 set, so inline content is never supplied; any
                // other non-null text is passed as its toString().
                TEXT_ANNOTATED.invoke((AnnotatedString) text, m, color, fontSize, (FontStyle) null, weight, (FontFamily) null,
                        letterSpacing, (TextDecoration) null, align, lineHeight, overflow, softWrap, maxLines, minLines,
                        (Map) null, (Function1) null, textStyle, composer.real, changed, changed1, mask | 1 << 15);
            } else {
                TEXT.invoke(text == null ? null : text.toString(), m, color, fontSize, (FontStyle) null, weight,
                        (FontFamily) null, letterSpacing, (TextDecoration) null, align, lineHeight, overflow, softWrap,
                        maxLines, minLines, (Function1) null, textStyle, composer.real, changed, changed1, mask);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

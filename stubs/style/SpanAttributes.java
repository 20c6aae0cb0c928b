// Stand-in for SpanStyle under the invented name style.SpanAttributes: its family, weight, font style (slant) and synthesis, read from the real span style.
package style;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Keeps only the font family, weight, font style and synthesis of a SpanStyle, read once at
 * construction, beside the wrapped real style; a null font style or synthesis stays null here.
 */
public final class SpanAttributes {
    /** SpanStyle.fontStyle, fontSynthesis and FontSynthesis.value (their Kotlin names are not Java identifiers). */
    private static final MethodHandle FONT_STYLE;
    private static final MethodHandle FONT_SYNTHESIS;
    private static final MethodHandle SYNTHESIS_VALUE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            FONT_STYLE = lookup.findVirtual(SpanStyle.class, "getFontStyle-4Lr2A7w", MethodType.methodType(FontStyle.class));
            FONT_SYNTHESIS = lookup.findVirtual(SpanStyle.class, "getFontSynthesis-ZQGJjVo", MethodType.methodType(FontSynthesis.class));
            SYNTHESIS_VALUE = lookup.findVirtual(FontSynthesis.class, "unbox-impl", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final SpanStyle real;
    public final font.Family family;
    public final font.Weight weight;
    public final font.Slant slant;
    public final font.Synthesis synthesis;

    SpanAttributes(SpanStyle real) {
        this.real = real;
        this.family = font.Family.of(real.getFontFamily());
        this.weight = font.Weight.of(real.getFontWeight());
        try {
            FontStyle style = (FontStyle) FONT_STYLE.invoke(real);
            this.slant = style == null ? null : new font.Slant(style.getValue());
            FontSynthesis synthesis = (FontSynthesis) FONT_SYNTHESIS.invoke(real);
            this.synthesis = synthesis == null ? null : new font.Synthesis((int) SYNTHESIS_VALUE.invoke(synthesis));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

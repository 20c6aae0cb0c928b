// Stand-in for androidx.glance.text.TextStyle made through its defaults constructor: (color, fontSize, fontWeight, textAlign, mask); the masked slots take Glance's defaults.
package y2;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontFamily;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextDecoration;
import androidx.glance.unit.ColorProvider;
import java.lang.invoke.MethodHandle;

public final class TextStyle implements n2.GlanceStandIn {
    private static final MethodHandle NEW = Q0.Handles.constructor(androidx.glance.text.TextStyle.class, ColorProvider.class,
            TextUnit.class, FontWeight.class, androidx.glance.text.FontStyle.class, TextAlign.class, TextDecoration.class,
            FontFamily.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final androidx.glance.text.TextStyle real;

    public TextStyle(Object color, Object fontSize, Object fontWeight, Object textAlign, int mask) {
        Object size = fontSize instanceof D1.Sp ? standin.Boxes.box(TextUnit.class, ((D1.Sp) fontSize).value) : n2.Glance.real(fontSize);
        // Unlike Glance's TextStyle, which also accepts a font style, text decoration and font
        // family, this stub always passes null for those three.
        this.real = (androidx.glance.text.TextStyle) Q0.Handles.call(NEW, n2.Glance.real(color), size,
                n2.Glance.real(fontWeight), null, n2.Glance.real(textAlign), null, null, mask, null);
    }

    @Override
    public Object toReal() {
        return real;
    }
}

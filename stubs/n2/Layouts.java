// Stand-in support: calls Glance's Row, Column, Box, Text, Image and LinearProgressIndicator for the invented names that stand for them (alignment ints: 0 start/top, 1 center, 2 end/bottom).
package n2;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.appwidget.LinearProgressIndicatorKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.RowKt;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private static final MethodHandle ROW = Q0.Handles.statik(RowKt.class, "Row-lMAjyxE", void.class, GlanceModifier.class,
            int.class, int.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle COLUMN = Q0.Handles.statik(ColumnKt.class, "Column-K4GKKTE", void.class, GlanceModifier.class,
            int.class, int.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle IMAGE = Q0.Handles.statik(ImageKt.class, "Image-GCr5PR4", void.class, ImageProvider.class,
            String.class, GlanceModifier.class, int.class, ColorFilter.class, Composer.class, int.class, int.class);

    private Layouts() {}

    /** Row(modifier, horizontalAlignment, verticalAlignment, content) */
    public static void row(Object modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        Q0.Handles.call(ROW, Glance.modifier(modifier), horizontal, vertical, Glance.content(content), Glance.composer(composer),
                changed, defaults & ~1);
    }

    /** Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void column(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        Q0.Handles.call(COLUMN, Glance.modifier(modifier), vertical, horizontal, Glance.content(content), Glance.composer(composer),
                changed, defaults & ~1);
    }

    /** Box(modifier, contentAlignment, content); a null alignment is Box's default */
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        BoxKt.Box(Glance.modifier(modifier), (Alignment) Glance.real(alignment), (Function2) Glance.content(content),
                Glance.composer(composer), changed, (defaults & ~1) | (alignment == null ? 2 : 0));
    }

    /** Text(text, modifier, style, maxLines) */
    public static void text(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        TextKt.Text(text, Glance.modifier(modifier), (androidx.glance.text.TextStyle) Glance.real(style), maxLines,
                Glance.composer(composer), changed, (defaults & ~2) | (style == null ? 4 : 0));
    }

    /** Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    public static void image(Object provider, String description, Object modifier, int contentScale, Object colorFilter, Object composer,
            int changed, int defaults) {
        Q0.Handles.call(IMAGE, Glance.real(provider), description, Glance.modifier(modifier), contentScale, Glance.real(colorFilter),
                Glance.composer(composer), changed, defaults & ~4);
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor) */
    public static void linearProgress(float progress, Object modifier, Object color, Object background, Object composer, int changed) {
        // Passes 0 as the defaults mask, so the modifier, colour and background are always used
        // exactly as given. Glance's own LinearProgressIndicator fills defaulted colours from
        // ProgressIndicatorDefaults, and this stub never does.
        LinearProgressIndicatorKt.LinearProgressIndicator(progress, Glance.modifier(modifier), (ColorProvider) Glance.real(color),
                (ColorProvider) Glance.real(background), Glance.composer(composer), changed, 0);
    }
}

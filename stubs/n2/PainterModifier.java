// Stand-in for androidx.glance.BackgroundModifier.Image: GlanceModifier.background(imageProvider) with Glance's default content scale.
package n2;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import java.lang.invoke.MethodHandle;

public class PainterModifier extends Modifier {
    private static final MethodHandle BACKGROUND = Q0.Handles.statik(BackgroundKt.class, "background-l7F5y5Q$default",
            GlanceModifier.class, GlanceModifier.class, ImageProvider.class, int.class, int.class, Object.class);

    public PainterModifier(Object image) {
        // mask 4: the content scale (third parameter, after the receiver) takes its default
        super((GlanceModifier) Q0.Handles.call(BACKGROUND, GlanceModifier.Companion, (ImageProvider) Glance.real(image), 0, 4, null));
    }
}

// Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name: BOUNDS = Rect's vector converter.
package transition;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Rect;

public final class Converters {
    public static final TwoWayConverter BOUNDS = VectorConvertersKt.getVectorConverter(Rect.Companion);

    private Converters() {}
}

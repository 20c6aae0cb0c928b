// Stand-in for androidx.compose.animation.core.EasingKt under an invented name: standard = FastOutSlowInEasing.
package W;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private Easings() {}
}

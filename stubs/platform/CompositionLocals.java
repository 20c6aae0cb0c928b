// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: the real LocalLayoutDirection and LocalHapticFeedback (LocalPreferences).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    public static final ProvidableCompositionLocal LocalPreferences = CompositionLocalsKt.getLocalHapticFeedback();
}

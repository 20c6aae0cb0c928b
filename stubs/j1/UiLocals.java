// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: the real LocalDensity.
package j1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    private UiLocals() {}

    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
}

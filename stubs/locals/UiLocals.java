// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: the real LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    private UiLocals() {}

    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
}

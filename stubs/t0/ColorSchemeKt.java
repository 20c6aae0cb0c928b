// Stand-in for material3 ColorSchemeKt under the name t0.ColorSchemeKt: LocalColorScheme is the real local.
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeKt() {}
}

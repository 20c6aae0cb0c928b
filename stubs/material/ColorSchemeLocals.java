// Stand-in for material3 ColorSchemeKt under the name material.ColorSchemeLocals: local and localColorScheme are the real LocalColorScheme.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal local = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal localColorScheme = local;

    private ColorSchemeLocals() {}
}

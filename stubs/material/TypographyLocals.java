// Stand-in for material3 TypographyKt under the name material.TypographyLocals: Local and localTypography are the real LocalTypography.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal Local = androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal localTypography = Local;

    private TypographyLocals() {}
}

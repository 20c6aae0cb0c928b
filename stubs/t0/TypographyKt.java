// Stand-in for material3 TypographyKt under the name t0.TypographyKt: LocalTypography and a are the real local.
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal a = LocalTypography;

    private TypographyKt() {}
}

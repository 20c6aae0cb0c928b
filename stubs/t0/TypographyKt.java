// Stand-in for material3 TypographyKt under the name t0.TypographyKt: LocalTypography and a are the real local.
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    // A static local (staticCompositionLocalOf), typed so, as the diary screen holds it.
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography =
            (androidx.compose.runtime.StaticProvidableCompositionLocal) androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal a = LocalTypography;

    private TypographyKt() {}
}

// Stand-in for material3 TypographyKt under the name material.TypographyLocal: local and current are the real LocalTypography.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal current = local;

    private TypographyLocal() {}
}

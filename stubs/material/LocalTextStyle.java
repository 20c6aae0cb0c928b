// Stand-in for material3 TypographyKt under the name material.LocalTextStyle: key and typography are the real LocalTypography.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextStyle {
    public static final ProvidableCompositionLocal key = androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal typography = key;

    private LocalTextStyle() {}
}

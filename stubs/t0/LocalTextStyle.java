// Stand-in for material3 TypographyKt under the name t0.LocalTextStyle: KEY and local are the real LocalTypography.
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextStyle {
    public static final ProvidableCompositionLocal KEY = androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal local = KEY;

    private LocalTextStyle() {}
}

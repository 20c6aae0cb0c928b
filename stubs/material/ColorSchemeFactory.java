// Stand-in for material3 ColorSchemeKt / ContentColorKt under the name material.ColorSchemeFactory: LocalColors and localColorScheme are the real LocalColorScheme; LocalContentColor reads the real LocalContentColor (with the scheme) as a material.MaterialColors.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import standin.Boxes;

public final class ColorSchemeFactory {
    public static final ProvidableCompositionLocal LocalColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal localColorScheme = LocalColors;
    public static final ProvidableCompositionLocal LocalContentColor = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new MaterialColors(
                    (androidx.compose.material3.ColorScheme) scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()),
                    Boxes.unbox(scope.getCurrentValue(androidx.compose.material3.ContentColorKt.getLocalContentColor()))));

    private ColorSchemeFactory() {}
}

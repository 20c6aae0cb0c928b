// Stand-in for material3 ContentColorKt under the name material.TintLocals: contentTint reads the real LocalContentColor as a material.ContentTint.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import standin.Boxes;

public final class TintLocals {
    public static final ProvidableCompositionLocal contentTint = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ContentTint(Boxes.unbox(scope.getCurrentValue(androidx.compose.material3.ContentColorKt.getLocalContentColor()))));

    private TintLocals() {}
}

// Stand-in for material3 MaterialTheme under an invented name: provide(colorScheme, shapes, typography, content); a null shapes is the default.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class ThemeHost {
    private ThemeHost() {}

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, x0.p_2 composer,
            int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 1 << 1 : 0) | (typography == null ? 1 << 2 : 0);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((ColorScheme) StandIns.toReal(colorScheme),
                (Shapes) StandIns.toReal(shapes), (Typography) StandIns.toReal(typography), (Function2) StandIns.toReal(content),
                composer.real, changed, defaults);
    }
}

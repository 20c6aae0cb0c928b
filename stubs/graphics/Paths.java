// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under an invented name: create = Path().
package graphics;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class Paths {
    private Paths() {}

    public static PathImpl create() {
        return new PathImpl((AndroidPath) AndroidPath_androidKt.Path());
    }
}

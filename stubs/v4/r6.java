// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under its short name: a = Canvas(modifier, onDraw).
package v4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class r6 {
    private r6() {}

    public static void a(Object modifier, Object onDraw, x0.p_2 composer, int changed) {
        CanvasKt.Canvas((Modifier) StandIns.toReal(modifier), (Function1) StandIns.toReal(onDraw), composer.real, changed);
    }
}

// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: b = AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class a_2 {
    private a_2() {}

    public static void b(Object factory, Object modifier, Object update, x0.p_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) StandIns.toReal(factory), (Modifier) StandIns.toReal(modifier),
                (Function1) StandIns.toReal(update), composer.real, changed, defaults);
    }
}

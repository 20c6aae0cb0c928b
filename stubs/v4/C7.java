// Stand-in for androidx.activity.compose.BackHandlerKt: a = BackHandler(enabled, onBack, composer, changed, default).
package v4;

import kotlin.jvm.functions.Function0;

public final class C7 {
    private C7() {}

    public static void a(boolean enabled, Object onBack, x0.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0) standin.StandIns.toReal(onBack), composer.real, changed, defaults);
    }
}

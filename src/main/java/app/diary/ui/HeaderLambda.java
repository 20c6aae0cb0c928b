package app.diary.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the "weight" route. It captures nothing, so one instance serves every graph: the
 * weights screen (StateSaverRegistry's default kind) wrapped like the other routes in
 * MainScreen.ThemeWrapper.
 */
public final class HeaderLambda implements Function4 {
    public static final HeaderLambda INSTANCE = new HeaderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        V.l_2 $this$composable = (V.l_2) obj;
        o3.l_2 e = (o3.l_2) obj2;
        x0.p_2 composer = (x0.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(e, "it");
        MainScreen.ThemeWrapper(F0.d_2.c(1644896467, new StateSaverRegistry(11), composer), composer, 6);
        return Unit.INSTANCE;
    }
}

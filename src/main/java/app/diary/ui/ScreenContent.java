/*
 * Calls MainScreen.AppNavHost with the stored controller, view model and flag, except when the low
 * two bits of the Number argument equal 2 and composer.y() returns true, in which case only
 * composer.L() runs.
 */
package app.diary.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final DiaryViewModel content;
    public final boolean flag;
    public final o3.C_2 navController;

    public ScreenContent(o3.C_2 navController, DiaryViewModel content, boolean flag) {
        this.navController = navController;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            MainScreen.AppNavHost(this.navController, this.content, this.flag, composer, 384);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes a screen for navigator through ScreenScaffold.show. It collects the repository's food
 * list as State and keeps a scroll state with a boolean derived from it through ConditionProbe.
 * The scaffold receives a title, a count string built from the list size, that boolean, a
 * NavAction and two content lambdas. The second lambda reads the same scroll state and food list,
 * so scrolling and data stay shared between the scaffold and its content.
 */
package app.ui;

import java.util.List;

import app.food.FoodRepository2;
import app.diary.ui.MainScreen;
import app.milestones.ConditionProbe;
import app.milestones.KeyedAction;
import app.milestones.NavAction;
import app.ui.screens.FoodScreenLambda;
import app.ui.screens.SectionContent2;
import v4.K7;

public abstract class NavScreen {
    public static final void DrawNavigationScreen(o3.C_2 navigator, x0.p_2 composer, final int i) {
        B5.k_2.f(navigator, "nav");
        composer.U(-1285316140);
        int i3 = i | (composer.i(navigator) ? 4 : 2);
        if ((i3 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The foods from observeAllFoods are collected into a State starting from o5.t_2.J.
            // Its current size drives the count string below.
            final androidx.compose.runtime.State collectWithLifecycleState = LifecycleCollectors.collectWithLifecycleState(((FoodRepository2) composer.l(MainScreen.localFoodRepository)).observeAllFoods(), o5.t_2.J, composer, 48);
            final d0.z_2 scrollState = d0.C_2.a(0, 3, composer);
            composer.S(1911215773);
            Object objRememberedValue = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // The derived boolean is created only while the slot holds the sentinel and is never
            // rebuilt afterwards. Unlike the NavAction, it does not follow a change of navigator.
            if (objRememberedValue == empty) {
                objRememberedValue = x0.d_2.D(new ConditionProbe(scrollState, 2));
                composer.c0(objRememberedValue);
            }
            final androidx.compose.runtime.State booleanState = (androidx.compose.runtime.State) objRememberedValue;
            composer.q(false);
            String string = K7.a(2131755281);
            int size = ((List) collectWithLifecycleState.getValue()).size();
            // size is passed both as the quantity that picks the wording and as the format
            // argument.
            String strC = K7.c(2131623940, size, Integer.valueOf(size));
            boolean zBooleanValue = ((Boolean) booleanState.getValue()).booleanValue();
            composer.S(1911222303);
            boolean zChanged = composer.i(navigator);
            Object objRememberedValue2 = composer.H();
            // The NavAction is rebuilt when navigator is flagged changed.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavAction(navigator, 12);
                composer.c0(objRememberedValue2);
            }
            A5.a_2 function0 = (A5.a_2) objRememberedValue2;
            composer.q(false);
            ScreenScaffold.show(string, function0, zBooleanValue, null, strC, null, F0.d_2.c(-1169295550, new SectionContent2(navigator, 0), composer), F0.d_2.c(-921661155, new FoodScreenLambda(scrollState, collectWithLifecycleState, navigator, 2), composer), composer, 14155776, 40);
        }
        x0.k0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // KeyedAction gets navigator and the original flags i.
            recomposeScopeEndRestartGroup.d(new KeyedAction(navigator, i, 1));
        }
    }
}

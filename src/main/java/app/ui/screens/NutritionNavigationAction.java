/*
 * Builds a click action with two outcomes, chosen by isForward. When true, it adds one to the view
 * model's count state. When false, it sets EditFoodRoutes.isBuilt and asks the navigator for the
 * nutrition route of the day held in dateState. It returns Unit either way.
 */
package app.ui.screens;

import app.diary.ui.DiaryViewModel;
import app.diary.ui.EditFoodRoutes;

public final class NutritionNavigationAction implements A5.a_2 {

    public final boolean isForward;

    public final DiaryViewModel dayHolder;

    public final o3.C_2 navigator;

    public final androidx.compose.runtime.MutableLongState dateState;

    public NutritionNavigationAction(boolean z, DiaryViewModel viewModel, o3.C_2 navigator, androidx.compose.runtime.MutableLongState dateState) {
        this.isForward = z;
        this.dayHolder = viewModel;
        this.navigator = navigator;
        this.dateState = dateState;
    }

    @Override
    public final Object a() {
        if (this.isForward) {
            O5.f0_2 counter = this.dayHolder.count;
            // The current value is read, and value + 1 is written through j; for example, 3
            // becomes 4.
            counter.j(null, ((Number) counter.getValue()).intValue() + 1);
        } else {
            // The flag is set before navigating, so it is already true when the nutrition route is
            // opened.
            EditFoodRoutes.isBuilt = true;

            x0.P0_2 defaultStyle = DiaryComposables.DefaultStyle;
            // The day travels as a query argument; for example, 19000 gives "nutrition?day=19000".
            this.navigator.m("nutrition?day=" + this.dateState.getLongValue(), new ActionLambda2(28));
        }
        return n5.o_2.a;
    }
}

/*
 * Wraps a no-argument action that passes onDone to viewModel.eventBus.x and returns n5.o_2.a. Both
 * switch branches make the identical call, so the result does not depend on variant.
 */
package app.ui.screens;

import app.food.FoodRepository2;

public final class CallbackLambda implements A5.a_2 {
    public final int variant;
    public final FoodRepository2 viewModel;
    public final A5.c_2 onDone;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.eventBus.x(this.onDone);
                break;
            default:
                this.viewModel.eventBus.x(this.onDone);
                break;
        }
        return n5.o_2.a;
    }

    public CallbackLambda(FoodRepository2 foodRepository2, A5.c_2 callback, int variant) {
        this.variant = variant;
        this.viewModel = foodRepository2;
        this.onDone = callback;
    }
}

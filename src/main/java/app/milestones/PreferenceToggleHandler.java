/*
 * Turns a changed preference value into an update object posted to the view model's event bus;
 * kind picks which one. Kinds 0, 1, 2, 4 and every other kind wrap the boolean in
 * ContentTransitionSpec variants 1, 2, 9, 11 and 15, while kind 3 wraps a double in ValueCopier.
 * The argument must be a Boolean, or a Double for kind 3: another type throws ClassCastException
 * and null throws NullPointerException when unboxed.
 */
package app.milestones;

import app.food.FoodRepository2;
import app.food.ValueCopier;

public final class PreferenceToggleHandler implements A5.c_2 {
    public final int kind;
    public final FoodRepository2 viewModel;

    public PreferenceToggleHandler(final FoodRepository2 viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.kind) {
            case 0: {
                final boolean booleanValue = (boolean)o;
                this.viewModel.eventBus.post(new ContentTransitionSpec(1, booleanValue));
                return n5.o_2.a;
            }
            case 1: {
                final boolean booleanValue2 = (boolean)o;
                this.viewModel.eventBus.post(new ContentTransitionSpec(2, booleanValue2));
                return n5.o_2.a;
            }
            case 2: {
                final boolean booleanValue3 = (boolean)o;
                this.viewModel.eventBus.post(new ContentTransitionSpec(9, booleanValue3));
                return n5.o_2.a;
            }
            case 3: {
                // Only this kind takes a numeric value instead of a boolean.
                final double doubleValue = (double)o;
                this.viewModel.eventBus.post(new ValueCopier(doubleValue, 1));
                return n5.o_2.a;
            }
            case 4: {
                final boolean booleanValue4 = (boolean)o;
                this.viewModel.eventBus.post(new ContentTransitionSpec(11, booleanValue4));
                return n5.o_2.a;
            }
            default: {
                final boolean booleanValue5 = (boolean)o;
                this.viewModel.eventBus.post(new ContentTransitionSpec(15, booleanValue5));
                return n5.o_2.a;
            }
        }
    }
}

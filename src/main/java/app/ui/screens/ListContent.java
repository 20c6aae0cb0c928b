/*
 * Bundles a meal, its item list, an amount, a float and five callbacks, and on each invocation
 * forwards them with the received composer to DiaryComposables.showExpandableGroup.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.food.MealType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final MealType access;
    /**
     * Field names do not match contents: DrawScope holds the item list, $onAdmobClick holds the
     * $id callback, and this$0 holds the second A5.c_2 callback.
     */
    public final ArrayList DrawScope;
    public final double $text;
    public final float $expanded$delegate;
    public final Function0 $events;
    public final A5.c_2 $onAdmobClick;
    public final A5.c_2 this$0;
    public final Function0 $onExpand;
    public final Function0 $onError;

    public ListContent(MealType access, ArrayList items, double $text, float $expanded$delegate, Function0 $events, A5.c_2 $id, A5.c_2 this$0, Function0 $onExpand, Function0 $onError, int $className) {
        this.access = access;
        this.DrawScope = items;
        this.$text = $text;
        this.$expanded$delegate = $expanded$delegate;
        this.$events = $events;
        this.$onAdmobClick = $id;
        this.this$0 = this$0;
        this.$onExpand = $onExpand;
        this.$onError = $onError;
    }

    /** The form showExpandableGroup builds: the entry callbacks as plain Kotlin functions. */
    public ListContent(MealType access, ArrayList items, double $text, float $expanded$delegate, Function0 $events,
            kotlin.jvm.functions.Function1 $id, kotlin.jvm.functions.Function1 this$0, Function0 $onExpand, Function0 $onError, int $className) {
        // Both Function1 callbacks are converted through MealCardContent.callback before
        // delegating, so the stored fields hold A5.c_2 values whichever constructor is used.
        this(access, items, $text, $expanded$delegate, $events, MealCardContent.callback($id), MealCardContent.callback(this$0), $onExpand,
                $onError, $className);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer or the cast throws. Its value is ignored,
        // and x0.d_2.b0(1) supplies the int passed last.
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = x0.d_2.b0(1);
        MealType meal = this.access;
        ArrayList items = this.DrawScope;
        Function0 onExpand = this.$onExpand;
        Function0 onError = this.$onError;
        DiaryComposables.showExpandableGroup(meal, items, this.$text, this.$expanded$delegate, this.$events, this.$onAdmobClick, this.this$0, onExpand, onError, composer, $changed);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs the food search panel: the two callbacks and the change flags are kept, and each invoke
 * calls FoodSearchPanel again with them and the composer it is handed.
 */
package app.milestones;

/** Re-runs FoodSearchPanel with the same callbacks when its restart scope is invalidated. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // first must be a one-argument function and second a no-argument one, or the casts throw
        // ClassCastException.
        app.ui.screens.FoodScreenKt.FoodSearchPanel((kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.second,
                (x0.p_2) composer, x0.d_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.diary.ui;

import kotlin.jvm.functions.Function1;

/**
 * The merged Function1 class NavigationLambdaSelector under the name some callers give it: the
 * navigation graph's argument builders (kinds 6 to 10), the scan result's navigation options
 * (kind 13: back to "today", saving its state, single top) and the foods list key (kind 25, the
 * food's id). Each call hands on to NavigationLambdaSelector of the same kind.
 */
public final class FoodEntry implements Function1 {
    public final int kind;
    public final NavigationLambdaSelector selector;

    public FoodEntry(int kind) {
        this.kind = kind;
        this.selector = new NavigationLambdaSelector(kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return selector.invoke(obj);
    }
}

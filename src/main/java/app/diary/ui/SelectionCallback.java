package app.diary.ui;

import kotlin.jvm.functions.Function1;

/**
 * The merged Function1 class NavigationLambdaSelector under the name the theme preview's home
 * screen gives it: kind 29 is the preview bar's tab handler, which takes the route and does
 * nothing. Each call hands on to NavigationLambdaSelector of the same kind.
 */
public final class SelectionCallback implements Function1 {
    public final int kind;
    public final NavigationLambdaSelector selector;

    public SelectionCallback(int kind) {
        this.kind = kind;
        this.selector = new NavigationLambdaSelector(kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.selector.invoke(value);
    }
}

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (AnimatedContent's root scope) under an invented name: wraps the real scope that transitionSpec receives.
package app.ui.calorie;

public final class ViewModelKey {
    public final Object real;

    public ViewModelKey(Object real) {
        this.real = real;
    }
}

// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under an invented name (animatedContent and render are the same call, as v4.Y5_2.b).
package v4;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, x0.p_2 composer, int changed, int mask) {
        Y5_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    public static void render(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, x0.p_2 composer, int changed, int mask) {
        Y5_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}

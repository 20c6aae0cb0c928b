// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package J0;

public final class ComposedModifier {
    private ComposedModifier() {}

    /** materializeModifier(composer, modifier) */
    public static J0.q_2 materializeModifier(Object modifier, Object composer) {
        return J0.a_2.c(modifier, composer);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    /** materializeModifier(composer, modifier) */
    public static J0.q_2 materialize(Object modifier, Object composer) {
        return J0.a_2.c(modifier, composer);
    }

    /** materializeModifier(composer, modifier) */
    public static J0.q_2 resolve(Object modifier, Object composer) {
        return J0.a_2.c(modifier, composer);
    }
}

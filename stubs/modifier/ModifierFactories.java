// Stand-in for Modifier.then under an invented name: wrap(modifier, other) = modifier.then(other).
package modifier;

public final class ModifierFactories {
    private ModifierFactories() {}

    public static J0.q_2 wrap(Object modifier, Object other) {
        return J0.q_2.of((androidx.compose.ui.Modifier) standin.StandIns.toReal(modifier)).k(other);
    }
}

// Stand-in for the type of a BoxScope content receiver under an invented name (androidx.compose.foundation.layout.a_2 is one); create = Modifier.fillMaxSize().
package layout;

public interface BoxScope {
    /** Modifier.fillMaxSize() */
    static J0.q_2 create() {
        return c0.w_2.b();
    }
}

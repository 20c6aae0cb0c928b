// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name.
package v4;

public final class SurfaceComposable {
    private SurfaceComposable() {}

    /**
     * Unlike LazyColumn, reverseLayout cannot be set: always false.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, x0.p_2 composer, int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another invented name: show = LazyLists.LazyColumn.
package v4;

public final class ListScaffold {
    private ListScaffold() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); reverseLayout is false */
    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, x0.p_2 composer, int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

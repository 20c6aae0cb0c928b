// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its short name: a = LazyColumn, b = LazyRow.
package v4;

public final class E7 {
    private E7() {}

    /**
     * LazyLists fixes reverseLayout to false here and in b, unlike LazyColumn and LazyRow, which
     * take it as an argument.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, x0.p_2 composer, int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, x0.p_2 composer, int changed, int defaults) {
        LazyLists.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a second name: UnitSelector = LazyRow.
package v4;

public final class FormComponents {
    private FormComponents() {}

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void UnitSelector(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, x0.p_2 composer, int changed, int defaults) {
        LazyLists.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}

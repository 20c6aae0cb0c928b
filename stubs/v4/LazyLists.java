// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name.
package v4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class LazyLists {
    private LazyLists() {}

    private static Object real(Object value) {
        return value instanceof d0.z_2 ? ((d0.z_2) value).real : StandIns.toReal(value);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); reverseLayout is false */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, x0.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) real(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding), false,
                (Arrangement.Vertical) real(arrangement), (Alignment.Horizontal) real(alignment), (FlingBehavior) real(flingBehavior),
                userScrollEnabled, lazyContent(content), composer.real, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content); reverseLayout is false */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, x0.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow((Modifier) real(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding), false,
                (Arrangement.Horizontal) real(arrangement), (Alignment.Vertical) real(alignment), (FlingBehavior) real(flingBehavior),
                userScrollEnabled, lazyContent(content), composer.real, changed, defaults);
    }

    /** The list content: the block gets the list scope as d0.i_2, both the real scope and the stand-in the Java blocks cast to. */
    static Function1 lazyContent(Object content) {
        Function1 block = (Function1) real(content);
        return scope -> block.invoke(standin.StandIns.toStandIn(scope));
    }
}

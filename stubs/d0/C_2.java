// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState.
package d0;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class C_2 {
    private C_2() {}

    /** rememberLazyListState(); changed and defaults as the compiled call passes them */
    public static z_2 a(int changed, int defaults, x0.p_2 composer) {
        return z_2.of(LazyListStateKt.rememberLazyListState(0, 0, composer.real, changed, defaults));
    }
}

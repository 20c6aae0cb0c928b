// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda(key, block, composer).
package F0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {}

    public static c_2 c(int key, Object block, x0.p_2 composer) {
        // Tracking is fixed on, unlike the library's tracked argument.
        return c_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, standin.StandIns.composableBlock(block), composer.real, 0));
    }
}

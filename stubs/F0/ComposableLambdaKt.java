// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented names the code uses: each member is rememberComposableLambda(key, block, composer).
package F0;

/**
 * Each alias here calls d_2.c, so every one remembers the lambda with tracking always on; none
 * lets the caller choose, as the library's tracked argument does.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static c_2 c(int key, Object block, x0.p_2 composer) { return d_2.c(key, block, composer); }

    public static c_2 composableLambda(int key, Object block, x0.p_2 composer) { return d_2.c(key, block, composer); }

    public static c_2 rememberComposableLambda(int key, Object block, x0.p_2 composer) { return d_2.c(key, block, composer); }

    public static c_2 rememberLambda(int key, Object block, x0.p_2 composer) { return d_2.c(key, block, composer); }

    public static c_2 create(int key, Object block, x0.p_2 composer) { return d_2.c(key, block, composer); }

    public static c_2 composable(int key, Object block, x0.p_2 composer) { return d_2.c(key, block, composer); }

    public static c_2 remember(int key, Object block, x0.p_2 composer) { return d_2.c(key, block, composer); }

    public static c_2 rememberBlock(int key, Object block, x0.p_2 composer) { return d_2.c(key, block, composer); }
}

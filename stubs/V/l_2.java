// Stand-in for androidx.compose.animation.AnimatedContentScope (the AnimatedContent and navigation composable receiver): wraps the real scope and is one by delegation.
package V;

import androidx.compose.animation.AnimatedContentScope;

public final class l_2 extends w_2 implements AnimatedContentScope {
    public l_2(AnimatedContentScope real) {
        super(real);
    }
}

// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState: wraps a real state under the one key the code uses ("kcalRing", which the build folded into the call site).
package V;

import androidx.compose.animation.SharedTransitionScope;

public final class d0_2 {
    public final SharedTransitionScope.SharedContentState real = new SharedTransitionScope.SharedContentState("kcalRing");
}

// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize's defaults: b = contentSize.
package V;

import androidx.compose.animation.SharedTransitionScope;

public final class a0_2 {
    public static final SharedTransitionScope.PlaceHolderSize b = SharedTransitionScope.PlaceHolderSize.Companion.getContentSize();

    private a0_2() {}
}

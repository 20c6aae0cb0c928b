// Stand-in for an R8-merged Function1 of SharedTransitionLayout under an invented name: kind 1 = the drawWithCache block (draws the content), kind 2 = the DisposableEffect that drops the layout's shared elements when it leaves.
package app.ui.calorie;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;

public final class RingOwnerCallback implements Function1<Object, Object> {
    public final RingOwner owner;
    public final int kind;

    public RingOwnerCallback(RingOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            return ((CacheDrawScope) arg).onDrawWithContent((Function1<ContentDrawScope, kotlin.Unit>) scope -> {
                scope.drawContent();
                return kotlin.Unit.INSTANCE;
            });
        }
        return (DisposableEffectResult) () -> owner.store.clear();
    }
}

// Stand-in for an R8-merged Function1 under an invented name; kind 1 = AnimatedContent's visible predicate { it == key }.
package sharing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object key;

    public FilterLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        return Intrinsics.areEqual(value, key);
    }
}

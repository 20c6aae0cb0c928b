// Stand-in for R8's merged lambda class A.d_2: kind 7 hands its argument on to the Kotlin function it holds (the provider mapper O.d_2).
package A;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 7) {
            throw new UnsupportedOperationException("A.d_2 kind " + kind);
        }
        return ((Function1<Object, Object>) target).invoke(value);
    }
}

// Stand-in for kotlin.LazyKt: create = lazy(initializer), the synchronized lazy.
package app.ui;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}

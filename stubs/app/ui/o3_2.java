// Stand-in for kotlin.LazyKt: b is lazy(initializer).
package app.ui;

public final class o3_2 {
    private o3_2() {}

    public static kotlin.Lazy b(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}

// Stand-in for the modifier that consumeWindowInsets(insets) remembers: the real package-private UnionInsetsConsumingModifier, made through a MethodHandle.
package scopes;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class RowScopeHolder extends J0.q_2 {
    private static final MethodHandle CTOR;

    static {
        try {
            Class<?> cls = Class.forName("androidx.compose.foundation.layout.UnionInsetsConsumingModifier");
            CTOR = MethodHandles.privateLookupIn(cls, MethodHandles.lookup())
                    .findConstructor(cls, MethodType.methodType(void.class, WindowInsets.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public RowScopeHolder(Object insets) {
        super(make((WindowInsets) standin.StandIns.toReal(insets)));
    }

    private static Modifier make(WindowInsets insets) {
        try {
            // Any throwable from the constructor, checked or not, comes out wrapped in
            // IllegalStateException, which a direct call would not do.
            return (Modifier) CTOR.invoke(insets);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

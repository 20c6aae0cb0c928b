// Stand-in for the boxed androidx.compose.ui.semantics.Role (value = the role's int); real = the real boxed Role.
package semantics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Role {
    /** Role.box-impl (its Kotlin name is not a Java identifier). */
    private static final MethodHandle BOX = find();

    public final int value;
    public final androidx.compose.ui.semantics.Role real;

    public Role(int value) {
        this.value = value;
        try {
            this.real = (androidx.compose.ui.semantics.Role) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.semantics.Role.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.semantics.Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

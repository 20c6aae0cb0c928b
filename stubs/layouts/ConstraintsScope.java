// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name: wraps the real scope; constraints = its Constraints.
package layouts;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ConstraintsScope {
    public final BoxWithConstraintsScope real;
    /** constraints (Constraints, as the long the compiled code reads) */
    public final long constraints;

    public ConstraintsScope(BoxWithConstraintsScope real) {
        this.real = real;
        try {
            this.constraints = (long) MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class,
                    "getConstraints-msEJaDk", MethodType.methodType(long.class)).invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

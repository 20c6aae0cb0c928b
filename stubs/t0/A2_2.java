// Stand-in for an R8-merged lambda class: kind 1 = SwipeToDismissBoxDefaults.positionalThreshold's lambda for a density (the real lambda, made for that density).
package t0;

import androidx.compose.ui.unit.Density;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class A2_2 implements A5.c_2 {
    private final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public A2_2(Object density, int kind) {
        if (kind != 1) throw new IllegalArgumentException("lambda kind " + kind);
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.material3.SwipeToDismissBoxDefaults$positionalThreshold$1$1$1")
                    .getDeclaredConstructor(Density.class);
            constructor.setAccessible(true);
            this.real = (Function1<Object, Object>) constructor.newInstance((Density) StandIns.toReal(density));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** the threshold for the total swipe distance */
    @Override
    public Object i(Object totalDistance) {
        return real.invoke(StandIns.toReal(totalDistance));
    }
}

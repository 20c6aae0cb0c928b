// Stand-in for androidx.compose.ui.draw.CacheDrawScope (a drawWithCache block's receiver, a Density): J = its cache parameters (h = size, getLayoutDirection), d = density, a = onDrawWithContent; wraps the real scope.
package N0;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public class c_2 implements Density {
    private static final MethodHandle SIZE = Q0.Handles.virtual(CacheDrawScope.class, "getSize-NH-jbRc", long.class);

    public final CacheDrawScope real;
    /** the cache parameters: size and layout direction */
    public final Params J;

    public c_2(CacheDrawScope real) {
        this.real = real;
        this.J = new Params();
    }

    public float d() {
        return real.getDensity();
    }

    /** onDrawWithContent(block) */
    public DrawResult a(Object block) {
        return real.onDrawWithContent((Function1) StandIns.toReal(block));
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** Stand-in for the draw-cache parameters as the scope hands them out: h = size. */
    public final class Params {
        public long h() {
            return (long) Q0.Handles.call(SIZE, real);
        }

        public LayoutDirection getLayoutDirection() {
            return real.getLayoutDirection();
        }
    }
}

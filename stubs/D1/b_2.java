// Stand-in for Density: wraps the real one (d = density, P = Dp.toPx, r0 = toDp of a pixel value); it is also each invented Density type the files name.
package D1;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 implements D1.Density, ScreenDensity, unit.Density, unit.DensityScope, units.ScreenDensity {
    /** Density.toPx(Dp) and Density.toDp(Float): their Kotlin names are not Java identifiers */
    private static final MethodHandle TO_PX;
    private static final MethodHandle TO_DP;

    static {
        try {
            TO_PX = MethodHandles.publicLookup().findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
            TO_DP = MethodHandles.publicLookup().findVirtual(Density.class, "toDp-u2uoSUM", MethodType.methodType(float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    public float d() {
        return real.getDensity();
    }

    public float P(float dp) {
        try {
            return (float) TO_PX.invokeExact(real, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public float getDensity() {
        return d();
    }

    public float toPx(float dp) {
        return P(dp);
    }

    public float toDp(float px) {
        return r0(px);
    }

    public float toDp(int px) {
        return r0(px);
    }

    public float r0(float px) {
        try {
            return (float) TO_DP.invokeExact(real, px);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the scope a graphicsLayer block receives): a = alpha, i/m = scaleX/scaleY, y/B = translationX/translationY, c = shadowElevation, f = rotationY, g = rotationZ, w = transformOrigin, d = density; wraps the real scope.
package Q0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Forwards each setter to the wrapped real scope, but none of them updates J, unlike the library's
 * reusable layer scope, which records each changed property in its own flags; only i keeps a copy
 * in K and only setCompositingStrategy keeps one in Y.
 */
public class Q_2 {
    private static final MethodHandle SET_ORIGIN = find("setTransformOrigin-__ExYCQ", MethodType.methodType(void.class, long.class));
    private static final MethodHandle SET_STRATEGY = find("setCompositingStrategy-aDBOjCE", MethodType.methodType(void.class, int.class));

    public final GraphicsLayerScope real;
    /** scaleX as last set */
    public float K;
    /** the scope's density */
    public final Q_2 a0;
    /** compositing strategy (1 = offscreen) */
    public int Y;
    /** changed-fields flags */
    public int J;

    public Q_2(GraphicsLayerScope real) {
        this.real = real;
        this.K = real.getScaleX();
        this.a0 = this;
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public float d() {
        return real.getDensity();
    }

    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    public void i(float scaleX) {
        real.setScaleX(scaleX);
        K = scaleX;
    }

    public void m(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void y(float translationX) {
        real.setTranslationX(translationX);
    }

    public void B(float translationY) {
        real.setTranslationY(translationY);
    }

    public void c(float elevation) {
        real.setShadowElevation(elevation);
    }

    public void f(float rotationY) {
        real.setRotationY(rotationY);
    }

    public void g(float rotationZ) {
        real.setRotationZ(rotationZ);
    }

    public void w(long transformOrigin) {
        try {
            SET_ORIGIN.invokeExact(real, transformOrigin);
        } catch (Throwable e) {
            throw w_2Rethrow(e);
        }
    }

    /** compositingStrategy = strategy (what the code's field writes Y/J stand for) */
    public void setCompositingStrategy(int strategy) {
        Y = strategy;
        try {
            SET_STRATEGY.invokeExact(real, strategy);
        } catch (Throwable e) {
            throw w_2Rethrow(e);
        }
    }

    static RuntimeException w_2Rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new IllegalStateException(e);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: h = size, c = canvas (whose g = save), K = transform (as A.j); wraps the real draw context.
package M3;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;

public final class v_2 {
    private static final MethodHandle SIZE = Q0.Handles.virtual(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE;

    static {
        try {
            SET_SIZE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk",
                    java.lang.invoke.MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawContext real;
    /** the draw transform */
    public final A.j K;

    public v_2(DrawContext real) {
        this.real = real;
        this.K = new A.j(real.getTransform());
    }

    public long h() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new IllegalStateException(e);
        }
    }

    /** sets the size back (DrawContext.setSize) */
    public void v(long size) {
        try {
            SET_SIZE.invokeExact(real, size);
        } catch (Throwable e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new IllegalStateException(e);
        }
    }

    public Canvas c() {
        return new Canvas(real.getCanvas());
    }

    /** Stand-in for androidx.compose.ui.graphics.Canvas as the draw context hands it out: g = save. */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        public Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void g() {
            real.save();
        }

        /** restore */
        public void b() {
            real.restore();
        }
    }
}

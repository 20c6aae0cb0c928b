/*
 * Exposes a singleton H4.d_2 whose a method always throws A.l_2.i(obj), after a single-level
 * q3.c_2 static call.
 */
package app.ui;

public final class ThrowingHandlerC2 implements H4.d_2 {
    public static final ThrowingHandlerC2 INSTANCE = new ThrowingHandlerC2();

    static {
        q3.c_2.l(q3.c_2.g(ElementType.class, new ColorPalettes(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.l_2.i(obj);
    }
}

/*
 * Exposes a singleton H4.d_2 whose a method always throws A.l_2.i(obj). Its static initializer
 * nests one q3.c_2.j call with depth 2.
 */
package app.ui;

public final class ThrowingHandlerF2 implements H4.d_2 {
    public static final ThrowingHandlerF2 INSTANCE = new ThrowingHandlerF2();

    static {
        q3.c_2.l(q3.c_2.g(ElementType.class, q3.c_2.j(q3.c_2.g(ElementType.class, new ColorPalettes(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.l_2.i(obj);
    }
}

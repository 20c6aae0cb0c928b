/*
 * Exposes a singleton H4.d_2 whose a method always throws A.l_2.i(obj). The static initializer
 * nests q3.c_2 calls at depths 2 to 4.
 */
package app.ui;

public final class ThrowingHandlerB2 implements H4.d_2 {
    public static final ThrowingHandlerB2 INSTANCE = new ThrowingHandlerB2();

    static {
        q3.c_2.l(q3.c_2.g(ElementType.class, q3.c_2.j(q3.c_2.g(ElementType.class, q3.c_2.j(q3.c_2.g(ElementType.class, q3.c_2.j(q3.c_2.g(ElementType.class, new ColorPalettes(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.l_2.i(obj);
    }
}

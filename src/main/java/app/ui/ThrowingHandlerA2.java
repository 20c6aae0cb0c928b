/*
 * Exposes a singleton H4.d_2 whose a method never returns normally, because it throws
 * A.l_2.i(obj). The static block nests ElementType and ColorPalettes(1) through q3.c_2 at depths 2
 * to 5.
 */
package app.ui;

public final class ThrowingHandlerA2 implements H4.d_2 {
    public static final ThrowingHandlerA2 INSTANCE = new ThrowingHandlerA2();

    static {
        q3.c_2.l(q3.c_2.g(ElementType.class, q3.c_2.j(q3.c_2.g(ElementType.class, q3.c_2.j(q3.c_2.g(ElementType.class, q3.c_2.j(q3.c_2.g(ElementType.class, q3.c_2.j(q3.c_2.g(ElementType.class, new ColorPalettes(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.l_2.i(obj);
    }
}

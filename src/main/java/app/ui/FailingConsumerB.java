/*
 * Singleton whose a(obj, obj2) always throws ComposerSetter.failure(obj). Its static block nests
 * two q3.c_2 steps over w4.d_2.class, run once at class load.
 */
package app.ui;

import app.util.ComposerSetter;

public final class FailingConsumerB implements H4.d_2 {

    public static final FailingConsumerB INSTANCE = new FailingConsumerB();

    static {
        q3.c_2.l(q3.c_2.g(w4.d_2.class, q3.c_2.j(q3.c_2.g(w4.d_2.class, new w4.a_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerSetter.failure(obj);
    }
}

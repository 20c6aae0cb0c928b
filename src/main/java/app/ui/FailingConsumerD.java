/*
 * Singleton whose a(obj, obj2) always throws ComposerSetter.failure(obj). Its static block runs a
 * single q3.c_2 step over w4.d_2.class once.
 */
package app.ui;

import app.util.ComposerSetter;

public final class FailingConsumerD implements H4.d_2 {

    public static final FailingConsumerD INSTANCE = new FailingConsumerD();

    static {
        q3.c_2.l(q3.c_2.g(w4.d_2.class, new w4.a_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerSetter.failure(obj);
    }
}

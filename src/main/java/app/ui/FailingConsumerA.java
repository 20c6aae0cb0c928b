/*
 * Singleton whose a(obj, obj2) always throws the value ComposerSetter.failure(obj) returns. Its
 * static block runs three nested q3.c_2 steps over w4.d_2.class once.
 */
package app.ui;

import app.util.ComposerSetter;

public final class FailingConsumerA implements H4.d_2 {

    public static final FailingConsumerA INSTANCE = new FailingConsumerA();

    static {
        q3.c_2.l(q3.c_2.g(w4.d_2.class, q3.c_2.j(q3.c_2.g(w4.d_2.class, q3.c_2.j(q3.c_2.g(w4.d_2.class, new w4.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerSetter.failure(obj);
    }
}

/*
 * withListener wraps listener in an n2.c_2 and returns what source.d gives back for it.
 */
package app.ui;

public abstract class ObserverHelpers {
    public static final n2.r_2 withListener(final n2.r_2 source, final z2.i_2 listener) {
        return source.d(new n2.c_2(listener));
    }
}

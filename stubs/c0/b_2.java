// Stand-in for the type Arrangement.Horizontal (c0.g_2 is one), merged by R8 with WindowInsetsHolder.Companion.current (e).
package c0;

public interface b_2 {
    /** WindowInsetsHolder.current() */
    static b0_2 e(Object composer) {
        return b0_2.current(composer);
    }
}

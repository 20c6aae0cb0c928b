// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants) under an invented name.
package c0;

public final class Arrangements {
    private Arrangements() {}

    /** Top */
    public static final c0.g_2 top = c0.j.c;
    /** Start */
    public static final c0.g_2 start = c0.j.a;
}

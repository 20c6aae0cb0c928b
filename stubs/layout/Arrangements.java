// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants) under an invented name.
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Start */
    public static final c0.g_2 start = c0.j.a;
    /** Top */
    public static final c0.g_2 top = c0.j.c;
    /** Top */
    public static final c0.g_2 columnDefault = c0.j.c;
    /** Start */
    public static final c0.g_2 base = c0.j.a;
}

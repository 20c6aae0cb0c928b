// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants) under an invented name.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    /** Top */
    public static final c0.g_2 top = c0.j.c;
}

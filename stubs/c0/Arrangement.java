// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants) under an invented name.
package c0;

public final class Arrangement {
    private Arrangement() {}

    /** Start */
    public static final c0.g_2 Start = c0.j.a;
    /** Top */
    public static final c0.g_2 Top = c0.j.c;
    /** SpaceBetween */
    public static final c0.g_2 SpaceBetween = c0.j.f;
    /** Start */
    public static final c0.g_2 a = c0.j.a;
    /** Top */
    public static final c0.g_2 c = c0.j.c;
    /** Center */
    public static final c0.g_2 d = c0.j.d;
    /** SpaceBetween */
    public static final c0.g_2 f = c0.j.f;
}

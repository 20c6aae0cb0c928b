// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants) under an invented name.
package c0;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    /** Start */
    public static final c0.g_2 a = c0.j.a;
    /** Top */
    public static final c0.g_2 c = c0.j.c;
    /** Start */
    public static final c0.g_2 START = c0.j.a;
    /** Top */
    public static final c0.g_2 TOP = c0.j.c;
}

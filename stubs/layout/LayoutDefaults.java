// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants) under an invented name.
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    /** Top */
    public static final c0.g_2 Top = c0.j.c;
    /** Start */
    public static final c0.g_2 Start = c0.j.a;
    /** Start */
    public static final c0.g_2 DEFAULT = c0.j.a;
    /** Center */
    public static final c0.g_2 CENTER = c0.j.d;
    /** Start */
    public static final c0.g_2 START = c0.j.a;
    /** Top */
    public static final c0.g_2 TOP = c0.j.c;
    /** Top */
    public static final c0.g_2 arrangementTop = c0.j.c;
    /** Start */
    public static final c0.g_2 arrangementStart = c0.j.a;
    /** SpaceBetween */
    public static final c0.g_2 arrangementSpaceBetween = c0.j.f;

    /** Start */
    public static final c0.g_2 INSTANCE = c0.j.a;
    /** Top */
    public static final c0.g_2 c = c0.j.c;
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants, and the type: c0.g_2 is one) under an invented name.
package layout;

public interface Arrangement {
    /** Top */
    c0.g_2 top = c0.j.c;
    /** Start */
    c0.g_2 start = c0.j.a;
}

// Stand-in for material3 ColorScheme: wraps the real one (real); its long fields are the colour roles in the class's field order (a = primary … A_3 = outline … J = surfaceContainerLowest).
package t0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class C_2 {
    private static final String[] ROLES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary",
            "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary",
            "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface", "OnSurface", "SurfaceVariant",
            "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface", "Error", "OnError", "ErrorContainer",
            "OnErrorContainer", "Outline", "OutlineVariant", "Scrim", "SurfaceBright", "SurfaceDim", "SurfaceContainer",
            "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest"};
    /** the colour getters (mangled for Color), in ROLES order */
    private static final MethodHandle[] GETTERS = new MethodHandle[ROLES.length];

    static {
        try {
            for (int r = 0; r < ROLES.length; r++) {
                GETTERS[r] = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme.class,
                        "get" + ROLES[r] + "-0d7_KjU", MethodType.methodType(long.class));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final androidx.compose.material3.ColorScheme real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A_3, B, C, D, E, F, G, H, I, J;

    protected C_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        a = role(0); b = role(1); c = role(2); d = role(3); e = role(4); f = role(5); g = role(6); h = role(7); i = role(8);
        j = role(9); k = role(10); l = role(11); m = role(12); n = role(13); o = role(14); p = role(15); q = role(16);
        r = role(17); s = role(18); t = role(19); u = role(20); v = role(21); w = role(22); x = role(23); y = role(24);
        z = role(25); A_3 = role(26); B = role(27); C = role(28); D = role(29); E = role(30); F = role(31); G = role(32);
        H = role(33); I = role(34); J = role(35);
    }

    /** The colour of role index (ROLES order), read from the real scheme. */
    protected final long role(int index) {
        try {
            return (long) GETTERS[index].invoke(real);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The stand-in of a real ColorScheme: one object that every colour-scheme name in the code can be cast to. */
    public static C_2 of(androidx.compose.material3.ColorScheme real) {
        return real == null ? null : new material.MaterialColors(real, 0L);
    }
}

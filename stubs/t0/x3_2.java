// Stand-in for material3 TextFieldColors: fields a–Q are its 43 colors in constructor order (k = the TextSelectionColors); real is the colors.
package t0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import java.lang.reflect.Method;

public final class x3_2 {
    /** the color getters, in constructor order, without the text selection colors (index 10) */
    private static final String[] NAMES = {"FocusedTextColor", "UnfocusedTextColor", "DisabledTextColor", "ErrorTextColor",
            "FocusedContainerColor", "UnfocusedContainerColor", "DisabledContainerColor", "ErrorContainerColor", "CursorColor",
            "ErrorCursorColor", null, "FocusedIndicatorColor", "UnfocusedIndicatorColor", "DisabledIndicatorColor",
            "ErrorIndicatorColor", "FocusedLeadingIconColor", "UnfocusedLeadingIconColor", "DisabledLeadingIconColor",
            "ErrorLeadingIconColor", "FocusedTrailingIconColor", "UnfocusedTrailingIconColor", "DisabledTrailingIconColor",
            "ErrorTrailingIconColor", "FocusedLabelColor", "UnfocusedLabelColor", "DisabledLabelColor", "ErrorLabelColor",
            "FocusedPlaceholderColor", "UnfocusedPlaceholderColor", "DisabledPlaceholderColor", "ErrorPlaceholderColor",
            "FocusedSupportingTextColor", "UnfocusedSupportingTextColor", "DisabledSupportingTextColor",
            "ErrorSupportingTextColor", "FocusedPrefixColor", "UnfocusedPrefixColor", "DisabledPrefixColor", "ErrorPrefixColor",
            "FocusedSuffixColor", "UnfocusedSuffixColor", "DisabledSuffixColor", "ErrorSuffixColor"};

    public final TextFieldColors real;
    public final long a, b, c, d, e, f, g, h, i, j;
    public final Object k;
    public final long l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;

    public x3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l, long m, long n,
            long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A_3, long B,
            long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P,
            long Q) {
        // Builds a real TextFieldColors from the 43 values, then reads each one back through its
        // getter, so the fields hold what the real object reports.
        this(make(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B, C, D, E, F, G, H, I, J,
                K, L, M, N, O, P, Q));
    }

    /** the public constructor, which Java sees only through reflection (it takes a DefaultConstructorMarker) */
    private static TextFieldColors make(Object... colors) {
        Class<?>[] types = new Class<?>[colors.length + 1];
        Object[] args = java.util.Arrays.copyOf(colors, colors.length + 1);
        java.util.Arrays.fill(types, long.class);
        types[10] = TextSelectionColors.class;
        types[colors.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            return TextFieldColors.class.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private x3_2(TextFieldColors real) {
        this.real = real;
        long[] v = new long[NAMES.length];
        try {
            for (int idx = 0; idx < NAMES.length; idx++) {
                if (NAMES[idx] == null) continue;
                // Each color getter is looked up by its mangled JVM name. If any one is missing,
                // construction fails with IllegalStateException, which the real class never does.
                Method getter = TextFieldColors.class.getMethod("get" + NAMES[idx] + "-0d7_KjU");
                v[idx] = (Long) getter.invoke(real);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = real.getTextSelectionColors();
        l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20];
        this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A_3 = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30];
        F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35]; K = v[36]; L = v[37]; M = v[38]; N = v[39]; O = v[40];
        P = v[41]; Q = v[42];
    }

    /**
     * A null TextFieldColors gives null here rather than a wrapper.
     */
    public static x3_2 of(TextFieldColors real) {
        return real == null ? null : new x3_2(real);
    }
}

// Stand-in for material3 SliderColors: fields a–j are its ten colors in constructor order (thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, then the disabled five); real is the colors.
package t0;

import androidx.compose.material3.SliderColors;
import java.lang.reflect.Method;

public final class D2_2 {
    private static final String[] NAMES = {"ThumbColor", "ActiveTrackColor", "ActiveTickColor", "InactiveTrackColor",
            "InactiveTickColor", "DisabledThumbColor", "DisabledActiveTrackColor", "DisabledActiveTickColor",
            "DisabledInactiveTrackColor", "DisabledInactiveTickColor"};

    public final SliderColors real;
    public final long a, b, c, d, e, f, g, h, i, j;

    public D2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this(make(a, b, c, d, e, f, g, h, i, j));
    }

    /** the public constructor, which Java sees only through reflection (it takes a DefaultConstructorMarker) */
    private static SliderColors make(Object... colors) {
        Class<?>[] types = new Class<?>[colors.length + 1];
        java.util.Arrays.fill(types, long.class);
        types[colors.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            return SliderColors.class.getConstructor(types).newInstance(java.util.Arrays.copyOf(colors, colors.length + 1));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private D2_2(SliderColors real) {
        this.real = real;
        long[] v = new long[NAMES.length];
        try {
            for (int idx = 0; idx < NAMES.length; idx++) {
                Method getter = SliderColors.class.getMethod("get" + NAMES[idx] + "-0d7_KjU");
                v[idx] = (Long) getter.invoke(real);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
    }

    public static D2_2 of(SliderColors real) {
        return real == null ? null : new D2_2(real);
    }
}

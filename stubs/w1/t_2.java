// Stand-in for FontWeight: wraps the real weight (real); the statics N, O, P, Q, R, S are the Companion weights Light, Normal, Medium, SemiBold, Bold, ExtraBold.
package w1;

import androidx.compose.ui.text.font.FontWeight;

public class t_2 {
    public static final t_2 N = new t_2(FontWeight.Companion.getLight());
    public static final t_2 O = new t_2(FontWeight.Companion.getNormal());
    public static final t_2 P = new t_2(FontWeight.Companion.getMedium());
    public static final t_2 Q = new t_2(FontWeight.Companion.getSemiBold());
    public static final t_2 R = new t_2(FontWeight.Companion.getBold());
    public static final t_2 S = new t_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    protected t_2(FontWeight real) { this.real = real; }

    public static t_2 of(FontWeight real) { return real == null ? null : new t_2(real); }

    @Override
    public boolean equals(Object other) { return other instanceof t_2 && real.equals(((t_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}

// Stand-in for material3 Typography: wraps the real one (real); its fields a–o are the fifteen text styles, displayLarge to labelSmall, as r1.J_2.
package t0;

import androidx.compose.ui.text.TextStyle;

public class H3_2 {
    public final androidx.compose.material3.Typography real;
    public final r1.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected H3_2(androidx.compose.material3.Typography real) {
        this.real = real;
        a = r1.J_2.of(real.getDisplayLarge());
        b = r1.J_2.of(real.getDisplayMedium());
        c = r1.J_2.of(real.getDisplaySmall());
        d = r1.J_2.of(real.getHeadlineLarge());
        e = r1.J_2.of(real.getHeadlineMedium());
        f = r1.J_2.of(real.getHeadlineSmall());
        g = r1.J_2.of(real.getTitleLarge());
        h = r1.J_2.of(real.getTitleMedium());
        i = r1.J_2.of(real.getTitleSmall());
        j = r1.J_2.of(real.getBodyLarge());
        k = r1.J_2.of(real.getBodyMedium());
        l = r1.J_2.of(real.getBodySmall());
        m = r1.J_2.of(real.getLabelLarge());
        n = r1.J_2.of(real.getLabelMedium());
        o = r1.J_2.of(real.getLabelSmall());
    }

    /** Typography(displayLarge, ..., labelSmall) from the fifteen styles. */
    public H3_2(r1.J_2 a, r1.J_2 b, r1.J_2 c, r1.J_2 d, r1.J_2 e, r1.J_2 f, r1.J_2 g, r1.J_2 h, r1.J_2 i,
            r1.J_2 j, r1.J_2 k, r1.J_2 l, r1.J_2 m, r1.J_2 n, r1.J_2 o) {
        this(new androidx.compose.material3.Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real,
                h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real));
    }

    /** The stand-in of a real Typography: one object that every typography name in the code can be cast to. */
    public static H3_2 of(androidx.compose.material3.Typography real) {
        return real == null ? null : new material.TypeScale(real);
    }
}

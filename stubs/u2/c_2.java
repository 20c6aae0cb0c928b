// Stand-in for androidx.glance.layout.Alignment under a short name: d = Alignment.Center, e = Alignment.TopEnd.
package u2;

import androidx.glance.layout.Alignment;

public final class c_2 implements n2.GlanceStandIn {
    public static final c_2 d = new c_2(Alignment.Companion.getCenter());

    public static final c_2 e = new c_2(Alignment.Companion.getTopEnd());

    public final Alignment real;

    public c_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object toReal() {
        return real;
    }
}

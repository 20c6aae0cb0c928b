// Stand-in for androidx.glance.layout.Alignment.Companion under an invented name: center = Alignment.Center.
package u2;

import androidx.glance.layout.Alignment;

public final class Shapes {
    private Shapes() {}

    public static final Alignment center = Alignment.Companion.getCenter();
}

// Stand-in for androidx.glance.layout.SpacerKt under an invented name: Spacer / spacer / place = Spacer(modifier).
package v4;

import androidx.glance.layout.SpacerKt;
import n2.Glance;

public class SpacerWidget {
    protected SpacerWidget() {}

    public static void Spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(Glance.modifier(modifier), Glance.composer(composer), changed, 0);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }

    public static void place(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}

// Stand-in support for the Glance stand-ins: turns each of them (and real objects) into the real Glance object the library takes.
package n2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import standin.StandIns;

public final class Glance {
    private Glance() {}

    /** the real modifier; null stands for the empty one (a defaulted argument) */
    public static GlanceModifier modifier(Object modifier) {
        if (modifier == null) return GlanceModifier.Companion;
        if (modifier instanceof GlanceStandIn) return (GlanceModifier) ((GlanceStandIn) modifier).toReal();
        return (GlanceModifier) modifier;
    }

    /** the real object behind any Glance stand-in, else the general conversion */
    public static Object real(Object value) {
        if (value instanceof GlanceStandIn) return ((GlanceStandIn) value).toReal();
        return StandIns.toReal(value);
    }

    public static Composer composer(Object composer) {
        return (Composer) StandIns.toReal(composer);
    }

    /** a composable content block as Glance calls it */
    @SuppressWarnings("unchecked")
    public static <T> T content(Object block) {
        return (T) StandIns.toReal(StandIns.composableBlock(block));
    }
}

// Stand-in for androidx.glance.layout.SizeModifiersKt under a short name: f = fillMaxSize, h = height, i = GlanceModifier.size(dp), j = GlanceModifier.width(dp).
package v4;

public final class P5_2 {
    private P5_2() {}

    public static n2.r_2 f(Object modifier) {
        return SpacingModifiers.fillMaxSize(modifier);
    }

    /** modifier.height(dp) */
    public static n2.r_2 h(Object modifier, float dp) {
        return SpacingModifiers.height(modifier, dp);
    }

    /** GlanceModifier.size(dp) */
    public static n2.r_2 i(float dp) {
        return SpacingModifiers.size(dp);
    }

    /** GlanceModifier.width(dp) */
    public static n2.r_2 j(float dp) {
        return SpacingModifiers.width(dp);
    }
}

// Stand-in for material3 CircularProgressIndicator (indeterminate) under an invented name: circular(modifier, color, strokeWidth, trackColor, strokeCap).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            x0.p_2 composer, int changed, int defaults) {
        t0.q2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

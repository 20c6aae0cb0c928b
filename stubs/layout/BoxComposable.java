// Stand-in for foundation layout statics (Spacer, Box, window-insets padding) under an invented name: each member hands on to c0.c_2 / c0.n_2.
package layout;

public final class BoxComposable {
    private BoxComposable() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(Object modifier, Object composer, int changed) {
        c0.n_2.a(modifier, composer, changed);
    }
}

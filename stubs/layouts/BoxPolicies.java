// Stand-in for foundation layout statics (Spacer, Box, window-insets padding) under an invented name: each member hands on to c0.c_2 / c0.n_2.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.e(alignment, propagateMinConstraints);
    }
}

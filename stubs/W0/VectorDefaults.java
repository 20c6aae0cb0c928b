// Stand-in for VectorKt's defaults: DefaultFillType.
package W0;

public final class VectorDefaults {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultFillType = DefaultFillType;

    private VectorDefaults() {
    }
}

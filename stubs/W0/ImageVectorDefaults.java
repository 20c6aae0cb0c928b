// Stand-in for VectorKt's defaults: a = DefaultFillType.
package W0;

public final class ImageVectorDefaults {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}

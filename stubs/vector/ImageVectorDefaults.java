// Stand-in for VectorKt's defaults, read where an inlined icon builder reads them: DefaultFillType (under several names) and DefaultTintBlendMode.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int FILL_TYPE = DEFAULT_FILL_TYPE;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    /** read as an int where the builder reads the default fill type */
    public static final int defaultTint = DEFAULT_FILL_TYPE;
    public static final int DefaultBlendMode = VectorKt.getDefaultTintBlendMode();

    private ImageVectorDefaults() {
    }
}

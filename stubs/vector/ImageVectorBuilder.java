// Stand-in for ImageVector.Builder (addPath = addPath(nodes, fill), build); the builder itself is W0.e_2's.
package vector;

public class ImageVectorBuilder extends W0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(Object builder, Object nodes, Object fill) {
        W0.e_2.a(builder, nodes, fill);
    }

    public final androidx.compose.ui.graphics.vector.ImageVector build() {
        return real.build();
    }
}

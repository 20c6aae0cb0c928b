// Stand-in for PathBuilder; its commands are inherited from B.PathNodeBuilder.
package path;

public class PathBuilder extends B.PathNodeBuilder {
    public PathBuilder(androidx.compose.ui.graphics.vector.PathBuilder real) {
        super(real);
    }

    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }
}

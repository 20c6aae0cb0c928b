// Stand-in for PathBuilder; its commands are inherited from B.PathBuilder.
package B;

public class PathNodeBuilder extends B.PathBuilder {
    public PathNodeBuilder(androidx.compose.ui.graphics.vector.PathBuilder real) {
        super(real);
    }

    public PathNodeBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }
}

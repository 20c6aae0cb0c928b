// Stand-in for PathBuilder; its commands are inherited from path.PathBuilder.
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(androidx.compose.ui.graphics.vector.PathBuilder real) {
        super(real);
    }

    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }
}

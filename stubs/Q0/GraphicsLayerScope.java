// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its invented name (same members as Q0.Q_2).
package Q0;

public class GraphicsLayerScope extends Q_2 {
    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
    }
}

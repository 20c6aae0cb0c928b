// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name (a Q0.Path).
package graphics;

public class PathImpl extends Q0.Path {
    public PathImpl(androidx.compose.ui.graphics.AndroidPath real) {
        super(real);
    }
}

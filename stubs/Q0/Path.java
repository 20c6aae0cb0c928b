// Stand-in for androidx.compose.ui.graphics.Path under its real name (the members of Q0.j, and d = a Matrix kept for reuse; Q0.AndroidPath is one).
package Q0;

public class Path extends j {
    /** a Matrix kept for reuse */
    public android.graphics.Matrix d;

    public Path(androidx.compose.ui.graphics.AndroidPath real) {
        super(real);
    }
}

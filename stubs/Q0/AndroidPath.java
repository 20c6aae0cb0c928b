// Stand-in for androidx.compose.ui.graphics.AndroidPath under its invented name (a Q0.Path).
package Q0;

public class AndroidPath extends Path {
    public AndroidPath(androidx.compose.ui.graphics.AndroidPath real) {
        super(real);
    }
}

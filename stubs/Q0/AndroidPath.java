// Stand-in for androidx.compose.ui.graphics.AndroidPath under its invented name (same members as Q0.j).
package Q0;

public class AndroidPath extends j {
    public AndroidPath(androidx.compose.ui.graphics.AndroidPath real) {
        super(real);
    }
}

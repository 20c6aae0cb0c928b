// Stand-in for androidx.compose.ui.graphics.Brush under its real name (a Q0.G_2 wrapping the real brush).
package Q0;

public class Brush extends G_2 {
    protected Brush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}

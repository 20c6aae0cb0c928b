// Stand-in for androidx.compose.ui.graphics.Brush under its real name (a Q0.G_2 wrapping the real brush).
package graphics;

public class Brush extends Q0.G_2 {
    public Brush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}

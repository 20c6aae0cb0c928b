// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name (a Q0.W_2).
package graphics;

public class SolidBrush extends Q0.W_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

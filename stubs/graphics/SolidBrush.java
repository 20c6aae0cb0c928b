// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name (a Q0.W_2, and a Q0.SolidColorBrush, the other name J_2.e results are cast to).
package graphics;

public class SolidBrush extends Q0.SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name (a Q0.W_2).
package Q0;

public class SolidColorBrush extends Q0.W_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name (a Q0.W_2).
package Q0;

public class SolidColor extends Q0.W_2 {
    public SolidColor(long color) {
        super(color);
    }
}

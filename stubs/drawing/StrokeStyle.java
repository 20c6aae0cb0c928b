// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name (an S0.h_2: width, miter, cap, join, default-argument mask).
package drawing;

public class StrokeStyle extends S0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}

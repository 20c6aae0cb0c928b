// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its real name (an S0.h_2: width, miter, cap, join, default-argument mask).
package S0;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}

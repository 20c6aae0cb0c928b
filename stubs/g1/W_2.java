// Stand-in for androidx.compose.ui.layout.Placeable: wraps the real placeable; J = width, K = height.
package g1;

public class W_2 extends Placeable {
    public final int J;
    public final int K;

    public W_2(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.J = real.getWidth();
        this.K = real.getHeight();
    }
}

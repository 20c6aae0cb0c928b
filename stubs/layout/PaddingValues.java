// Stand-in for PaddingValues(start, top, end, bottom) under an invented name.
package layout;

public class PaddingValues extends c0.N_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}

// Stand-in for PaddingValues(start, top, end, bottom) under an invented name.
package c0;

public class PaddingValuesImpl extends c0.N_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesImpl(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorMatrix (a value class; the boxed form holds the values array in a).
package Q0;

public final class H_2 {
    public final float[] a;

    public H_2(float[] values) {
        this.a = values;
    }

    public static H_2 of(androidx.compose.ui.graphics.ColorMatrix matrix) {
        return new H_2(matrix.getValues());
    }
}

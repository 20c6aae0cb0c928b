// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under an invented name.
package v4;

public final class CanvasDrawing {
    private CanvasDrawing() {}

    public static void canvas(Object modifier, Object onDraw, x0.p_2 composer, int changed) {
        r6.a(modifier, onDraw, composer, changed);
    }
}

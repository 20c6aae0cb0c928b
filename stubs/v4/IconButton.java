// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under a second name: draw = Canvas(modifier, onDraw).
package v4;

public final class IconButton {
    private IconButton() {}

    public static void draw(Object modifier, Object onDraw, x0.p_2 composer, int changed) {
        r6.a(modifier, onDraw, composer, changed);
    }
}

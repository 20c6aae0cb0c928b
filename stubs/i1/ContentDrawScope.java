// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: i1.G_2 (a = drawContent, P = toPx).
package i1;

public class ContentDrawScope extends G_2 {
    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        super(real);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a drawWithContent block's receiver): the draw scope's stand-in (drawing.DrawScope, an S0.d_2) with a = drawContent.
package i1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class G_2 extends drawing.DrawScope {
    public G_2(ContentDrawScope real) {
        super(real);
    }

    /** drawContent */
    public void a() {
        ((ContentDrawScope) real).drawContent();
    }
}

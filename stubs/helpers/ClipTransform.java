// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name: clipPath(path, clipOp); wraps the real transform.
package helpers;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;

/**
 * Forwards clipPath to real, swapping a Q0.j path for its real field.
 */
public final class ClipTransform {
    private static final MethodHandle CLIP_PATH = Q0.Handles.virtual(DrawTransform.class, "clipPath-mtrdD-E", void.class, Path.class, int.class);

    public final DrawTransform real;

    public ClipTransform(DrawTransform real) {
        this.real = real;
    }

    public void clipPath(Object path, int clipOp) {
        Q0.Handles.call(CLIP_PATH, real, path instanceof Q0.j ? ((Q0.j) path).real : path, clipOp);
    }
}

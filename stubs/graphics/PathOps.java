// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect under an invented name.
package graphics;

public final class PathOps {
    private PathOps() {}

    public static void addRoundRect(Object path, Object roundRect) {
        Q0.M_2.b(path, roundRect);
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable: wraps the real placeable.
package g1;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}

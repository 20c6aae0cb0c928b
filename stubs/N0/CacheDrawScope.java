// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its real name (an N0.c_2).
package N0;

public class CacheDrawScope extends c_2 {
    public CacheDrawScope(androidx.compose.ui.draw.CacheDrawScope real) {
        super(real);
    }
}

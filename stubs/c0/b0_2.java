// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: v = the view map, e = navigationBars, f = statusBars.
package c0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class b0_2 {
    /** the holders by view */
    public static final WeakHashMap v = viewMap();

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final WindowInsetsHolder real;
    /** navigationBars */
    public final WindowInsets e;
    /** statusBars */
    public final WindowInsets f;

    private b0_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = real.getNavigationBars();
        this.f = real.getStatusBars();
    }

    /** WindowInsetsHolder.current() */
    static b0_2 current(Object composer) {
        // Each call builds a new wrapper, so the returned b0_2 objects differ even where the
        // library returns one holder.
        return new b0_2(WindowInsetsHolder.Companion.current((Composer) standin.StandIns.toReal(composer), 0));
    }
}

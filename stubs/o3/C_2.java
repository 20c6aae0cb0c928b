// Stand-in for androidx.navigation.NavHostController: wraps the real controller (one wrapper per controller); the short members hand on to it.
package o3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private static final Map<NavHostController, C_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final NavHostController real;
    /** the back stack, read live (m = lastOrNull) */
    public final BackStack g;

    private C_2(NavHostController real) {
        this.real = real;
        this.g = new BackStack(real);
        WRAPPERS.put(real, this);
    }

    /** The stand-in of a real controller, the same one each time. */
    public static C_2 of(NavHostController real) {
        if (real == null) return null;
        C_2 wrapper = WRAPPERS.get(real);
        return wrapper != null ? wrapper : new C_2(real);
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 leaves navOptions out */
    public static void o(C_2 controller, String route, Object navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }

    /** navigate(route, builder) */
    public void m(String route, Object builder) {
        real.navigate(route, (Function1) standin.StandIns.toReal(builder));
    }

    /** popBackStack() */
    /** popBackStack under its real name, as the recipe save job calls it. */
    public boolean popBackStack() {
        return p();
    }

    public boolean p() {
        return real.popBackStack();
    }

    /** popBackStack(destinationId, inclusive) */
    public boolean q(int destinationId, boolean inclusive) {
        return real.popBackStack(destinationId, inclusive);
    }

    /** previousBackStackEntry */
    public l_2 f() {
        return l_2.of(real.getPreviousBackStackEntry());
    }

    /** currentDestination */
    public x h() {
        return x.of(real.getCurrentDestination());
    }

    /** The controller's back stack as entry stand-ins, read from currentBackStack each time. */
    public static final class BackStack extends AbstractList<l_2> {
        private final NavHostController real;

        BackStack(NavHostController real) {
            this.real = real;
        }

        private List<NavBackStackEntry> entries() {
            return real.getCurrentBackStack().getValue();
        }

        @Override
        public l_2 get(int index) {
            return l_2.of(entries().get(index));
        }

        @Override
        public int size() {
            return entries().size();
        }

        /** lastOrNull() */
        public l_2 m() {
            List<NavBackStackEntry> entries = entries();
            return entries.isEmpty() ? null : l_2.of(entries.get(entries.size() - 1));
        }
    }
}

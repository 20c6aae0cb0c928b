// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: addDestination = composable(route, arguments, enter/exit transitions (their stand-in results made real), content).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.StandIns;

public final class NavRegistrar {
    private NavRegistrar() {}

    /** composable: bit 1 of mask leaves the arguments out; the pop transitions are the enter and exit ones, as by default */
    public static void addDestination(NavGraphBuilder builder, String route, List arguments, Object enter, Object exit, F0.c_2 content, int mask) {
        Function4 body = (scope, entry, composer, changed) -> ((Function4) content.real).invoke(
                StandIns.toStandIn(scope), o3.l_2.of((NavBackStackEntry) entry), x0.p_2.of((Composer) composer), (Integer) changed);
        Function1 enterTransition = realResults(enter);
        Function1 exitTransition = realResults(exit);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments, java.util.Collections.emptyList(),
                enterTransition, exitTransition, enterTransition, exitTransition, null,
                (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(content.real.hashCode(), true, body));
    }

    /** A transition lambda whose Java body returns stand-ins (EnterAnimation, V.N_2, ...), as NavHost wants it: results made real. */
    private static Function1 realResults(Object transition) {
        if (transition == null) return null;
        Function1 f = (Function1) StandIns.toReal(transition);
        return scope -> StandIns.toReal(f.invoke(scope));
    }
}

// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: addDestination = composable(route, arguments, enter/exit transitions, content).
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
        Function1 enterTransition = enter == null ? null : (Function1) StandIns.toReal(enter);
        Function1 exitTransition = exit == null ? null : (Function1) StandIns.toReal(exit);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments, java.util.Collections.emptyList(),
                enterTransition, exitTransition, enterTransition, exitTransition, null,
                (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(content.real.hashCode(), true, body));
    }
}

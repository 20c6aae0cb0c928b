// Stand-in for androidx.navigation.compose.NavHostKt: EditorScreen = NavHost(navController, startDestination, modifier, route, enter/exit/popEnter/popExit transitions (their stand-in results made real), builder); a null modifier or route takes NavHost's default.
package screens;

import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class EditorScreens {
    private EditorScreens() {
    }

    public static void EditorScreen(o3.C_2 navController, String startDestination, Object modifier, String route, Object enter, Object exit,
            Object popEnter, Object popExit, Object builder, x0.p_2 composer, int changed) {
        int defaults = 8; // contentAlignment
        if (modifier == null) defaults |= 4;
        if (route == null) defaults |= 16;
        if (enter == null) defaults |= 32;
        if (exit == null) defaults |= 64;
        if (popEnter == null) defaults |= 128;
        if (popExit == null) defaults |= 256;
        defaults |= 512; // sizeTransform
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, startDestination,
                modifier == null ? null : (androidx.compose.ui.Modifier) StandIns.toReal(modifier), null, route,
                realResults(enter), realResults(exit), realResults(popEnter), realResults(popExit), null,
                (Function1) StandIns.toReal(builder), composer.real, 0, 0, defaults);
    }

    /** A transition lambda whose Java body returns stand-ins, as NavHost wants it: results made real. */
    private static Function1 realResults(Object transition) {
        if (transition == null) return null;
        Function1 f = (Function1) StandIns.toReal(transition);
        return scope -> StandIns.toReal(f.invoke(scope));
    }
}

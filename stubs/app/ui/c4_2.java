// Stand-in for androidx.navigation.compose.NavHostControllerKt: b = rememberNavController(navigators, composer).
package app.ui;

import androidx.navigation.Navigator;

public final class c4_2 {
    private c4_2() {}

    public static o3.C_2 b(Navigator[] navigators, x0.p_2 composer) {
        // Always passes 0 as the changed flags, not the caller's.
        return o3.C_2.of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer.real, 0));
    }
}

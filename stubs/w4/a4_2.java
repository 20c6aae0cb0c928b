// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt: a = LocalOwnersProvider(entry, saveableStateHolder, content).
package w4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import standin.StandIns;

public final class a4_2 {
    private a4_2() {}

    @SuppressWarnings("unchecked")
    public static void a(o3.l_2 entry, SaveableStateHolder saveableStateHolder, F0.c_2 content, x0.p_2 composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder, (kotlin.jvm.functions.Function2) content.real, (Composer) StandIns.toReal(composer), changed);
    }
}

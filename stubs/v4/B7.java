// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: a = rememberLauncherForActivityResult(contract, onResult, composer, changed).
package v4;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class B7 {
    private B7() {}

    public static d.h_2 a(ActivityResultContract contract, Object onResult, x0.p_2 composer, int changed) {
        // Unlike the library, the launcher is returned wrapped by d.h_2.of.
        return d.h_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, (Function1) standin.StandIns.toReal(onResult), composer.real, changed));
    }
}

// Stand-in for androidx.compose.runtime.saveable.ListSaverKt: listSaver(save, restore).
package v4;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class Savers {
    private Savers() {}

    public static l0.s_2 listSaver(Object save, Object restore) {
        return new l0.s_2(ListSaverKt.listSaver((Function2) StandIns.toReal(save), (Function1) StandIns.toReal(restore)));
    }
}

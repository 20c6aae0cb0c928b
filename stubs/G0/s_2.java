// Stand-in for androidx.compose.runtime.saveable.SaverKt: a = autoSaver().
package G0;

import androidx.compose.runtime.saveable.SaverKt;

public final class s_2 {
    private s_2() {}

    public static final l0.s_2 a = new l0.s_2(SaverKt.autoSaver());
}

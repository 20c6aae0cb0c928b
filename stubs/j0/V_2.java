// Stand-in for androidx.compose.foundation.text.KeyboardActions: wraps the real actions made from onDone and onSearch (mask marks the defaulted ones).
package j0;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class V_2 {
    public final KeyboardActions real;

    public V_2(Object onDone, Object onSearch, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 ? null : (Function1) StandIns.toReal(onDone), null, null, null,
                (mask & 16) != 0 ? null : (Function1) StandIns.toReal(onSearch), null);
    }
}

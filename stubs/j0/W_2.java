// Stand-in for androidx.compose.foundation.text.KeyboardOptions: wraps the real options made from capitalization, autoCorrect, keyboard type and IME action (mask marks the defaulted arguments).
package j0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class W_2 {
    private static final MethodHandle NEW = Q0.Handles.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);

    public final KeyboardOptions real;

    public W_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.real = (KeyboardOptions) Q0.Handles.call(NEW, capitalization, autoCorrect, keyboardType, imeAction, null, null, null,
                mask, null);
    }
}

// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (one line of the default text) under an invented name.
package text;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import standin.StandIns;

public final class MinSizeCalculator {
    private static final MethodHandle COMPUTE = Q0.Handles.statik(TextFieldDelegateKt.class, "computeSizeForDefaultText$default",
            long.class, TextStyle.class, Density.class, FontFamily.Resolver.class, String.class, int.class, int.class, Object.class);

    private MinSizeCalculator() {}

    /** the packed size (width high, height low) of one line of default text in style */
    public static long compute(Object style, Object density, Object resolver) {
        return (long) Q0.Handles.call(COMPUTE, (TextStyle) StandIns.toReal(style), (Density) StandIns.toReal(density),
                (FontFamily.Resolver) StandIns.toReal(resolver), null, 0, 24, null);
    }
}

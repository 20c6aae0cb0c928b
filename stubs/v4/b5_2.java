// Stand-in for rememberTextMeasurer: b remembers a real TextMeasurer with the default cache size and hands it back wrapped (r1.H_2).
package v4;

import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class b5_2 {
    private b5_2() {}

    public static r1.H_2 b(x0.p_2 composer) {
        return r1.H_2.of(TextMeasurerHelperKt.rememberTextMeasurer(0, composer.real, 0, 1));
    }
}

// Stand-in for the foundation layout statics that R8 merged into one class: b = Spacer, a = BoxWithConstraints, c = WindowInsets.asPaddingValues, i = statusBarsPadding, h = navigationBarsPadding, f = imePadding.
package c0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class c_2 {
    private c_2() {}

    private static Modifier real(Object modifier) {
        return (Modifier) StandIns.toReal(modifier);
    }

    /** Spacer(modifier) */
    public static void b(Object modifier, Object composer) {
        SpacerKt.Spacer(real(modifier), (Composer) StandIns.toReal(composer), 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(real(modifier), (Alignment) StandIns.toReal(alignment), false,
                // a composable lambda stand-in (F0.c_2) runs a block without the scope as its block needs
                content instanceof F0.c_2 ? (Function3) content : (Function3) StandIns.toReal(content), (Composer) StandIns.toReal(composer), changed, defaults | 4);
    }

    /** WindowInsets.asPaddingValues() */
    public static N_2 c(Object insets, Object composer) {
        return new N_2(WindowInsetsKt.asPaddingValues((WindowInsets) insets, (Composer) StandIns.toReal(composer), 0));
    }

    /** statusBarsPadding */
    public static J0.q_2 i(Object modifier) {
        return J0.q_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(real(modifier)));
    }

    /** navigationBarsPadding */
    public static J0.q_2 h(Object modifier) {
        return J0.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(real(modifier)));
    }

    /** imePadding */
    public static J0.q_2 f(Object modifier) {
        return J0.q_2.of(WindowInsetsPadding_androidKt.imePadding(real(modifier)));
    }
}

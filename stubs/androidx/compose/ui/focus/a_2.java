// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a = focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import standin.StandIns;

public final class a_2 {
    private a_2() {}

    public static J0.q_2 a(Object modifier, Object focusRequester) {
        return J0.q_2.of(FocusRequesterModifierKt.focusRequester((Modifier) StandIns.toReal(modifier), (FocusRequester) StandIns.toReal(focusRequester)));
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: d = contentDescription setter.
package p1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    public static void d(SemanticsPropertyReceiver receiver, String contentDescription) {
        t_2.d(receiver, contentDescription);
    }
}

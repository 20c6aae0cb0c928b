// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: configure = heading().
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    /** marks the node as a heading */
    public static void configure(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}

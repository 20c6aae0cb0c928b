// Stand-in for androidx.compose.ui.text.AnnotatedString(text) (the default-argument constructor) under an invented name: real is the string.
package tasks;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class TextTask {
    public final AnnotatedString real;

    /** defaults: the default-argument mask (6: no span or paragraph styles); marker: unused */
    public TextTask(int defaults, String text, Object marker) {
        this.real = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
    }
}

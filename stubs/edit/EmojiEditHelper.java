// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper: holds the real helper of the edit text and the input helper the code reads.
package edit;

import android.widget.EditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class EmojiEditHelper {
    public final EmojiEditTextHelper real;
    /** the helper's inner state: the edit text and its emoji state */
    public final Object inputHelper;

    public EmojiEditHelper(EditText editText) {
        this.real = new EmojiEditTextHelper(editText);
        this.inputHelper = new widget.InputHelper(editText, real);
    }
}

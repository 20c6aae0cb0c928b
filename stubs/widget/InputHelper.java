// Stand-in for the inner helper of androidx.emoji2.viewsintegration.EmojiEditTextHelper: the edit text and its emoji state.
package widget;

import android.widget.EditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class InputHelper {
    public final Object editText;
    public final Object emojiState;

    public InputHelper(EditText editText, EmojiEditTextHelper helper) {
        this.editText = editText;
        this.emojiState = new emoji.EmojiState(helper);
    }
}

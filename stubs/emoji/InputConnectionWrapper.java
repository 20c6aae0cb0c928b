// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection: wraps the input connection that EmojiEditTextHelper makes for the edit text.
package emoji;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
    public InputConnectionWrapper(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        super(new EmojiEditTextHelper(editText).onCreateInputConnection(inputConnection, editorInfo), false);
    }
}

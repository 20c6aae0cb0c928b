// Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener: hands key presses to EmojiCompat first, then to the wrapped listener.
package emoji;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

public final class FilterKeyListener implements KeyListener {
    public final KeyListener real;

    public FilterKeyListener(KeyListener real) {
        this.real = real;
    }

    @Override
    public int getInputType() {
        return real.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return EmojiCompat.handleOnKeyDown(text, keyCode, event) || real.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return real.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return real.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        real.clearMetaKeyState(view, content, states);
    }
}

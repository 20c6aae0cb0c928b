// Stand-in for the text watcher state of androidx.emoji2.viewsintegration.EmojiEditTextHelper: enabled, init callback and emoji count limit of the real helper.
package emoji;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class EmojiState {
    public final EmojiEditTextHelper real;
    public boolean enabled;
    public EmojiCompat.InitCallback initCallback;
    public int maxEmojiCount;

    public EmojiState(EmojiEditTextHelper real) {
        this.real = real;
        this.enabled = real.isEnabled();
        this.maxEmojiCount = real.getMaxEmojiCount();
    }

    /** the limit that applies: the state's own one, capped by the registry's */
    public static int updateMaxEmojiCount(int own, int registry) {
        return Math.min(own, registry);
    }
}

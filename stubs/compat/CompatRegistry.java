// Stand-in for androidx.emoji2.text.EmojiCompat (the singleton): its lock, its init callbacks (removing one unregisters it) and the emoji count limit.
package compat;

import androidx.emoji2.text.EmojiCompat;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CompatRegistry {
    public final EmojiCompat real;
    /**
     * Each wrapper gets its own new lock, separate from EmojiCompat's own lock.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final java.util.Set<Object> callbacks;

    private CompatRegistry(EmojiCompat real) {
        this.real = real;
        this.callbacks = new AbstractSet<Object>() {
            @Override
            public boolean remove(Object callback) {
                CompatRegistry.this.real.unregisterInitCallback((EmojiCompat.InitCallback) callback);
                return true;
            }

            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static CompatRegistry getInstance() {
        return new CompatRegistry(EmojiCompat.get());
    }

    public int getMaxEmojiCount() {
        return androidx.emoji2.text.EmojiDefaults.MAX_EMOJI_COUNT;
    }
}

// Stand-in for AnimatedContent's per-state content block (AnimatedVisibilityScope.() -> Unit) under an invented name: drops its state from the visible list (owner) when it leaves the composition, and shows the content for that state in an AnimatedContentScope.
package app.ui.calorie;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;

public final class SettingsMapper implements Function3<Object, Object, Object, Object> {
    private static final java.lang.reflect.Constructor<?> CONTENT_SCOPE;

    static {
        try {
            CONTENT_SCOPE = Class.forName("androidx.compose.animation.AnimatedContentScopeImpl")
                    .getDeclaredConstructor(AnimatedVisibilityScope.class);
            CONTENT_SCOPE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SnapshotStateList owner;
    public final Object key;
    public final ViewModelKey rootScope;
    public final F0.c_2 content;
    public final int kind;

    public SettingsMapper(SnapshotStateList owner, Object key, ViewModelKey rootScope, F0.c_2 content, int kind) {
        this.owner = owner;
        this.key = key;
        this.rootScope = rootScope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        Object visibilityScope = standin.StandIns.toReal(scope);
        Object cache = composer.rememberedValue();
        if (cache == x0.ComposerDefaults.EMPTY) {
            try {
                cache = CONTENT_SCOPE.newInstance(visibilityScope);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            composer.updateRememberedValue(cache);
        }
        Object leave = composer.rememberedValue();
        if (leave == x0.ComposerDefaults.EMPTY) {
            leave = new RememberObserver() {
                @Override public void onRemembered() { }
                // Unlike AnimatedContent, which on leaving also removes the state from the root
                // scope's target size map, this only drops the key from the visible list, and
                // rootScope goes unused.
                @Override public void onForgotten() { owner.remove(key); }
                @Override public void onAbandoned() { }
            };
            composer.updateRememberedValue(leave);
        }
        // The changed flags passed in are ignored, and content always gets 0.
        content.invoke(cache, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

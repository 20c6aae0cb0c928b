// Stand-in for androidx.compose.runtime.DisposableEffectResult: Java implements a(), real code calls dispose().
package x0;

import androidx.compose.runtime.DisposableEffectResult;

public interface F_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

/*
 * Releases four captured objects when disposed, in a fixed order: the result of the future's
 * get(), the shared MutableState, the executor and the resource.
 */
package app.ui.screens;

import java.util.concurrent.ExecutorService;

import E.b_2;
import W4.d_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class ExecutorDisposable implements DisposableEffectResult {
    public final b_2 future;
    public final ExecutorService executor;
    public final d_2 resource;
    public final MutableState state;

    public ExecutorDisposable(b_2 future, ExecutorService executor, d_2 resource, MutableState state) {
        this.future = future;
        this.executor = executor;
        this.resource = resource;
        this.state = state;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Any exception from get(), the cast or f() is swallowed, so the later cleanup steps still
        // run.
        try {
            ((O.e_2) this.future.get()).f();
        } catch (Exception unused) {
        }
        // The state is cleared whether or not the future's cleanup succeeded, because the catch
        // above always lets control reach here.
        this.state.setValue(null);
        this.executor.shutdown();
        this.resource.close();
    }
}

/*
 * Builds a preview and an analysis object once the provider future yields a provider, then hands
 * both to provider.c with lifecycleOwner and the DEFAULT_BACK_CAMERA selector, and stores what
 * that returns in cameraState. The preview gets previewView's surface provider. The analysis
 * config has B.X_2.K set to 0 and a resolution selector built from a 1280x720 size. A
 * FrameAnalyzer that shares busy, processor, resultExecutor and onResult is registered on the
 * analysis object with analysisExecutor. Any exception is logged and swallowed, so a failure
 * leaves cameraState unchanged.
 */
package app.ui.screens;

import android.util.Log;
import android.util.Size;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import v4.StringResources;

public final class CameraBinder implements Runnable {
    public final E.b_2 providerFuture;
    public final P.k_2 previewView;
    public final ExecutorService analysisExecutor;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * Passed on to the FrameAnalyzer created in run; this class itself never reads or sets it.
     */
    public final AtomicBoolean busy;
    public final W4.d_2 processor;
    public final Executor resultExecutor;
    public final A5.c_2 onResult;
    public final androidx.compose.runtime.MutableState cameraState;

    public CameraBinder(E.b_2 providerFuture, P.k_2 previewView, ExecutorService analysisExecutor,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, AtomicBoolean busy, W4.d_2 processor, Executor resultExecutor,
            A5.c_2 onResult, androidx.compose.runtime.MutableState cameraState) {
        this.providerFuture = providerFuture;
        this.previewView = previewView;
        this.analysisExecutor = analysisExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.busy = busy;
        this.processor = processor;
        this.resultExecutor = resultExecutor;
        this.onResult = onResult;
        this.cameraState = cameraState;
    }

    /** onResult as a plain Kotlin function (the scanner effect passes its callback so). */
    public CameraBinder(E.b_2 providerFuture, P.k_2 previewView, ExecutorService analysisExecutor,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, AtomicBoolean busy, W4.d_2 processor, Executor resultExecutor,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.MutableState cameraState) {
        // A Function1 that already implements A5.c_2 is kept as is, and any other one is wrapped
        // in a reference to its invoke, so both constructors store the same field type.
        this(providerFuture, previewView, analysisExecutor, lifecycleOwner, busy, processor, resultExecutor,
                onResult instanceof A5.c_2 ? (A5.c_2) onResult : (A5.c_2) onResult::invoke, cameraState);
    }

    @Override
    public final void run() {
        E.b_2 providerFuture = this.providerFuture;
        P.k_2 previewView = this.previewView;
        ExecutorService analysisExecutor = this.analysisExecutor;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        AtomicBoolean busy = this.busy;
        W4.d_2 processor = this.processor;
        Executor resultExecutor = this.resultExecutor;
        A5.c_2 onResult = this.onResult;
        androidx.compose.runtime.MutableState cameraState = this.cameraState;
        try {
            O.e_2 provider = (O.e_2) providerFuture.get();
            N.e_2 previewBuilder = new N.e_2(6);
            B.q0 previewConfig = new B.q0(B.p0.i(previewBuilder.b));
            B.a0_2.m(previewConfig);
            z.Y_2 preview = new z.Y_2(previewConfig);
            preview.p = z.Y_2.w;
            preview.C(previewView.getSurfaceProvider());
            B.j0_2 analysisOptions = new N.e_2(4).b;
            analysisOptions.v(B.X_2.K, 0);
            M.a_2 aspectStrategy = M.a_2.a;
            // The 1280x720 size goes into the resolution strategy, which is then paired with the
            // aspect strategy M.a_2.a in the selector stored on the analysis options.
            M.c_2 resolutionStrategy = new M.c_2(new Size(1280, 720));
            M.b_2 resolutionSelector = new M.b_2(aspectStrategy, resolutionStrategy);
            analysisOptions.v(B.a0_2.p, resolutionSelector);
            B.X_2 analysisConfig = new B.X_2(B.p0.i(analysisOptions));
            B.a0_2.m(analysisConfig);
            z.B_2 analysis = new z.B_2(analysisConfig);
            analysis.D(analysisExecutor, new FrameAnalyzer(busy, processor, resultExecutor, onResult));
            provider.f();
            z.o_2 selector = z.o_2.c;
            B5.k_2.e(selector, "DEFAULT_BACK_CAMERA");
            // cameraState is written only when provider.c returns without throwing, so observers
            // keep the earlier value after a failure.
            cameraState.setValue(provider.c(lifecycleOwner, selector, preview, analysis));
            return;
        } catch (Exception e) {
            Log.e(StringResources.a(2131755854), StringResources.a(2131755844), e);
            return;
        }
    }
}

/*
 * Starts barcode scanning when the scanning state reads true, and returns the object that undoes
 * it when the effect is disposed. It builds a scanner from a format mask, gets or creates one
 * shared camera provider future, maps that future, and attaches a CameraBinder that runs on the
 * main executor once the future completes. The binder receives the preview view, lifecycle owner,
 * analysis executor, scanner, handled flag, onCode callback and cameraState. ExecutorDisposable
 * receives the future, the analysis executor, the scanner and cameraState. When scanning is false,
 * nothing is started and an EmptyCallback is returned.
 */
package app.ui.screens;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v4.d8;

public final class BarcodeScannerEffect implements Function1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState scanning;
    public final P.k_2 previewView;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final AtomicBoolean handled;
    public final Function1 onCode;
    public final androidx.compose.runtime.MutableState cameraState;

    public BarcodeScannerEffect(Context context, androidx.compose.runtime.MutableState scanning, P.k_2 previewView, androidx.lifecycle.LifecycleOwner lifecycleOwner, AtomicBoolean atomicBoolean, Function1 onCode, androidx.compose.runtime.MutableState cameraState) {
        this.context = context;
        this.scanning = scanning;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.handled = atomicBoolean;
        this.onCode = onCode;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        androidx.compose.runtime.State scanning = this.scanning;
        P.k_2 previewView = this.previewView;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        AtomicBoolean handled = this.handled;
        Function1 onCode = this.onCode;
        androidx.compose.runtime.MutableState cameraState = this.cameraState;
        Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
        if (!((Boolean) scanning.getValue()).booleanValue()) {
            return new EmptyCallback();
        }
        // Each effect run makes its own single-thread executor, handed to both the binder and the
        // disposable.
        ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
        int[] formats = {64, 512, 1024};
        int formatMask = 32;
        // The mask is 32 | 64 | 512 | 1024 = 1632, passed to S4.b_2 as the scanner's format set.
        for (int i = 0; i < 3; i++) {
            formatMask |= formats[i];
        }
        S4.b_2 options = new S4.b_2(formatMask);
        W4.c_2 component = (W4.c_2) Q4.g_2.c().a(W4.c_2.class);
        component.getClass();
        // The library name string depends on W4.b_2.c(): when it returns false, the play-services
        // ML Kit name is used.
        W4.d_2 scanner = new W4.d_2(options, (W4.h_2) component.a.b(options), (Executor) component.b.a.get(), d8.b(true != W4.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        O.e_2 instance = O.e_2.g;
        Intrinsics.checkNotNullParameter(context, "context");
        O.e_2 provider = O.e_2.g;
        com.google.common.util.concurrent.ListenableFuture providerFuture;
        // The provider future is created once and shared
        synchronized (provider.a) {
            // The check and the store both happen under provider.a, so concurrent callers get the
            // same future and only the first creates it.
            providerFuture = provider.b;
            if (providerFuture == null) {
                providerFuture = v4.J0_2.a(new A.i_2(provider, 5, new z.r_2(context)));
                provider.b = providerFuture;
            }
        }
        O.d_2 providerMapper = new O.d_2(context, 0);
        A.d_2 mapper = new A.d_2(7, providerMapper);
        D.a_2 transformExecutor = r4.f_2.a();
        // The provider future is transformed on transformExecutor before any listener sees it.
        E.b_2 cameraProviderFuture = E.i_2.f(providerFuture, new A.j(8, mapper), transformExecutor);
        Executor mainExecutor = ContextCompat.getMainExecutor(context);
        Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
        // Registering the binder on mainExecutor means camera binding and onCode run on the main
        // thread.
        cameraProviderFuture.a(new CameraBinder(cameraProviderFuture, previewView, analysisExecutor, lifecycleOwner, handled, scanner, mainExecutor, onCode, cameraState), mainExecutor);
        return new ExecutorDisposable(cameraProviderFuture, analysisExecutor, scanner, cameraState);
    }
}

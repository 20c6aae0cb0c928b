/*
 * Holds the suspended state of KalorienApp.startUp. On resume it stores the result, sets the
 * label's top bit and calls startUp again with itself.
 */
package app.startup;

import com.dordetec.kalorien.KalorienApp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppContinuation extends ContinuationImpl {
    public KalorienApp savedApp;

    public Object intentAction;

    public int label;

    public final KalorienApp appRef;

    public AppContinuation(KalorienApp app, ContinuationImpl completion) {
        super(completion);

        appRef = app;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        intentAction = result;
        label |= 0x80000000;
        return appRef.startUp(this);
    }
}

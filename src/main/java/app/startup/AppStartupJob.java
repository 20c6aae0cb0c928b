/*
 * Coroutine body that runs StartupService.start for the app once. It returns Unit even when that
 * start throws an Exception.
 */
package app.startup;

import com.dordetec.kalorien.KalorienApp;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import services.StartupService;

public final class AppStartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KalorienApp app;

    public AppStartupJob(KalorienApp app, Continuation continuation) {
        super(2, continuation);

        this.app = app;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh job bound to the given continuation and runs it at once, so each invoke
        // is a separate run.
        AppStartupJob job = (AppStartupJob) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        KalorienApp app = this.app;

        return new AppStartupJob(app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed prior result is rethrown before any start work begins.
        ResultKt.throwOnFailure(object);

        try {

            StartupService.INSTANCE.start(this.app);

        } catch (Exception e) {
            // Failures of the startup work are ignored.
        }

        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda whose three variants all open the Health Connect settings through
 * HealthConnectScreens.openHealthConnectSettings, passing the context, the snackbar helper and
 * null. invoke takes a continuation, builds a fresh instance with the same which, context and
 * helper, and runs invokeSuspend with Unit right away. invokeSuspend first rethrows the exception
 * carried by a failed Result, then makes the call and returns Unit.
 */
package app.ui.screens;

import android.content.Context;
import app.diary.ui.SnackbarHelper;
import app.ui.HealthConnectScreens;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StartupSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Only carried over so invoke can build the same variant; in invokeSuspend all three branches
     * behave the same.
     */
    public final int which;
    public final Context context;
    public final SnackbarHelper snackbarHelper;

    public StartupSuspendLambda(Context context, SnackbarHelper snackbarHelper, Continuation continuation, int i) {
        super(1, continuation);
        this.which = i;
        this.context = context;
        this.snackbarHelper = snackbarHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                // A new instance per call keeps each invocation's continuation separate from this
                // instance's.
                return new StartupSuspendLambda(this.context, this.snackbarHelper, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new StartupSuspendLambda(this.context, this.snackbarHelper, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
            default:
                return new StartupSuspendLambda(this.context, this.snackbarHelper, (Continuation) obj, 2).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                // Throws only when obj is a failed Result; here obj is Unit, so the call proceeds.
                ResultKt.throwOnFailure(obj);
                HealthConnectScreens.openHealthConnectSettings(this.context, this.snackbarHelper, null);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                HealthConnectScreens.openHealthConnectSettings(this.context, this.snackbarHelper, null);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                HealthConnectScreens.openHealthConnectSettings(this.context, this.snackbarHelper, null);
                return unit;
        }
    }
}

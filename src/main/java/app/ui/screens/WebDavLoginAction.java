/*
 * A two-state suspend lambda that forwards its twelve captured values to
 * WebDavLoginActionKt.webDavLoginAction and passes itself as that call's continuation. Label 0
 * starts the call and is moved to 1 first, so a suspended call resumes into case 1, which only
 * rethrows a failure and ends with Unit. create copies every captured value into a new instance
 * for a given completion, and invoke builds that instance and runs its first step at once.
 */
package app.ui.screens;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.backup.BackupConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body StartFetchAction launches: runs webDavLoginAction with the form's states, in
 * the order that function takes them.
 */
public final class WebDavLoginAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupConfig baseSettings;
    public final Context context;
    public final Function1 onDone;
    public final Function0 onFinished;
    public final MutableState serverUrlState;
    public final MutableState userNameState;
    public final MutableState remotePathState;
    public final MutableState useSslState;
    public final String accountId;
    public final MutableState passwordState;
    public final MutableState resultState;
    public final MutableState loadingState;
    /**
     * Step of the state machine: 0 before the call, 1 once webDavLoginAction has started; any
     * other value reaches the default branch and throws.
     */
    public int label;

    public WebDavLoginAction(BackupConfig baseSettings, Context context, Function1 onDone, Function0 onFinished, MutableState serverUrlState, MutableState userNameState, MutableState remotePathState, MutableState useSslState, String accountId, MutableState passwordState, MutableState resultState, MutableState loadingState, Continuation completion) {
        super(2, completion);
        this.baseSettings = baseSettings;
        this.context = context;
        this.onDone = onDone;
        this.onFinished = onFinished;
        this.serverUrlState = serverUrlState;
        this.userNameState = userNameState;
        this.remotePathState = remotePathState;
        this.useSslState = useSslState;
        this.accountId = accountId;
        this.passwordState = passwordState;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, because a suspended call later resumes this object, and
                // label 1 keeps that resume from starting webDavLoginAction a second time.
                this.label = 1;
                Object outcome = WebDavLoginActionKt.webDavLoginAction(this.baseSettings, this.context, this.onDone, this.onFinished, this.serverUrlState, this.userNameState, this.remotePathState, this.useSslState, this.accountId, this.passwordState, this.resultState, this.loadingState, this);
                // On suspension the marker goes back to the caller. Otherwise the call finished
                // inline, and its result is replaced by Unit.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The resume after a suspension: a failure carried in result is thrown here, and a
                // success value is ignored.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebDavLoginAction(this.baseSettings, this.context, this.onDone, this.onFinished, this.serverUrlState, this.userNameState, this.remotePathState, this.useSslState, this.accountId, this.passwordState, this.resultState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy, so the receiver's own label stays untouched and two
        // launches give two independent runs.
        return ((WebDavLoginAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Coroutine body that reads the boolean held in $permissionGranted$delegate and, only when it is
 * false, passes the camera permission name to $launcher.a. create copies the captured launcher and
 * state into a new instance, and invoke builds that instance and runs it at once with Unit.
 */
package app.ui.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CameraPermissionRequest extends SuspendLambda implements A5.e_2 {
    public final d.h_2 $launcher;
    public final androidx.compose.runtime.MutableState $permissionGranted$delegate;

    public CameraPermissionRequest(d.h_2 $launcher, androidx.compose.runtime.MutableState $permissionGranted$delegate, Continuation $completion) {
        super(2, $completion);
        this.$launcher = $launcher;
        this.$permissionGranted$delegate = $permissionGranted$delegate;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance is made for each call, and it shares the same launcher and state objects
        // as this one.
        CameraPermissionRequest request = (CameraPermissionRequest) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CameraPermissionRequest(this.$launcher, this.$permissionGranted$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the value it was resumed with carries a failure, so the permission check
        // runs only on a normal start.
        ResultKt.throwOnFailure($result);
        // When permission is already true, nothing is passed to the launcher, so running this
        // again does not repeat the call.
        if (!(Boolean) this.$permissionGranted$delegate.getValue()) {
            this.$launcher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}

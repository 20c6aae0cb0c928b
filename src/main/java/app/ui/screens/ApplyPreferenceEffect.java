/*
 * Runs once as a coroutine body to pass the boolean held in $notificationEnabled$delegate on to an
 * object reached through $notificationRepo$delegate. h calls j to build a fresh instance bound to
 * the same two state holders and the given continuation, then runs l on it with the unit value. l
 * reads the first state, follows a(), and calls g with the flag only when both steps yield
 * non-null.
 */
package app.ui.screens;

public final class ApplyPreferenceEffect extends t5.i_2 implements A5.e_2 {
    public final androidx.compose.runtime.MutableState $notificationRepo$delegate;
    public final androidx.compose.runtime.MutableState $notificationEnabled$delegate;

    public ApplyPreferenceEffect(androidx.compose.runtime.MutableState $notificationRepo$delegate, androidx.compose.runtime.MutableState $notificationEnabled$delegate, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$notificationRepo$delegate = $notificationRepo$delegate;
        this.$notificationEnabled$delegate = $notificationEnabled$delegate;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // A new instance per run means no state is carried between runs; the two state holders are
        // shared by reference.
        ApplyPreferenceEffect effect = (ApplyPreferenceEffect) j((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        n5.o_2 unit = n5.o_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation completion) {
        return new ApplyPreferenceEffect(this.$notificationRepo$delegate, this.$notificationEnabled$delegate, completion);
    }

    @Override
    public final Object l(Object obj) {
        w4.p3_2.b(obj);
        z.k_2 lastNotifiedSignature = (z.k_2) this.$notificationRepo$delegate.getValue();
        // A null at either step skips the call silently, and the result is still the unit value.
        if (lastNotifiedSignature != null) {
            B.w_2 reminderManager = lastNotifiedSignature.a();
            if (reminderManager != null) {
                // The cast throws ClassCastException if the second state holds a non-Boolean; a
                // null value passes through to g.
                reminderManager.g((Boolean) this.$notificationEnabled$delegate.getValue());
            }
        }
        return n5.o_2.a;
    }
}

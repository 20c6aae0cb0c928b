/*
 * Handles a detected barcode string. An AtomicBoolean lets only one call get through even when
 * several arrive from different threads. That call passes hapticFeedback to Y0.b_2.a and then
 * hands the scope, state, repository, flag, navController, index, timestamp and code to
 * ScanComposables.lookupCode.
 */
package app.ui.screens;

import app.food.FoodRepository2;
import app.ui.ScanComposables;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CodeResultHandler implements A5.c_2 {
    /**
     * Once compareAndSet flips this to true, every later invoke returns Unit without work; nothing
     * in this class resets it.
     */
    public final AtomicBoolean handled;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final FoodRepository2 repository;
    public final boolean flag;
    public final o3.C_2 navController;
    public final int index;
    public final long timestamp;

    public CodeResultHandler(AtomicBoolean atomicBoolean, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, FoodRepository2 foodRepository2, boolean z, o3.C_2 navController, int i, long j) {
        this.handled = atomicBoolean;
        this.hapticFeedback = hapticFeedback;
        this.scope = scope;
        this.state = state;
        this.repository = foodRepository2;
        this.flag = z;
        this.navController = navController;
        this.index = i;
        this.timestamp = j;
    }

    @Override
    public final Object i(Object obj) {
        // Forwards to invoke.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        String code = (String) obj;
        // A null code throws here, before the handled flag is touched, so a null does not use up
        // the one allowed lookup.
        Intrinsics.checkNotNullParameter(code, "code");
        // Only the first detected code is handled
        if (this.handled.compareAndSet(false, true)) {
            Y0.b_2.a(this.hapticFeedback, 0);
            ScanComposables.lookupCode(this.scope, this.state, this.repository, this.flag, this.navController, this.index, this.timestamp, code);
        }
        return Unit.INSTANCE;
    }
}

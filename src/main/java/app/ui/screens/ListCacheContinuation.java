/*
 * Stores a list together with the current clock reading in the shared EditFoodRoutes.navigator
 * field, as a two-argument suspend lambda. invoke makes a fresh copy through create, which keeps
 * the incoming list, and runs its body at once. The body never suspends, so invoke can return Unit
 * directly.
 */
package app.ui.screens;

import androidx.compose.runtime.LongState;

import app.diary.ui.EditFoodRoutes;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ListCacheContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LongState $clock;
    public Object list;

    public ListCacheContinuation(LongState clockSource, Continuation completion) {
        super(2, completion);

        this.$clock = clockSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object list, Object continuation) {
        ListCacheContinuation listCacheContinuation = (ListCacheContinuation) create((List) list, (Continuation) continuation);
        listCacheContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final ListCacheContinuation listCacheContinuation = new ListCacheContinuation(this.$clock, continuation);
        listCacheContinuation.list = obj;
        return listCacheContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // The clock is read before the lock is taken, so the stored time is when the body ran, not
        // when the lock was acquired.
        final long now = this.$clock.getLongValue();
        EditFoodRoutes editFoodRoutes = EditFoodRoutes.INSTANCE;
        final List list = (List) this.list;
        // Locking the EditFoodRoutes instance keeps the null check and the navigator swap together
        // for any other code that locks the same object. A null list throws here and leaves the
        // old navigator in place.
        synchronized (editFoodRoutes) {
            Intrinsics.checkNotNullParameter(list, "list");
            EditFoodRoutes.navigator = new n5.g_2(Long.valueOf(now), list);
        }

        return Unit.INSTANCE;
    }
}

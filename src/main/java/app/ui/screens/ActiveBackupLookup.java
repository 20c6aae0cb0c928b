/*
 * Looks up the work entries stored under the key "nexa_auto_backup" and reports when the active
 * one runs next. invoke builds a fresh instance through create and runs invokeSuspend on it.
 * invokeSuspend blocks on the work list and takes the first entry that is ENQUEUED or RUNNING. It
 * returns that entry's k value as a Long only when the value lies from 1 to Long.MAX_VALUE - 1.
 * Otherwise, or on any exception, it returns null.
 */
package app.ui.screens;

import android.content.Context;

import java.util.Iterator;

public final class ActiveBackupLookup extends t5.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public ActiveBackupLookup(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ActiveBackupLookup) this.create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(n5.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        return new ActiveBackupLookup(this.context, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            // get() blocks the calling coroutine's thread until the list is ready; a failure or
            // interruption lands in the catch below and yields null.
            Object workInfos = E3.w_2.f(this.context).g("nexa_auto_backup").K.get();
            Iterator iterator = ((Iterable) workInfos).iterator();
            Object candidate;
            D3.G_2 state;
            // Stops at the first ENQUEUED or RUNNING entry; when no entry matches, candidate ends
            // as null and nothing is reported.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                state = ((D3.WorkInfo) candidate).b;
            } while (state != D3.G_2.ENQUEUED && state != D3.G_2.RUNNING);

            D3.WorkInfo activeWork = (D3.WorkInfo) candidate;
            if (activeWork != null) {
                long nextRun = activeWork.k;
                Number number = Long.valueOf(nextRun);
                long longValue = number.longValue();
                // Only a real scheduled time is reported
                if (1L <= longValue && longValue < Long.MAX_VALUE) {
                    return number;
                }
            }

            return null;
        } catch (Exception e) {
        }
        return null;
    }
}

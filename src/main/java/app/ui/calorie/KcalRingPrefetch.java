/*
 * Runs as a coroutine body that removes the shared PrefetchState stored under "kcalRing" from its
 * owner's KeyedStore once that state's pending collection is empty. invoke builds a fresh copy
 * bound to the given continuation, runs invokeSuspend directly and returns Unit.
 */
package app.ui.calorie;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class KcalRingPrefetch extends SuspendLambda implements Function2<Object, Object, Object> {
	public final PrefetchState owner;

	public KcalRingPrefetch(PrefetchState prefetchState, Continuation continuation) {
		super(2, continuation);
		this.owner = prefetchState;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		KcalRingPrefetch prefetch = (KcalRingPrefetch) create((CoroutineScope) first, (Continuation) second);
		Unit unit = Unit.INSTANCE;
		prefetch.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object receiver, Continuation continuation) {
		return new KcalRingPrefetch(owner, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		PrefetchState state = owner;
		// Drop the stored ring state once nothing is pending anymore.
		if (state.pending.isEmpty()) {
			// The key matches the one KcalRingSharedBounds reads, so the next composition there
			// creates and stores a new PrefetchState.
			state.owner.store.remove("kcalRing");
		}

		return Unit.INSTANCE;
	}
}

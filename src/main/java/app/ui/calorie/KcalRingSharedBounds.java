/*
 * Builds a modifier that attaches a SharedBoundsNode for the "kcalRing" key. It fetches or creates
 * a PrefetchState in the RingOwner's store. It derives a Boolean visibility transition, either as
 * a child of sharedState or from a locally remembered MutableTargetState. That transition is
 * wrapped in a deferred bounds animation watched by a SharedBoundsObserver. The node is remembered
 * once, and every pass pushes the current holder, observer, callbacks and flags into it before
 * SharedBoundsNodeElement is chained after the incoming modifier; groups opened here are closed in
 * reverse order before returning.
 */
package app.ui.calorie;

import androidx.compose.animation.SharedBoundsNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierChain;
import x0.p_2;
import x0.ComposerDefaults;
import x0.ComposerDefaults;
import saved.KeyedStore;
import states.Factory;
import transition.Converters;
import transition.LazyAnimation;
import transition.MutableTargetState;
import transition.StateTransition;
import transition.Transitions;

public final class KcalRingSharedBounds extends Lambda implements Function3 {
	public final BoundsHolder boundsHolder;
	public final StateTransition sharedState;
	public final RingOwner screenOwner;
	public final CallbackHolder callbacks;
	public final ScopeHolder scopeHolder;
	public final OwnerKey sharedOwnerKey;

	public KcalRingSharedBounds(BoundsHolder boundsHolder, StateTransition sharedState, RingOwner screenOwner, CallbackHolder callbacks, ScopeHolder scopeHolder, OwnerKey sharedOwnerKey) {
		super(3);
		this.boundsHolder = boundsHolder;
		this.sharedState = sharedState;
		this.screenOwner = screenOwner;
		this.callbacks = callbacks;
		this.scopeHolder = scopeHolder;
		this.sharedOwnerKey = sharedOwnerKey;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		ModifierChain modifier = (ModifierChain) first;
		p_2 composer = (p_2) second;
		((Number) third).intValue();
		composer.startGroup(-1843478929);
		// Throws NullPointerException right away if boundsHolder is null, before it is used below.
		boundsHolder.getClass();
		composer.startKeyedGroup(-359675295, "kcalRing");
		Object cache = composer.rememberedValue();
		Object empty = ComposerDefaults.EMPTY;
		RingOwner ringOwner = screenOwner;
		// The store lookup runs only on first composition and reuses an existing entry under the
		// same key, so compositions sharing this RingOwner share one PrefetchState until
		// KcalRingPrefetch removes it.
		if (cache == empty) {
			KeyedStore store = ringOwner.store;
			PrefetchState prefetchState = (PrefetchState) store.get("kcalRing");
			if (prefetchState == null) {
				prefetchState = new PrefetchState(ringOwner);
				store.put("kcalRing", prefetchState);
			}

			cache = prefetchState;
			composer.updateRememberedValue(cache);
		}

		PrefetchState prefetchState = (PrefetchState) cache;
		StateTransition sharedState = this.sharedState;
		composer.startKeyedGroup(-359672306, sharedState);
		VisibilityMapper mapper = VisibilityMapper.SELECTOR;
		StateTransition prefixState;
		if (sharedState != null) {
			composer.startGroup(1735101820);
			boolean changed = composer.changed(sharedState);
			Object observer = composer.rememberedValue();
			Factory factory = sharedState.transitionState;
			// The observed state is recreated when sharedState changes; while the transition is
			// seeking, a fresh factory.create() replaces the remembered one.
			if (changed || observer == empty) {
				observer = factory.create();
				composer.updateRememberedValue(observer);
			}

			Object current = sharedState.isSeeking() ? factory.create() : observer;
			composer.startGroup(1329676753);
			Boolean enabled = (Boolean) mapper.invoke(current);
			composer.endGroup(false);
			Object visible = sharedState.target.getValue();
			composer.startGroup(1329676753);
			Boolean visibleBool = (Boolean) mapper.invoke(visible);
			composer.endGroup(false);
			// Both the current and target states are mapped through VisibilityMapper.SELECTOR to
			// Boolean values for the child transition labelled "kcalRing".
			prefixState = Transitions.createChild(sharedState, enabled, visibleBool, "kcalRing", composer, 0);
			composer.endGroup(false);
		} else {
			composer.startGroup(1735245009);
			boolean b = true;
			Boolean enabledValue = (Boolean) mapper.invoke(Unit.INSTANCE);
			boolean enabled = enabledValue;
			Object visibleObj = composer.rememberedValue();
			// The initial value is chosen once: with a current entry it is the opposite of
			// enabled, otherwise it equals enabled. With enabled true and an entry present, it
			// starts at false against a target of true, so the transition runs; with no entry,
			// both are true and nothing animates.
			if (visibleObj == empty) {
				if (prefetchState.currentEntry() != null) {
					if (enabled) {
						b = false;
					}
				} else {
					b = enabled;
				}

				visibleObj = new MutableTargetState(Boolean.valueOf(b));
				composer.updateRememberedValue(visibleObj);
			}

			MutableTargetState visibleState = (MutableTargetState) visibleObj;
			// The target is rewritten every pass so later changes in the mapped value drive the
			// transition.
			visibleState.target.setValue(enabledValue);
			prefixState = Transitions.rememberTransition(visibleState, null, composer, 0, 2);
			composer.endGroup(false);
		}

		// The deferred bounds animation sits in a group keyed by the owner's groupKey, so a
		// different key yields a separate cached animation.
		composer.startKeyedGroup(-359633642, ringOwner.groupKey());
		LazyAnimation spec = Transitions.createDeferred(prefixState, Converters.BOUNDS, null, composer, 0, 2);
		composer.endGroup(false);
		boolean changed = composer.changed(prefixState);
		Object observerObj = composer.rememberedValue();
		OwnerKey ownerKey = sharedOwnerKey;
		// The observer is rebuilt when prefixState changes; if only the deferred animation
		// changed, the check below swaps it in, clears the bounds and resets status to IDLE so old
		// bounds are not reused.
		if (changed || observerObj == empty) {
			observerObj = new SharedBoundsObserver(ringOwner, prefixState, spec, ownerKey);
			composer.updateRememberedValue(observerObj);
		}

		SharedBoundsObserver observer = (SharedBoundsObserver) observerObj;
		if (!Intrinsics.areEqual((LazyAnimation) observer.animation.getValue(), spec)) {
			observer.animation.setValue(spec);
			observer.bounds.setValue(null);
			observer.status = Status.IDLE;
		}

		observer.ownerKey.setValue(ownerKey);
		composer.endGroup(false);
		Object node = composer.rememberedValue();
		// The node is created once; the writes that follow refresh it every pass, resetting
		// progress to 0 and visible and active to true.
		if (node == empty) {
			SharedBoundsNode newNode = new SharedBoundsNode(prefetchState, observer, callbacks, scopeHolder, boundsHolder);
			composer.updateRememberedValue(newNode);
			node = newNode;
		}

		SharedBoundsNode sharedNode = (SharedBoundsNode) node;
		boundsHolder.node.setValue(sharedNode);
		sharedNode.prefetchState.setValue(prefetchState);
		Boolean trueValue = Boolean.TRUE;
		sharedNode.visible.setValue(trueValue);
		sharedNode.observer.setValue(observer);
		sharedNode.callbacks.setValue(callbacks);
		sharedNode.scopeHolder.setValue(scopeHolder);
		sharedNode.progress.setFloatValue(0.0f);
		sharedNode.active.setValue(trueValue);
		sharedNode.boundsHolder.setValue(boundsHolder);
		composer.endGroup(false);
		// Each pass wraps the same node in a new element appended after the incoming modifier.
		SharedBoundsNodeElement element = new SharedBoundsNodeElement(sharedNode);
		ModifierChain result = modifier.then(element);
		composer.endGroup(false);
		return result;
	}
}

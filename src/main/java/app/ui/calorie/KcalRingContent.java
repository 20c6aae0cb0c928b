/*
 * Builds the animated content for one key of a StateTransition. It turns viewModelKey into a
 * ContentSpec through contentFactory and picks a TransitionMode depending on whether key is the
 * segment's initial state. It then hands the transition, the spec's alignment, a measuring
 * modifier and a remembered content block to androidx.compose.animation.a_2.a. A FoodEntry created
 * once is refreshed on every pass with whether key is the transition's current target.
 */
package app.ui.calorie;

import blocks.ModeSelector;
import F0.c_2;
import F0.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierChain;
import modifier.ModifierRoot;
import x0.p_2;
import x0.ComposerDefaults;
import x0.ComposerDefaults;
import androidx.compose.runtime.State;
import sharing.FilterLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import transition.StateTransition;

public final class KcalRingContent extends Lambda implements Function2 {
	public final StateTransition state;
	public final Object key;
	public final Function1 contentFactory;
	public final ViewModelKey viewModelKey;
	public final SnapshotStateList sharedOwner;
	public final c_2 transitionScope;

	public KcalRingContent(StateTransition state, Object obj, Function1 contentFactory, ViewModelKey key2, SnapshotStateList owner, c_2 scope) {
		super(2);
		this.state = state;
		this.key = obj;
		this.contentFactory = contentFactory;
		this.viewModelKey = key2;
		this.sharedOwner = owner;
		this.transitionScope = scope;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		p_2 composer = (p_2) first;
		// The body is skipped only when the low two bits of the second argument equal 2 and the
		// composer allows skipping; for example 2 can skip, while 3 (3 & 3 = 3) always recomposes.
		if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
			Object cache = composer.rememberedValue();
			Object empty = ComposerDefaults.EMPTY;
			Function1 factory = contentFactory;
			ViewModelKey modelKey = viewModelKey;
			// The spec is built only on the first composition and then reused, even if
			// viewModelKey or the factory later differ.
			if (cache == empty) {
				cache = (ContentSpec) factory.invoke(modelKey);
				composer.updateRememberedValue(cache);
			}

			ContentSpec spec = (ContentSpec) cache;
			StateTransition state = this.state;
			Object initial = state.getSegment().getInitialState();
			Object capturedKey = key;
			// changedBoolean tracks whether this key is the segment's initial state, so the mode
			// is recomputed only when that answer flips or nothing is cached yet.
			boolean h = composer.changedBoolean(Intrinsics.areEqual(initial, capturedKey));
			Object cache1 = composer.rememberedValue();
			if (h || cache1 == empty) {
				// A key equal to the initial state uses TransitionMode.DEFAULT; any other key
				// takes the mode of a freshly built ContentSpec, which calls contentFactory a
				// second time.
				cache1 = Intrinsics.areEqual(state.getSegment().getInitialState(), capturedKey)
						? TransitionMode.DEFAULT
						: ((ContentSpec) factory.invoke(modelKey)).mode;
				composer.updateRememberedValue(cache1);
			}

			TransitionMode mode = (TransitionMode) cache1;
			Object cache2 = composer.rememberedValue();
			State target = state.target;
			if (cache2 == empty) {
				// The constructor value only matters until the write further down, which
				// overwrites the match on every pass.
				cache2 = new FoodEntry(Intrinsics.areEqual(capturedKey, target.getValue()));
				composer.updateRememberedValue(cache2);
			}

			FoodEntry entry = (FoodEntry) cache2;
			ContentAlignment alignment = spec.alignment;
			ModifierRoot companion = ModifierRoot.INSTANCE;
			boolean i = composer.changedInstance(spec);
			Object cache3 = composer.rememberedValue();
			// Cached RingContentLambda case 0 measures the child and places it through
			// ContentPlacer with the spec; it is rebuilt only when the spec instance changes.
			if (i || cache3 == empty) {
				cache3 = new RingContentLambda(0, spec);
				composer.updateRememberedValue(cache3);
			}

			ModifierChain measureModifier = androidx.compose.ui.layout.a_2.b(companion, (Function3) cache3);
			boolean isTarget = Intrinsics.areEqual(capturedKey, target.getValue());
			// Written on every pass so the entry follows target changes after the one-time
			// constructor value.
			entry.matchesTarget.setValue(isTarget);
			ModifierChain modifierTarget = measureModifier.then(entry);
			boolean changed = composer.changedInstance(capturedKey);
			Object cache4 = composer.rememberedValue();
			if (changed || cache4 == empty) {
				cache4 = new FilterLambda(1, capturedKey);
				composer.updateRememberedValue(cache4);
			}

			Function1 action = (Function1) cache4;
			boolean changed1 = composer.changed(mode);
			Object cache5 = composer.rememberedValue();
			if (changed1 || cache5 == empty) {
				cache5 = new ModeSelector(8, mode);
				composer.updateRememberedValue(cache5);
			}

			Function2 modeSelect = (Function2) cache5;
			SettingsMapper settings = new SettingsMapper(sharedOwner, capturedKey, modelKey, transitionScope, 0);
			c_2 content = ComposableLambdaKt.rememberBlock(-616195562, settings, composer);
			androidx.compose.animation.a_2.a(state, action, modifierTarget, alignment, mode, modeSelect, content, composer, 12582912);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}

/*
 * Holds ten composition and layout bodies plus a fallback, selected by caseIndex, each reading
 * capturedArg as its own type. Cases 0, 1 and 6 measure a single child and report its size. Case 2
 * composes ring content in a lookahead scope and builds case 1 for it, and case 7 keeps a cached
 * minimum text size and hands it to case 6. Cases 4, 5, 8 and 9 build modifiers from composed
 * state, case 3 reacts to pointer changes and the fallback renders text. Cases 4, 5, 7, 8 and 9
 * each open one composer group and close it before returning.
 */
package app.ui.calorie;

import blocks.OwnerPlacer;
import collections.EmptyLines;
import F0.c_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import font.Family;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import font.FamilyResolverImpl;
import font.Slant;
import font.Synthesis;
import font.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.PointOffset;
import gestures.ClickModifier;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import handles.HandleDefaults;
import handles.HandlePositioner;
import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LookaheadScope;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasuredItem;
import locals.UiLocals;
import modifier.ModifierChain;
import modifier.ModifierFactories;
import modifier.ModifierRoot;
import placement.ContentPlacer;
import pointer.PointerChange;
import positioning.SizedPlacer;
import androidx.compose.runtime.MutableState;
import x0.p_2;
import x0.ComposerDefaults;
import x0.d_2;
import androidx.compose.runtime.MutableState;
import x0.w_2;
import x0.ComposerDefaults;
import scopes.BoxScopeHolder;
import scopes.BoxScopeSource;
import c0.U_2;
import scopes.RowScopeHolder;
import scopes.RowScopeSource;
import style.SpanAttributes;
import style.TextAppearance;
import tasks.StartAction;
import text.MinSizeCache;
import text.MinSizeCalculator;
import text.ScrollingState;
import texts.TextComposable;
import transition.AnimationSpecHolder;
import androidx.compose.ui.unit.LayoutDirection;
import unit.PackedSize;
import androidx.compose.ui.unit.Density;
import unit.SizeConstraints;

import v4.IntRanges;
import v4.TextStyleMerger;

// One lambda class for several bodies; caseIndex selects which one runs.
public final class RingContentLambda extends Lambda implements Function3 {
	/**
	 * Values 0 to 9 pick a case; any other value, negative included, falls to the default text
	 * body.
	 */
	public final int caseIndex;
	/**
	 * Its runtime type must match the chosen case, such as a ContentSpec for 0 or a String for the
	 * default, or that case's cast throws ClassCastException.
	 */
	public final Object capturedArg;

	public RingContentLambda(int caseIndex, Object capturedArg) {
		super(3);
		this.caseIndex = caseIndex;
		this.capturedArg = capturedArg;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		ModifierRoot companion = ModifierRoot.INSTANCE;
		EmptyLines alignment = EmptyLines.INSTANCE;
		Unit unit = Unit.INSTANCE;
		Object empty = ComposerDefaults.EMPTY;
		Object captured = capturedArg;
		switch (caseIndex) {
			case 0: {
				MeasureContext scope = (MeasureContext) first;
				// Measures with the incoming constraints unchanged and reports the child's own
				// size; only the placement through ContentPlacer with the spec differs from a
				// plain pass-through.
				MeasuredItem placeable = ((MeasurableItem) second).measure(((SizeConstraints) third).packed);
				int width = placeable.width;
				int height = placeable.height;
				ContentSpec contentSpec = (ContentSpec) captured;
				return scope.layout(width, height, alignment, new ContentPlacer(placeable, 7, contentSpec));
			}

			case 1: {
				MeasureContext scope = (MeasureContext) first;
				// Same measure step as case 0, but placement goes through OwnerPlacer with the
				// measure scope and the RingOwner built in case 2.
				MeasuredItem placeable = ((MeasurableItem) second).measure(((SizeConstraints) third).packed);
				int width = placeable.width;
				int height = placeable.height;
				RingOwner ringOwner = (RingOwner) captured;
				return scope.layout(width, height, alignment, new OwnerPlacer(scope, ringOwner, placeable, 8));
			}

			case 2: {
				LookaheadScope owner = (LookaheadScope) first;
				p_2 composer = (p_2) second;
				((Number) third).intValue();
				Object cache = composer.rememberedValue();
				// On the first pass the holder comes from a call given the composer's scope
				// context, and later passes reuse the cached value; either way its scope becomes
				// the RingOwner's coroutine scope.
				CoroutineScope holder = ((w_2) (cache == empty
						? androidx.datastore.preferences.protobuf.J_2.q(d_2.createScopeContext(composer), composer)
						: cache)).scope;
				Object cache1 = composer.rememberedValue();
				// The RingOwner is created once and then shared by the layout lambda and both
				// callbacks, so they all see the same owner and scope.
				if (cache1 == empty) {
					cache1 = new RingOwner(owner, holder);
					composer.updateRememberedValue(cache1);
				}

				RingOwner ringOwner = (RingOwner) cache1;
				Object cache2 = composer.rememberedValue();
				if (cache2 == empty) {
					cache2 = new RingContentLambda(1, ringOwner);
					composer.updateRememberedValue(cache2);
				}

				// The case 1 lambda and callback 1 are cached with no change checks; this holds
				// because ringOwner never changes after its creation.
				ModifierChain laidOut = androidx.compose.ui.layout.a_2.b(companion, (Function3) cache2);
				Object cache3 = composer.rememberedValue();
				if (cache3 == empty) {
					cache3 = new RingOwnerCallback(ringOwner, 1);
					composer.updateRememberedValue(cache3);
				}

				ModifierChain drawn = androidx.compose.ui.draw.a_2.c(laidOut, (Function1) cache3);
				// The captured block is then invoked with the owner and the modifier chain built
				// from case 1 and callback 1.
				Integer integer = 6;
				((c_2) captured).invoke(ringOwner, drawn, composer, integer);
				Object cache4 = composer.rememberedValue();
				if (cache4 == empty) {
					cache4 = new RingOwnerCallback(ringOwner, 2);
					composer.updateRememberedValue(cache4);
				}

				// Callback 2 is passed on only after the content block has been composed.
				d_2.emit(unit, (Function1) cache4, composer);
				return unit;
			}

			case 3: {
				PointerChange previous = (PointerChange) first;
				PointerChange current = (PointerChange) second;
				long offset = ((PointOffset) third).packed;
				long position = current.position;
				ScrollingState state = (ScrollingState) captured;
				// Scrolls the controller straight to the current pointer position on each change,
				// so movement follows the pointer instead of accumulating deltas.
				state.controller.scrollTo(position);
				return unit;
			}

			case 4: {
				ModifierChain modifier = (ModifierChain) first;
				p_2 composer = (p_2) second;
				((Number) third).intValue();
				composer.startGroup(788931215);
				RowScopeSource scope = (RowScopeSource) captured;
				boolean changed = composer.changed(scope);
				Object cache = composer.rememberedValue();
				// The holder is rebuilt only when the RowScopeSource changes, and it is returned
				// as the result in place of the incoming modifier.
				if (changed || cache == empty) {
					cache = new RowScopeHolder(scope);
					composer.updateRememberedValue(cache);
				}

				RowScopeHolder holder = (RowScopeHolder) cache;
				composer.endGroup(false);
				return holder;
			}

			case 5: {
				ModifierChain modifier = (ModifierChain) first;
				p_2 composer = (p_2) second;
				((Number) third).intValue();
				composer.startGroup(-1415685722);
				BoxScopeSource scope = (BoxScopeSource) captured;
				boolean changed = composer.changed(scope);
				Object cache = composer.rememberedValue();
				// Same pattern as case 4, for a BoxScopeSource.
				if (changed || cache == empty) {
					cache = new BoxScopeHolder(scope);
					composer.updateRememberedValue(cache);
				}

				BoxScopeHolder holder = (BoxScopeHolder) cache;
				composer.endGroup(false);
				return holder;
			}

			case 6: {
				MeasureContext scope = (MeasureContext) first;
				MeasurableItem measurable = (MeasurableItem) second;
				long constraints = ((SizeConstraints) third).packed;
				MinSizeCache sizeState = (MinSizeCache) captured;
				// Upper 32 bits hold the width, lower 32 bits the height.
				long packed = sizeState.minSize;
				// Each half is clamped into the incoming range before copyWithDefaults. For
				// example, a cached width of 120 with width bounds 0..100 becomes 100, while a
				// height of 40 within 0..200 stays 40.
				MeasuredItem placeable = measurable.measure(SizeConstraints.copyWithDefaults(constraints,
						IntRanges.coerceIn((int) (packed >> 32), SizeConstraints.getMinWidth(constraints), SizeConstraints.getMaxWidth(constraints)), 0,
						IntRanges.coerceIn((int) (packed & 0xffffffffL), SizeConstraints.getMinHeight(constraints), SizeConstraints.getMaxHeight(constraints)), 0, 10));
				return scope.layout(placeable.width, placeable.height, alignment, new SizedPlacer(placeable, 11));
			}

			case 7: {
				ModifierChain modifier = (ModifierChain) first;
				p_2 composer = (p_2) second;
				((Number) third).intValue();
				composer.startGroup(1582736677);
				Density density = (Density) composer.consume(UiLocals.DENSITY);
				Resolver resolver = (Resolver) composer.consume(UiLocals.FONT_RESOLVER);
				LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
				TextAppearance baseStyle = (TextAppearance) captured;
				boolean g1 = composer.changed(baseStyle);
				boolean g2 = composer.changed(direction);
				boolean changed = g1 | g2;
				Object cache = composer.rememberedValue();
				if (changed || cache == empty) {
					// The merged style depends on both baseStyle and layout direction, so a change
					// in either rebuilds it.
					cache = TextStyleMerger.resolveDefaults(baseStyle, direction);
					composer.updateRememberedValue(cache);
				}

				TextAppearance mergedStyle = (TextAppearance) cache;
				boolean changed1 = composer.changed(resolver);
				boolean changed2 = composer.changed(mergedStyle);
				changed1 |= changed2;
				Object cache1 = composer.rememberedValue();
				if (changed1 || cache1 == empty) {
					SpanAttributes paragraphStyle = mergedStyle.spans;
					Family font = paragraphStyle.family;
					Weight fontWeight = paragraphStyle.weight;
					// Missing attributes fall back to Weight.DEFAULT, slant value 0 and synthesis
					// value 1; the resolved state is rebuilt when the resolver or the merged style
					// changes.
					if (fontWeight == null) {
						fontWeight = Weight.DEFAULT;
					}

					Slant slant = paragraphStyle.slant;
					int i = 0;
					if (slant != null) {
						i = slant.value;
					}

					Synthesis synthesis = paragraphStyle.synthesis;
					int j = 1;
					if (synthesis != null) {
						j = synthesis.value;
					}

					cache1 = FamilyResolverImpl.resolve(resolver, font, fontWeight, i, j);
					composer.updateRememberedValue(cache1);
				}

				MutableState state = (MutableState) cache1;
				Object cache2 = composer.rememberedValue();
				// On creation the size is computed from baseStyle, but the check below compares
				// against mergedStyle, so if the two differ the size is recomputed on the same
				// pass.
				if (cache2 == empty) {
					Object value = state.getValue();
					MinSizeCache sizeState = new MinSizeCache();
					cache2 = sizeState;
					sizeState.direction = direction;
					sizeState.density = density;
					sizeState.resolver = resolver;
					sizeState.style = baseStyle;
					sizeState.typeface = value;
					sizeState.minSize = MinSizeCalculator.compute(baseStyle, density, resolver);
					composer.updateRememberedValue(cache2);
				}

				MinSizeCache sizeState = (MinSizeCache) cache2;
				Object value = state.getValue();
				// Recompute the minimum size whenever one of its inputs changed.
				if (direction != sizeState.direction || !Intrinsics.areEqual(density, sizeState.density)
						|| !Intrinsics.areEqual(resolver, sizeState.resolver) || !Intrinsics.areEqual(mergedStyle, sizeState.style)
						|| !Intrinsics.areEqual(value, sizeState.typeface)) {
					sizeState.direction = direction;
					sizeState.density = density;
					sizeState.resolver = resolver;
					sizeState.style = mergedStyle;
					sizeState.typeface = value;
					// The cache is updated in place rather than replaced, so the case 6 lambda
					// already holding it reads the new size without being recreated.
					sizeState.minSize = MinSizeCalculator.compute(mergedStyle, density, resolver);
				}

				boolean changed3 = composer.changedInstance(sizeState);
				Object cache3 = composer.rememberedValue();
				if (changed3 || cache3 == empty) {
					cache3 = new RingContentLambda(6, sizeState);
					composer.updateRememberedValue(cache3);
				}

				ModifierChain result = androidx.compose.ui.layout.a_2.b(companion, (Function3) cache3);
				composer.endGroup(false);
				return result;
			}

			case 8: {
				ModifierChain modifier = (ModifierChain) first;
				p_2 composer = (p_2) second;
				((Number) third).intValue();
				composer.startGroup(-1914520728);
				Density density = (Density) composer.consume(UiLocals.DENSITY);
				Object cache = composer.rememberedValue();
				// The packed size starts at 0 and is shared by the start action and the
				// positioner, so both read and write the same value.
				if (cache == empty) {
					cache = d_2.mutableStateOf(new PackedSize(0L), ComposerDefaults.POLICY);
					composer.updateRememberedValue(cache);
				}

				MutableState state = (MutableState) cache;
				SelectionManager parent = (SelectionManager) captured;
				boolean changed = composer.changedInstance(parent);
				Object cache1 = composer.rememberedValue();
				// The start action is rebuilt when the SelectionManager instance changes and the
				// positioner when density changes; both go into a ClickModifier wrapped around the
				// incoming modifier.
				if (changed || cache1 == empty) {
					cache1 = new StartAction(parent, 21, state);
					composer.updateRememberedValue(cache1);
				}

				Function0 onStart = (Function0) cache1;
				boolean changed1 = composer.changed(density);
				Object cache2 = composer.rememberedValue();
				if (changed1 || cache2 == empty) {
					cache2 = new HandlePositioner(density, state, 1);
					composer.updateRememberedValue(cache2);
				}

				Function1 onPosition = (Function1) cache2;
				AnimationSpecHolder spec = HandleDefaults.SPEC;
				ClickModifier clickModifier = new ClickModifier(onStart, 6, onPosition);
				ModifierChain result = ModifierFactories.wrap(modifier, clickModifier);
				composer.endGroup(false);
				return result;
			}

			case 9: {
				ModifierChain modifier = (ModifierChain) first;
				p_2 composer = (p_2) second;
				((Number) third).intValue();
				// Mirrors case 8 for a TextFieldSelectionManager, differing only in the codes
				// passed to StartAction and HandlePositioner.
				composer.startGroup(1980580247);
				Density density = (Density) composer.consume(UiLocals.DENSITY);
				Object cache = composer.rememberedValue();
				if (cache == empty) {
					cache = d_2.mutableStateOf(new PackedSize(0L), ComposerDefaults.POLICY);
					composer.updateRememberedValue(cache);
				}

				MutableState state = (MutableState) cache;
				TextFieldSelectionManager parent = (TextFieldSelectionManager) captured;
				boolean changed = composer.changedInstance(parent);
				Object cache1 = composer.rememberedValue();
				if (changed || cache1 == empty) {
					cache1 = new StartAction(parent, 22, state);
					composer.updateRememberedValue(cache1);
				}

				Function0 onStart = (Function0) cache1;
				boolean changed1 = composer.changed(density);
				Object cache2 = composer.rememberedValue();
				if (changed1 || cache2 == empty) {
					cache2 = new HandlePositioner(density, state, 3);
					composer.updateRememberedValue(cache2);
				}

				Function1 onPosition = (Function1) cache2;
				AnimationSpecHolder spec = HandleDefaults.SPEC;
				ClickModifier clickModifier = new ClickModifier(onStart, 6, onPosition);
				ModifierChain result = ModifierFactories.wrap(modifier, clickModifier);
				composer.endGroup(false);
				return result;
			}

			default: {
				U_2 scope = (U_2) first;
				p_2 composer = (p_2) second;
				// Renders the captured string unless the 0x11 bits of the third argument equal 16
				// and the composer can skip; for example 16 can skip, while 17 (17 & 0x11 = 17)
				// always renders.
				if ((((Number) third).intValue() & 0x11) != 16 || !composer.isSkipping()) {
					TextComposable.render((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}
}

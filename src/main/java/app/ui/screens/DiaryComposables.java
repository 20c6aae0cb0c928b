package app.ui.screens;

import android.view.View;

import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v4.StringResources;
import v4.ToggleSwitch;
import v4.StateCollectors;
import v4.IconMapper;
import v4.StatsCalculator;

/**
 * Only static members live here, so no instance state is shared between calls; composables get
 * their inputs from parameters or from composition locals.
 */
public abstract class DiaryComposables {
    /**
     * Carries a ProgressState down the tree. showDiaryScreen provides its remembered instance
     * around the screen content, and a read with no provider above it gets the value produced by
     * the default factory built in the static block.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalProgressState;

    static {
        // Built once at class load, so the same factory object serves as the fallback for every
        // read that has no provider.
        StateDefaultsFactory defaultProgress = new StateDefaultsFactory(22);
        LocalProgressState = new androidx.compose.runtime.StaticProvidableCompositionLocal(defaultProgress);
    }

    /** LocalProgressState under the name the default factories read. */
    public static final x0.P0_2 DefaultStyle = x0.P0_2.of(LocalProgressState);

    /**
     * Header row for the shown day. The date area is a weighted, rounded, clickable column whose
     * graphics layer follows progressState, and it animates epochDay twice, the second time at the
     * day-label height. An animated Today action comes after it, then previous and next icon
     * buttons with an 8-unit spacer between them. epochDay is the day count used by
     * LocalDate.toEpochDay.
     */
    public static final void showDayPicker(long epochDay, boolean reduceMotion, ProgressState progressState,
            kotlin.jvm.functions.Function0 onDateClick, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onToday,
            x0.p_2 composer, int changed) {
        composer.startRestartGroup(-26546703);
        // Each parameter takes three bits from bit 1 on: the upper bit means Different and the
        // middle one Same. The slots are epochDay (2/4), reduceMotion (16/32) and progressState
        // (128/256), then onPrevious, onNext and onToday in slots 4 to 6 (8192/16384,
        // 65536/131072, 524288/1048576). onDateClick's slot 3 is filled only by the caller's
        // changed bits.
        int dirty = changed | (composer.changed(epochDay) ? 4 : 2) | (composer.changed(reduceMotion) ? 32 : 16)
                | (composer.changedInstance(progressState) ? 256 : 128)
                | (composer.changedInstance(onPrevious) ? 16384 : 8192)
                | (composer.changedInstance(onNext) ? 131072 : 65536)
                | (composer.changedInstance(onToday) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the Same bit of slots 0 to 6, and 599186 is that mask without
        // bit 0. Example: a new reduceMotion puts 32 instead of 16 into slot 1, the masked value
        // then lacks bit 4, and the body runs again.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeLocals.LocalAppColors);
            boolean isHC = (Boolean) composer.consume(app.diary.ui.DiaryLocals.LocalHighContrast);
            J0.ModifierCompanion modifier = J0.ModifierCompanion.INSTANCE;
            // statusBarsPadding is applied first, so the header's own padding and height are laid
            // out below the status bar inset.
            J0.Modifier insetModifier = c0.Layouts.statusBarsPadding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            int gridUnit = app.diary.ui.DiaryDimens.gridUnit;
            // Only the top padding changes in high-contrast mode. The 8-unit spacing is used both
            // for the row padding and for the gap between the arrow buttons.
            float topPadding = isHC ? app.diary.ui.DiaryDimens.headerTopPaddingHighContrast : app.diary.ui.DiaryDimens.headerTopPadding;
            float spacing = 8;
            J0.Modifier rowModifier = ModifierHelpers.withHeight(
                    androidx.compose.foundation.layout.b_2.l(insetModifier, spacing, topPadding, 0.0F, 0, 4),
                    app.diary.ui.DiaryDimens.headerHeight);
            J0.VerticalAlignment centerVertically = J0.Alignment.CenterVertically;
            c0.RowMeasurePolicy rowPolicy = c0.Rows.rowMeasurePolicy(c0.Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier rowMaterialized = J0.ComposedModifier.materializeModifier(rowModifier, composer);
            kotlin.jvm.functions.Function0 constructor = i1.ComposeUiNodeCompanion.Constructor;
            // Opens the row's layout node: createNode while this group is being inserted, useNode
            // to take over the existing node on recomposition. The setters that follow push the
            // measure policy, composition locals, key hash and materialized modifier into that
            // node, and the matching composer.end(true) closes it. The same sequence repeats for
            // every row, column and box in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.ComposeUiNodeCompanion.SetMeasurePolicy;
            x0.d_2.set(setMeasurePolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            x0.d_2.set(setLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not touched on recomposition.
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.ComposeUiNodeCompanion.SetModifier;
            x0.d_2.set(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 gives the date area all the width the arrow buttons leave over.
            // Clipping to a 14-unit rounded shape comes before the click handling in the modifier
            // chain.
            J0.Modifier weightModifier = v4.Clipping.clip(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    i0.RoundedCorners.roundedCornerShape(14));
            // Each remembered callback gets its own replace group with a fixed key, which keeps
            // its remembered slot aligned across recompositions. The same remember-or-rebuild
            // steps protect the layer block, the transition specs and the previous and next
            // actions further down.
            composer.startReplaceGroup(-343299027);
            boolean dateClickChanged = composer.changedInstance(onDateClick);
            Object dateClickValue = composer.rememberedValue();
            Object empty = x0.ComposerDefaults.Empty;
            // Rebuilt whenever a different onDateClick arrives, so the wrapper never calls an old
            // one.
            if (dateClickChanged || dateClickValue == empty) {
                dateClickValue = new ForwardingAction(2, onDateClick);
                composer.updateRememberedValue(dateClickValue);
            }
            kotlin.jvm.functions.Function0 dateClick = (kotlin.jvm.functions.Function0) dateClickValue;
            composer.end(false);
            // The click modifier receives the remembered ForwardingAction rather than onDateClick
            // itself, so its argument stays the same object until onDateClick changes.
            J0.Modifier clickableModifier = androidx.compose.foundation.a_2.e(weightModifier, false, null, null, dateClick, 7);
            composer.startReplaceGroup(-343297448);
            boolean progressChanged = composer.changedInstance(progressState);
            Object layerValue = composer.rememberedValue();
            // The graphics-layer block is tied to the ProgressState instance: a different instance
            // rebuilds it, and the same one reuses it. ProgressBlock takes mode 1 here and mode 0
            // for the size block in showDiaryScreen.
            if (progressChanged || layerValue == empty) {
                layerValue = new ProgressBlock(progressState, 1);
                composer.updateRememberedValue(layerValue);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerValue;
            composer.end(false);
            J0.Modifier columnModifier = androidx.compose.ui.graphics.a_2.a(clickableModifier, layerBlock);
            // The column stacks the two animated day blocks top to bottom, aligned to the start.
            c0.ColumnMeasurePolicy columnPolicy = c0.Columns.columnMeasurePolicy(c0.Arrangement.Top, J0.Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier columnMaterialized = J0.ComposedModifier.materializeModifier(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x0.d_2.set(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.set(setLocals, columnLocals, composer);
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.set(setModifier, columnMaterialized, composer);
            Long dayLong = epochDay;
            composer.startReplaceGroup(-2109295532);
            // reduceMotion sits in bits 4 to 6 (mask 0x70), and 32 is its Different value. Both
            // transition specs are rebuilt only in that case, so a recomposition caused by
            // anything else keeps the existing spec objects.
            int reduceMotionBits = dirty & 0x70;
            int longSpecChanged = reduceMotionBits == 32 ? 1 : 0;
            Object longSpecValue = composer.rememberedValue();
            if (longSpecChanged != 0 || longSpecValue == empty) {
                longSpecValue = new app.milestones.ContentTransitionSpec(16, reduceMotion);
                composer.updateRememberedValue(longSpecValue);
            }
            kotlin.jvm.functions.Function1 longSpec = (kotlin.jvm.functions.Function1) longSpecValue;
            composer.end(false);
            // Both animated blocks render through AnimatedCounterContent with the same colors and
            // contrast flag. They differ only in the first constructor argument: 0 here, 1 for the
            // labelled block.
            F0.c_2 longContent = F0.ComposableLambdaKt.rememberComposableLambda(1629054946,
                    new AnimatedCounterContent(0, colors, isHC), composer);
            // Masking with 0xe copies epochDay's change bits into slot 0 of animatedContent's
            // flags, where dayLong is the first argument, next to that call's fixed bits.
            int epochDayBits = dirty & 0xe;
            ToggleSwitch.animatedContent(dayLong, null, longSpec, null, "dayLong", null, longContent, composer,
                    0x186000 | epochDayBits, 42);
            Long dayLabel = epochDay;
            J0.Modifier labelModifier = ModifierHelpers.withHeight(modifier, app.diary.ui.DiaryDimens.dayLabelHeight);
            composer.startReplaceGroup(-2109263916);
            int labelSpecChanged = reduceMotionBits == 32 ? 1 : 0;
            Object labelSpecValue = composer.rememberedValue();
            if (labelSpecChanged != 0 || labelSpecValue == empty) {
                labelSpecValue = new app.milestones.ContentTransitionSpec(17, reduceMotion);
                composer.updateRememberedValue(labelSpecValue);
            }
            kotlin.jvm.functions.Function1 labelSpec = (kotlin.jvm.functions.Function1) labelSpecValue;
            composer.end(false);
            // The second block gets the dayLabel height, start-centred alignment and the second
            // remembered spec; epochDay's bits again fill slot 0.
            ToggleSwitch.animatedContent(dayLabel, labelModifier, labelSpec, J0.Alignment.CenterStart, "dayLabel", null,
                    F0.ComposableLambdaKt.rememberComposableLambda(-205522741, new AnimatedCounterContent(1, colors, isHC), composer),
                    composer, epochDayBits | 0x186c00, 32);
            // Closes the date column node; the Today action and the arrow buttons are added to the
            // outer row after it.
            composer.end(true);
            // Compared with today's epoch day from the system clock each time this body runs.
            // Example: with today at day 20000, an epochDay of 19999 gives true and the Today
            // action shows, while 20000 hides it.
            boolean showToday = epochDay != LocalDate.now().toEpochDay();
            androidx.compose.animation.EnterTransition fadeIn = V.Transitions.fadeIn(null, 3);
            // With reduceMotion the Today action only fades in and out. Otherwise entering adds a
            // spring scale from 0 and a horizontal expand, and exiting adds a scale out and a
            // horizontal shrink, each combined with plus.
            androidx.compose.animation.a_2.b(showToday, null,
                    !reduceMotion
                            ? fadeIn.plus(V.Transitions.scaleIn(W.AnimationSpecs.spring(0.6F, 400.0F, null, 4), 0.0F, 6))
                                    .plus(V.Transitions.expandHorizontally(null, 15))
                            : fadeIn,
                    reduceMotion ? V.Transitions.fadeOut(null, 3)
                            : V.Transitions.fadeOut(null, 3).plus(V.Transitions.scaleOut(null, 7))
                                    .plus(V.Transitions.shrinkHorizontally(null, 15)),
                    null, F0.ComposableLambdaKt.rememberComposableLambda(1336873269, new ComposableLambdaWrapper(1, onToday), composer),
                    composer, 1572870);
            // Previous button: a left-arrow icon, a string resource as its label, and a
            // ForwardingAction around onPrevious as its click action.
            androidx.compose.ui.graphics.vector.ImageVector previousIcon = app.ui.KeyboardArrowLeftIcons.keyboardArrowLeft();
            String previousLabel = StringResources.get(2131755243);
            composer.startReplaceGroup(-343188019);
            // onPrevious is slot 4 (mask 0xe000); 16384 is its Different value and the only case
            // that rebuilds the wrapper.
            int previousChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object previousValue = composer.rememberedValue();
            if (previousChanged != 0 || previousValue == empty) {
                previousValue = new ForwardingAction(3, onPrevious);
                composer.updateRememberedValue(previousValue);
            }
            kotlin.jvm.functions.Function0 previousAction = (kotlin.jvm.functions.Function0) previousValue;
            composer.end(false);
            app.chart.CommonComponents.iconButton(previousIcon, previousLabel, null, 0.0F, 0L, false, previousAction, composer, 0, 60);
            // The same 8-unit spacing separates the previous and next buttons.
            c0.Layouts.spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
            androidx.compose.ui.graphics.vector.ImageVector nextIcon = app.ui.KeyboardArrowRightIcon.getKeyboardArrowRight();
            String nextLabel = StringResources.get(2131755242);
            composer.startReplaceGroup(-343183315);
            // onNext is slot 5 (mask 0x70000), with 131072 as its Different value.
            int nextChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object nextValue = composer.rememberedValue();
            if (nextChanged != 0 || nextValue == empty) {
                nextValue = new ForwardingAction(4, onNext);
                composer.updateRememberedValue(nextValue);
            }
            kotlin.jvm.functions.Function0 nextAction = (kotlin.jvm.functions.Function0) nextValue;
            composer.end(false);
            app.chart.CommonComponents.iconButton(nextIcon, nextLabel, null, 0.0F, 0L, false, nextAction, composer, 0, 60);
            // Closes the outer header row.
            composer.end(true);
        }
        // A non-null scope means this group can be restarted on its own. StatsSectionLambda is
        // handed the original arguments and the caller's changed value, so a restart repeats this
        // same call.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new StatsSectionLambda(epochDay, reduceMotion, progressState, onDateClick, onPrevious, onNext,
                    onToday, changed));
        }
    }

    /**
     * Pressable card for one diary entry: name and a brand-and-amount subtitle on the left,
     * calories and a compact macro line on the right. It draws a primary-coloured border when the
     * entry's id matches LocalHighlightedEntryId, and tapping it calls onClick.
     */
    public static final void showFoodEntry(app.food.DiaryEntry entry, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
        composer.startRestartGroup(1295038019);
        // entry is slot 0 and onClick slot 1. When both are Same the value is 2|16 = 18, and 18 &
        // 0x13 = 18, so the body is skipped while the composer allows it. A new entry gives 4|16 =
        // 20, which masks to 16, and the card is redrawn.
        if (((changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeLocals.LocalAppColors);
            int unit = entry.unit;
            // Formatting by unit: 1 gives format(amount) plus " ml". 2 gives a plural resource
            // with quantity 1 when amount is exactly 1.0 and 2 otherwise, filled with the short
            // amount and entry.grams. Any other unit gives format(amount) plus " g". Example: unit
            // 0 with amount 150 yields format(150) followed by " g".
            double amount = entry.amount;
            // unit 1 is millilitres, unit 2 is servings, anything else grams
            String amountText = unit != 1
                    ? unit != 2 ? app.ui.NumberFormats.format(amount).concat(" g")
                    : StringResources.plural(2131623963, amount == 1.0 ? 1 : 2, app.ui.NumberFormats.formatShort(amount),
                            app.ui.NumberFormats.format(entry.grams))
                    : app.ui.NumberFormats.format(amount).concat(" ml");
            // The background is the scheme's surfaceContainer when colors.useScheme is set, and
            // otherwise one of two fixed colours picked by colors.isDark.
            composer.startReplaceGroup(-1713081592);
            long background = colors.useScheme
                    ? ((t0.ColorScheme) composer.l(t0.ColorSchemeKt.LocalColorScheme)).surfaceContainer
                    : Q0.Graphics.color(colors.isDark ? 4279705670L : 4294375676L);
            composer.end(false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.RoundedCorners.roundedCornerShape(18);
            composer.startReplaceGroup(-1713075682);
            // The interaction source is taken from the slot when one is stored. The same object
            // feeds both the pressed-state collection and the clickable below, so the scale reacts
            // to presses on this card.
            Object sourceValue = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (sourceValue == x0.ComposerDefaults.Empty
                    ? A.Outlines.rememberInteractionSource(composer)
                    : sourceValue);
            composer.end(false);
            // Pressed animates toward 0.98 and release back to 1.0, using a spring built from 0.6
            // and 600.
            androidx.compose.runtime.State scale = W.AnimateAsState.animateFloatAsState(
                    ((Boolean) StateCollectors.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue()
                            ? 0.98F
                            : 1.0F,
                    W.AnimationSpecs.spring(0.6F, 600.0F, null, 4), "row", composer, 3120, 20);
            J0.ModifierCompanion modifier = J0.ModifierCompanion.INSTANCE;
            // Modifier order: the scale applies first, then clipping to the 18-unit shape, then
            // the background, so the fill is drawn inside the rounded, scaled outline.
            J0.Modifier cardModifier = androidx.compose.foundation.a_2.b(v4.Clipping.clip(
                    androidx.compose.foundation.layout.c_2.f(v4.Scaling.scale(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            ((Number) scale.getValue()).floatValue()), 64, 0.0F, 2),
                    shape), background, Q0.Graphics.RectangleShape);
            composer.startReplaceGroup(-1713058257);
            composer.startReplaceGroup(-1713058212);
            long id = entry.id;
            // An id of 0 is never highlighted, even when LocalHighlightedEntryId is also 0. Any
            // other id must equal that local exactly.
            int highlighted = id != 0L
                    && id == ((Number) composer.consume(app.diary.ui.DiaryLocals.LocalHighlightedEntryId)).longValue() ? 1 : 0;
            composer.end(false);
            // The border is 2 units wide in the scheme's primary colour and uses the card's own
            // 18-unit shape, so it follows the same corners.
            J0.Modifier borderModifier = highlighted != 0
                    ? IconMapper.border(2, ((t0.ColorScheme) composer.l(t0.ColorSchemeKt.LocalColorScheme)).primary,
                            modifier, shape)
                    : modifier;
            composer.end(false);
            J0.Modifier combinedModifier = cardModifier.then(borderModifier);
            float weight = 1.0F;
            // Clicks go through the shared interactionSource; that link is what lets
            // collectIsPressedAsState above see this card's presses.
            J0.Modifier clickableModifier = androidx.compose.foundation.a_2.d(combinedModifier, interactionSource, null,
                    false, null, onClick, 28);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // Padding comes after the click modifier in the chain, so the 16 by 12 inset area
            // still responds to taps.
            J0.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(clickableModifier, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            J0.VerticalAlignment centerVertically = J0.Alignment.CenterVertically;
            c0.HorizontalArrangement start = c0.Arrangement.Start;
            c0.RowMeasurePolicy rowPolicy = c0.Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier rowMaterialized = J0.ComposedModifier.materializeModifier(paddedModifier, composer);
            kotlin.jvm.functions.Function0 constructor = i1.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.ComposeUiNodeCompanion.SetMeasurePolicy;
            x0.d_2.set(setMeasurePolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            x0.d_2.set(setLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.ComposeUiNodeCompanion.SetModifier;
            x0.d_2.set(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column takes weight 1, leaving the value column only the width it needs;
            // the name and subtitle get whatever remains.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            c0.VerticalArrangement top = c0.Arrangement.Top;
            c0.ColumnMeasurePolicy textColumnPolicy = c0.Columns.columnMeasurePolicy(top, J0.Alignment.Start, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier textColumnMaterialized = J0.ComposedModifier.materializeModifier(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x0.d_2.set(setMeasurePolicy, textColumnPolicy, composer);
            x0.d_2.set(setLocals, textColumnLocals, composer);
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                A.Outlines.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            x0.d_2.set(setModifier, textColumnMaterialized, composer);
            androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = t0.TypographyKt.LocalTypography;
            r1.TextStyle bodyLarge = ((t0.Typography) composer.l(localTypography)).bodyLarge;
            w1.FontWeight semiBold = w1.FontWeight.SemiBold;
            // bodyLarge is copied with a 15 sp size and semi-bold weight for the entry name.
            r1.TextStyle nameStyle = r1.TextStyle.copy(bodyLarge, 0L, v4.TextUnits.sp(15), semiBold, null, 0L, 0L, null,
                    16777209);
            t0.Texts.text(entry.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    0, 3120, 55290);
            float smallGap = 2;
            c0.Layouts.spacer(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
            String brand = entry.brand;
            // brand is dropped when null or blank, and the remaining parts are joined with a
            // middle dot between spaces. Example: brand B with amount text T gives "B · T", while
            // a blank brand gives just "T".
            String subtitle = o5.Joining.joinToString(
                    kotlin.collections.CollectionsKt.listOfNotNull(new String[]{brand == null || kotlin.text.StringsKt.isBlank(brand) ? null : brand,
                            amountText}),
                    " \u00b7 ", null, null, null, 62);
            r1.TextStyle subtitleStyle = ((t0.Typography) composer.l(localTypography)).bodySmall;
            t0.Texts.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                    composer, 0, 3120, 55290);
            // Closes the text column; a 16-unit spacer follows before the value column.
            composer.end(true);
            c0.Layouts.spacer(androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding), composer);
            // The value column is end-aligned, so the calorie row and the macro line share a right
            // edge.
            c0.ColumnMeasurePolicy valueColumnPolicy = c0.Columns.columnMeasurePolicy(top, J0.Alignment.End, composer, 48);
            int valueColumnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap valueColumnLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier valueColumnMaterialized = J0.ComposedModifier.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x0.d_2.set(setMeasurePolicy, valueColumnPolicy, composer);
            x0.d_2.set(setLocals, valueColumnLocals, composer);
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), valueColumnKeyHash)) {
                A.Outlines.updateCompositeKeyHash(valueColumnKeyHash, composer, valueColumnKeyHash, setKeyHash);
            }
            x0.d_2.set(setModifier, valueColumnMaterialized, composer);
            // Bottom alignment sets the small kcal label on the same bottom line as the bold
            // number.
            c0.RowMeasurePolicy kcalRowPolicy = c0.Rows.rowMeasurePolicy(start, J0.Alignment.Bottom, composer, 48);
            int kcalRowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap kcalRowLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier kcalRowMaterialized = J0.ComposedModifier.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x0.d_2.set(setMeasurePolicy, kcalRowPolicy, composer);
            x0.d_2.set(setLocals, kcalRowLocals, composer);
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), kcalRowKeyHash)) {
                A.Outlines.updateCompositeKeyHash(kcalRowKeyHash, composer, kcalRowKeyHash, setKeyHash);
            }
            x0.d_2.set(setModifier, kcalRowMaterialized, composer);
            // The calorie figure goes through NumberFormats.format and is drawn with titleMedium
            // in bold.
            String kcalText = app.ui.NumberFormats.format(entry.kcal);
            r1.TextStyle kcalStyle = r1.TextStyle.copy(((t0.Typography) composer.l(localTypography)).titleMedium, 0L,
                    0L, w1.FontWeight.Bold, null, 0L, 0L, null, 16777147);
            t0.Texts.text(kcalText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, kcalStyle, composer, 0,
                    3072, 57338);
            r1.TextStyle unitStyle = ((t0.Typography) composer.l(localTypography)).labelSmall;
            t0.Texts.text(" kcal", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                    colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 65528);
            composer.end(true);
            c0.Layouts.spacer(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
            double fat = entry.fat;
            // 3072 marks slot 3, the constant compact argument, as Static (bits 10 and 11). The
            // three amounts arrive without change bits and are compared by showMacroBreakdown
            // itself.
            showMacroBreakdown(entry.protein, entry.carbs, fat, true, composer, 3072);
            // Closes the value column; the next end closes the card row opened first.
            composer.end(true);
            composer.end(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.milestones.ActionDispatcher(changed, 7, entry, onClick));
        }
    }

    /**
     * Puts an AutoSizeText built from title, style, color and accentColor inside a container. It
     * skips when 0x493 masks to 1170, that is 2+16+128+1024, the Same bits of slots 0 to 3;
     * accentColor's slot 3 is set only through changed.
     */
    public static final void showSectionTitle(String title, r1.J_2 style, long color, long accentColor,
            x0.p_2 composer, int changed) {
        composer.startRestartGroup(1411523330);
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.Layouts.container(null, null, F0.ComposableLambdaKt.rememberComposableLambda(411821420,
                    new AutoSizeText(title, style, color, accentColor), composer), composer, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new StyledTextLambda(title, style, color, accentColor, changed));
        }
    }

    /**
     * Centred column with a small label above a row holding the bold value and a small unit
     * suffix. In defaults, bit 0x10 means the caller left valueColor out, and the value then uses
     * colors.textPrimary.
     */
    public static final void showLabeledValue(String label, String value, String unit, J0.Modifier modifier,
            Q0.Color valueColor, x0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1834792755);
        // label, value and modifier fill slots 0, 1 and 3; unit's slot 2 comes only from changed.
        int dirtyBase = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024);
        int colorDefaulted = defaults & 0x10;
        int dirty;
        Q0.Color color;
        // A defaulted colour ORs 0x6000 into slot 4, the Static pattern, which includes bit 13.
        // Because 9362 = 2+16+128+1024+8192 needs that bit, an omitted colour does not stand in
        // the way of skipping.
        if (colorDefaulted != 0) {
            dirty = dirtyBase | 0x6000;
            color = valueColor;
        } else {
            color = valueColor;
            dirty = dirtyBase | (composer.changed(valueColor) ? 16384 : 8192);
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied inside the body: an omitted colour is null whatever
            // valueColor holds, and a null colour falls back to textPrimary below.
            color = colorDefaulted != 0 ? null : color;
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeLocals.LocalAppColors);
            J0.HorizontalAlignment centerHorizontally = J0.Alignment.CenterHorizontally;
            c0.ColumnMeasurePolicy columnPolicy = c0.Columns.columnMeasurePolicy(c0.Arrangement.Top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier columnMaterialized = J0.ComposedModifier.materializeModifier(modifier, composer);
            kotlin.jvm.functions.Function0 constructor = i1.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.ComposeUiNodeCompanion.SetMeasurePolicy;
            x0.d_2.set(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            x0.d_2.set(setLocals, columnLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.ComposeUiNodeCompanion.SetModifier;
            x0.d_2.set(setModifier, columnMaterialized, composer);
            androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = t0.TypographyKt.LocalTypography;
            r1.TextStyle labelStyle = ((t0.Typography) composer.l(localTypography)).labelMedium;
            // dirty & 0xe forwards label's bits into the text call's slot 0. The value text below
            // uses dirty >> 3 & 0xe to move its slot 1 bits down to slot 0.
            t0.Texts.text(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 3072, 57338);
            J0.ModifierCompanion companion = J0.ModifierCompanion.INSTANCE;
            c0.Layouts.spacer(androidx.compose.foundation.layout.c_2.d(companion, 2), composer);
            J0.VerticalAlignment bottom = J0.Alignment.Bottom;
            c0.RowMeasurePolicy rowPolicy = c0.Rows.rowMeasurePolicy(c0.Arrangement.Start, bottom, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier rowMaterialized = J0.ComposedModifier.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x0.d_2.set(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.set(setLocals, rowLocals, composer);
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.set(setModifier, rowMaterialized, composer);
            r1.TextStyle valueStyle = r1.TextStyle.copy(((t0.Typography) composer.l(localTypography)).titleLarge, 0L,
                    0L, w1.FontWeight.Bold, null, 0L, 0L, null, 16777147);
            t0.Texts.text(value, null, color != null ? color.value : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, valueStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
            // The unit gets a leading space, so kcal becomes " kcal"; a null unit makes concat
            // throw NullPointerException.
            String unitText = " ".concat(unit);
            r1.TextStyle unitStyle = ((t0.Typography) composer.l(localTypography)).labelSmall;
            t0.Texts.text(unitText, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 0.0F, 3, 7),
                    colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 65528);
            composer.end(true);
            composer.end(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SwitchableTextContent(label, value, unit, modifier, color, changed, defaults, 1));
        }
    }

    /**
     * One row of three dot-and-text items for protein, carbs and fat, in that order, using the
     * current palette's colours. compact gives 6 instead of 8 between items, 5 instead of 6 for
     * the dot modifier, and textSecondary instead of textTertiary for the text.
     */
    public static final void showMacroBreakdown(double protein, double carbs, double fat, boolean compact,
            x0.p_2 composer, int changed) {
        composer.startRestartGroup(349067139);
        // Only the three amounts are compared here. compact's slot 3 must carry the Same bit
        // (1024) in changed for 1170 = 2+16+128+1024 to match, and showFoodEntry's 3072 provides
        // that bit.
        if (((changed | (composer.changed(protein) ? 4 : 2) | (composer.changed(carbs) ? 32 : 16)
                | (composer.changed(fat) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeLocals.LocalAppColors);
            J0.VerticalAlignment centerVertically = J0.Alignment.CenterVertically;
            J0.ModifierCompanion modifier = J0.ModifierCompanion.INSTANCE;
            c0.RowMeasurePolicy rowPolicy = c0.Rows.rowMeasurePolicy(c0.Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier rowMaterialized = J0.ComposedModifier.materializeModifier(modifier, composer);
            kotlin.jvm.functions.Function0 constructor = i1.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x0.d_2.set(i1.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            x0.d_2.set(i1.ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.set(i1.ComposeUiNodeCompanion.SetModifier, rowMaterialized, composer);
            composer.startReplaceGroup(1066459742);
            // Each macro becomes a Triple of label, amount and colour so one loop can draw all
            // three; the palette colours are read each time the body runs.
            n5.Triple[] macros = new n5.Triple[3];
            String proteinLabel = StringResources.get(2131755586);
            Double proteinValue = protein;
            long proteinColor = app.theme.Palette.currentPalette().proteinColor;
            Q0.Color proteinBoxed = new Q0.Color(proteinColor);
            macros[0] = new n5.Triple(proteinLabel, proteinValue, proteinBoxed);
            String carbsLabel = StringResources.get(2131755584);
            Double carbsValue = carbs;
            long carbsColor = app.theme.Palette.currentPalette().carbsColor;
            Q0.Color carbsBoxed = new Q0.Color(carbsColor);
            macros[1] = new n5.Triple(carbsLabel, carbsValue, carbsBoxed);
            String fatLabel = StringResources.get(2131755585);
            Double fatValue = fat;
            long fatColor = app.theme.Palette.currentPalette().fatColor;
            Q0.Color fatBoxed = new Q0.Color(fatColor);
            macros[2] = new n5.Triple(fatLabel, fatValue, fatBoxed);
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(macros).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                n5.Triple macro = (n5.Triple) next;
                String label = (String) macro.first;
                double amount = ((Number) macro.second).doubleValue();
                long dotColor = ((Q0.Color) macro.third).value;
                composer.startReplaceGroup(1066460810);
                // Spacers go only between items: three items give two gaps, which is 12 units in
                // total when compact (6 + 6) and 16 otherwise.
                if (index > 0) {
                    c0.Layouts.spacer(androidx.compose.foundation.layout.c_2.o(modifier, compact ? (float) 6 : 8), composer);
                }
                composer.end(false);
                // The dot is a box given 5 or 6 units, clipped to a circle and filled with the
                // macro colour.
                c0.Boxes.box(androidx.compose.foundation.a_2.b(v4.Clipping.clip(
                        androidx.compose.foundation.layout.c_2.k(modifier, compact ? (float) 5 : 6),
                        i0.RoundedCorners.CircleShape), dotColor, Q0.Graphics.RectangleShape), composer, 0);
                c0.Layouts.spacer(androidx.compose.foundation.layout.c_2.o(modifier, 3), composer);
                // The text is the label, one space and the formatted amount; for example, a label
                // P with 25.0 becomes P followed by format(25.0).
                String text = A.Outlines.concat(label, " ", app.ui.NumberFormats.format(amount));
                r1.TextStyle style = r1.TextStyle.copy(
                        ((t0.Typography) composer.l(t0.TypographyKt.LocalTypography)).labelSmall, 0L, 0L, null, null,
                        0L, 0L, null, 16777151);
                t0.Texts.text(text, null, compact ? colors.textSecondary : colors.textTertiary, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, style, composer, 0, 3072, 57338);
                index = nextIndex;
            }
            // Ends the replace group around the loop, then closes the row node.
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ColorStopLambda(protein, carbs, fat, compact, changed));
        }
    }

    /**
     * Card for one meal. MealCardContent draws the entries, the add, edit, delete, share and save
     * actions and the progress. This function prepares the remembered flags, the meal's calorie
     * total, its share of calorieTarget and the chevron rotation.
     */
    public static final void showExpandableGroup(app.food.MealType mealType, ArrayList entries, double calorieTarget,
            float revealFraction, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onSave, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-81192383);
        // There are nine slots, mealType through onSave, and 38347922 is the Same bit of each (2,
        // 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432). A new onSave, for instance, sets
        // 67108864 instead of 33554432 and forces the body to run.
        if (((changed | (composer.changed(mealType) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16)
                | (composer.changed(calorieTarget) ? 256 : 128) | (composer.changed(revealFraction) ? 2048 : 1024)
                | (composer.changedInstance(onAdd) ? 16384 : 8192) | (composer.changedInstance(onEdit) ? 131072 : 65536)
                | (composer.changedInstance(onDelete) ? 1048576 : 524288)
                | (composer.changedInstance(onShare) ? 8388608 : 4194304)
                | (composer.changedInstance(onSave) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeLocals.LocalAppColors);
            boolean reduceMotion = (Boolean) composer.consume(app.theme.ThemeLocals.LocalReduceMotion);
            composer.startReplaceGroup(-1219061700);
            Object menuValue = composer.rememberedValue();
            Object empty = x0.ComposerDefaults.Empty;
            // The menu flag starts false and is kept with plain remember, so it does not take the
            // saved-state path that rememberSaveable uses for the expanded flag below.
            if (menuValue == empty) {
                menuValue = x0.d_2.mutableStateOf(Boolean.FALSE, x0.ComposerDefaults.StructuralEquality);
                composer.updateRememberedValue(menuValue);
            }
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuValue;
            composer.end(false);
            // Passing mealType as an input to rememberSaveable resets the expanded state when this
            // slot shows a different meal type. StateDefaultsFactory(21) produces its starting
            // value.
            Object[] inputs = {mealType};
            composer.startReplaceGroup(-1219059214);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new StateDefaultsFactory(21);
                composer.updateRememberedValue(initValue);
            }
            kotlin.jvm.functions.Function0 expandedInit = (kotlin.jvm.functions.Function0) initValue;
            composer.end(false);
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) v4.Saveables.rememberSaveable(inputs, null, expandedInit, composer,
                    3072, 6);
            // An empty entries list leaves the total at 0, so mealProgress is 0 whenever
            // mealTarget is positive.
            double totalKcal = 0.0;
            for (app.food.DiaryEntry entry : (ArrayList<app.food.DiaryEntry>) entries) {
                totalKcal += entry.kcal;
            }
            C1.Spacing cardSpacing = ModifierHelpers.cardSpacing;
            int ordinal = mealType.ordinal();
            // share of the daily calorie target assigned to each meal
            double mealShare;
            // Share of the daily target by ordinal: 0 → 0.25, 1 → 0.35, 2 → 0.3, 3 → 0.1, which
            // adds up to 1.0; any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new F4.BranchException(0);
                        }
                        mealShare = 0.1;
                    } else {
                        mealShare = 0.3;
                    }
                } else {
                    mealShare = 0.35;
                }
            } else {
                mealShare = 0.25;
            }
            // Example: calorieTarget 2000 with ordinal 1 gives 700. A total of 350 kcal then
            // yields progress 0.5, and 1400 kcal yields 2.0, since the ratio is not clamped here.
            double mealTarget = calorieTarget * mealShare;
            float mealProgress;
            // A target of 0 or less, for example calorieTarget 0, gives progress 0 instead of
            // dividing by zero.
            if (mealTarget > 0.0) {
                mealProgress = (float) (totalKcal / mealTarget);
            } else {
                mealProgress = 0.0F;
            }
            // Chevron angle is 0 when expanded and -90 when collapsed. With reduceMotion a snap
            // spec is used, so the angle jumps instead of springing.
            androidx.compose.runtime.State rotation = W.AnimateAsState.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 0.0F : -90.0F,
                    reduceMotion ? new androidx.compose.animation.core.SnapSpec() : W.AnimationSpecs.spring(0.0F, 400.0F, null, 5), "chev", composer,
                    3072, 20);
            J0.Modifier modifier = J0.ModifierCompanion.INSTANCE;
            // Without reduceMotion, an extra animation modifier with its own spring is chained
            // after the card's width modifier; with it, the plain modifier is used.
            J0.Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                    .then(!reduceMotion
                            ? androidx.compose.animation.b_2.a(modifier, W.AnimationSpecs.spring(0.9F, 380.0F, null, 4), 2)
                            : modifier);
            float padding = 16;
            // Card padding is 16 on three sides and 12 on one. All the state prepared above is
            // captured by MealCardContent, which is wrapped with rememberComposableLambda under a
            // fixed key.
            app.chart.CommonComponents.card(cardModifier, null, new c0.PaddingValues(padding, padding, 12, padding), false, null,
                    F0.ComposableLambdaKt.rememberComposableLambda(-804206195,
                            new MealCardContent(entries, expanded, colors, onAdd, mealType, mealProgress, rotation,
                                    totalKcal, mealTarget, menuExpanded, onShare, onSave, onDelete, revealFraction, onEdit),
                            composer),
                    composer, 196608, 26);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ListContent(mealType, entries, calorieTarget, revealFraction, onAdd, onEdit, onDelete,
                    onShare, onSave, changed));
        }
    }

    /**
     * Shows a single milestone card for the next open milestone or the most recently unlocked one,
     * and nothing when neither exists.
     */
    public static final void showTopEntry(app.milestones.MilestoneBoard state, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer,
            int changed) {
        composer.startRestartGroup(-239714993);
        // state is slot 0 and onClick slot 1; 18 means both slots are Same, as in showFoodEntry.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeLocals.LocalAppColors);
            // TopEntryContent receives pinned as well as the shown item, and pinned is null when
            // the shown item came from the unlocked search.
            app.milestones.MilestoneItem pinned = state.findCurrentItem();
            app.milestones.MilestoneItem shown;
            // An open milestone always wins; the unlocked ones are searched only when none is open.
            if (pinned == null) {
                // Only items whose hasState() is true can be candidates; their state holds the
                // unlockedAt time compared below.
                ArrayList available = new ArrayList<>();
                for (Object candidate : state.items) {
                    if (((app.milestones.MilestoneItem) candidate).hasState()) {
                        available.add(candidate);
                    }
                }
                // most recently unlocked of the milestones with a state
                Iterator iterator = available.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        app.milestones.MilestoneState latestUsage = ((app.milestones.MilestoneItem) latest).state;
                        long latestTime = latestUsage.unlockedAt;
                        do {
                            Object next = iterator.next();
                            app.milestones.MilestoneState nextUsage = ((app.milestones.MilestoneItem) next).state;
                            long nextTime = nextUsage.unlockedAt;
                            // Strict less-than keeps the earlier item when times are equal:
                            // unlockedAt values 5, 9 and 9 pick the second item, not the third.
                            if (latestTime < nextTime) {
                                latest = next;
                                latestTime = nextTime;
                            }
                        } while (iterator.hasNext());
                    }
                }
                shown = (app.milestones.MilestoneItem) latest;
                // Nothing to show: the restart group is ended and the scope is registered right
                // here, because the return skips the shared tail at the end of the function. Both
                // branches return.
                if (shown == null) {
                    androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope((kotlin.jvm.functions.Function2) new ReportLambda(state, onClick, changed, 1));
                        return;
                    }
                    return;
                }
            } else {
                shown = pinned;
            }
            J0.Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(J0.ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding = 14;
            float verticalPadding = 12;
            // Padding is 14 by 12. The card gets onClick as its fifth argument, and dirty << 9 &
            // 0xe000 moves onClick's slot 1 bits (4 to 6) into that argument's slot 4 (bits 13 to
            // 15).
            app.chart.CommonComponents.card(cardModifier, null,
                    new c0.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                    onClick,
                    F0.ComposableLambdaKt.rememberComposableLambda(185711491,
                            new TopEntryContent(shown, pinned, colors, state), composer),
                    composer, dirty << 9 & 0xe000 | 0x30006, 10);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ReportLambda(state, onClick, changed, 0));
        }
    }

    /**
     * Large rounded card comparing consumed calories with goal. It computes the fraction,
     * remaining amount, over flag and on-target state, and hands them, with the macros, settings
     * and an intro flag, to CalorieGoalCard; tapping calls onClick.
     */
    public static final void showCalorieProgress(double consumed, double protein, double carbs, double fat, double goal,
            app.food.Settings2 settings, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-449399968);
        // There are seven slots, consumed through onClick, and 599186 is their Same bits. A change
        // in any of them, such as goal moving from 2000 to 2100, reruns the body.
        int dirty = changed | (composer.changed(consumed) ? 4 : 2) | (composer.changed(protein) ? 32 : 16)
                | (composer.changed(carbs) ? 256 : 128) | (composer.changed(fat) ? 2048 : 1024)
                | (composer.changed(goal) ? 16384 : 8192) | (composer.changed(settings) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeLocals.LocalAppColors);
            composer.startReplaceGroup(-2054995925);
            Object introValue = composer.rememberedValue();
            if (introValue == x0.ComposerDefaults.Empty) {
                // the intro animation is consumed by the first card shown
                boolean pending = app.diary.ui.EditFoodRoutes.isBuilt;
                // Reading and clearing the shared flag happen only when the slot is empty. Only
                // the first composition to get here sees true, until something sets the flag
                // again, and later recompositions reuse the remembered answer.
                app.diary.ui.EditFoodRoutes.isBuilt = false;
                introValue = pending;
                composer.updateRememberedValue(introValue);
            }
            boolean animateIntro = (Boolean) introValue;
            composer.end(false);
            // Example: goal 2000 and consumed 1950 give remaining 50 and over false, while
            // consumed 2200 gives remaining -200 and over true.
            double remaining = goal - consumed;
            boolean over = true;
            boolean withinFlag;
            if (remaining < 0.0) {
                withinFlag = true;
            } else {
                withinFlag = true;
                over = false;
            }
            // A goal of 0 or less gives fraction 0. Otherwise the ratio is not clamped, so 2200 of
            // 2000 gives 1.1.
            float fraction = goal > 0.0 ? (float) (consumed / goal) : 0.0F;
            // On target means the fraction lies within 0.95 to 1.05 inclusive. 1950 of 2000
            // (0.975) qualifies; 2200 (1.1) and 1800 (0.9) do not, and a zero goal cannot, since
            // its fraction is 0.
            boolean onTarget = !(0.95F <= fraction) || !(fraction <= 1.05F) ? false : withinFlag;
            J0.Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(J0.ModifierCompanion.INSTANCE, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.RoundedCorners.roundedCornerShape(32);
            float padding = 24;
            // The card's onClick is its fifth argument; dirty >> 6 & 0xe000 moves onClick's slot 6
            // bits (19 to 21) down to slot 4 (13 to 15).
            app.chart.CommonComponents.card(cardModifier, shape, new c0.PaddingValues(padding, padding, padding, 18), true,
                    onClick,
                    F0.ComposableLambdaKt.rememberComposableLambda(1780382380,
                            new CalorieGoalCard(colors, fraction, onTarget, animateIntro, remaining, over, consumed,
                                    goal, protein, settings, carbs, fat),
                            composer),
                    composer, dirty >> 6 & 0xe000 | 0x30c06, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new DoubleRangeContent(consumed, protein, carbs, fat, goal, settings, onClick, changed));
        }
    }

    /**
     * Whole diary screen. It collects the selected date, settings, the day's entries, the entry
     * count and milestones, derives the day's targets, calorie goal and macro totals, and wires a
     * swipe handler and a selected-day effect to a shared ProgressState and direction state.
     * ClickableCard is shown inside a box, and when showPicker is set, a date picker dialog is
     * added after the box.
     */
    public static final void showDiaryScreen(o3.C_2 nav, app.diary.ui.DiaryViewModel vm, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1788789965);
        // vm's slot uses changed(vm) unless bit 0x40 of the caller's changed is set, in which case
        // instance comparison is used; the swipe handler below checks vm the same way.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2)
                | (((changed & 0x40) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.food.FoodRepository2 repository = (app.food.FoodRepository2) composer.consume(app.diary.ui.AppLocals.LocalRepository);
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeLocals.LocalAppColors);
            Object scopeValue = composer.rememberedValue();
            Object empty = x0.ComposerDefaults.Empty;
            // The coroutine scope is created on the first composition and reused afterwards, so
            // work launched from the swipe handler shares one scope belonging to this composition.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.w_2) (scopeValue == empty
                    ? androidx.datastore.preferences.protobuf.J_2.q(
                            x0.d_2.createCompositionCoroutineScope(composer), composer)
                    : scopeValue)).coroutineScope;
            app.diary.ui.SnackbarHelper controller = (app.diary.ui.SnackbarHelper) composer.consume(app.diary.ui.AppLocals.LocalController);
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(j1.CompositionLocals.LocalHapticFeedback);
            Boolean reduceMotionBox = (Boolean) composer.consume(app.theme.ThemeLocals.LocalReduceMotion);
            boolean reduceMotion = reduceMotionBox;
            // selectedDay mirrors vm.date. pageDay below starts from it but is kept separately,
            // and pageDay is the value the entries and count queries read.
            androidx.compose.runtime.MutableState selectedDay = app.ui.FlowStates.collectAsState(vm.date, composer);
            boolean isHC = (Boolean) composer.consume(app.diary.ui.DiaryLocals.LocalHighContrast);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-1390794467);
            boolean selectedDayChanged = composer.changed(selectedDay);
            Object dayInitValue = composer.rememberedValue();
            if (selectedDayChanged || dayInitValue == empty) {
                dayInitValue = new StateSetterAction(selectedDay, 26);
                composer.updateRememberedValue(dayInitValue);
            }
            kotlin.jvm.functions.Function0 dayInit = (kotlin.jvm.functions.Function0) dayInitValue;
            composer.end(false);
            // pageDay is a saveable long state whose initial value comes from StateSetterAction,
            // which is rebuilt whenever selectedDay's state object changes.
            androidx.compose.runtime.MutableLongState pageDay = (androidx.compose.runtime.MutableLongState) v4.Saveables.rememberSaveable(noInputs, null, dayInit,
                    composer, 0, 6);
            composer.startReplaceGroup(-1390792162);
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                // One ProgressState is created and shared with the effect, the swipe handler, the
                // size block and LocalProgressState.
                progressValue = new ProgressState();
                composer.updateRememberedValue(progressValue);
            }
            ProgressState progress = (ProgressState) progressValue;
            // direction starts as null; the effect, the swipe handler and the date picker content
            // all receive this same state.
            Object directionValue = q3.ComposerOutlines.nextGroupValue(-1390790703, composer, false);
            if (directionValue == empty) {
                directionValue = x0.d_2.mutableStateOf(null, x0.ComposerDefaults.StructuralEquality);
                composer.updateRememberedValue(directionValue);
            }
            androidx.compose.runtime.MutableState direction = (androidx.compose.runtime.MutableState) directionValue;
            composer.end(false);
            androidx.compose.runtime.MutableState settings = app.ui.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) repository.settingsStore.settings,
                    composer);
            long dayForEntries = pageDay.getLongValue();
            composer.startReplaceGroup(-1390782771);
            boolean entriesDayChanged = composer.changed(dayForEntries);
            Object entriesFlowValue = composer.rememberedValue();
            // The entries query is rebuilt only when pageDay's value changes. MappedFlow wraps it
            // with ListCacheContinuation, which also holds pageDay.
            if (entriesDayChanged || entriesFlowValue == empty) {
                kotlinx.coroutines.flow.Flow entriesQuery = repository.entriesForDay(pageDay.getLongValue());
                ListCacheContinuation fallback = new ListCacheContinuation(pageDay, null);
                O5.MappedFlow mapped = new O5.MappedFlow(entriesQuery, fallback);
                composer.updateRememberedValue(mapped);
                entriesFlowValue = mapped;
            }
            O5.Flow entriesFlow = (O5.Flow) entriesFlowValue;
            composer.end(false);
            app.diary.ui.EditFoodRoutes cache = app.diary.ui.EditFoodRoutes.INSTANCE;
            long cacheDay = pageDay.getLongValue();
            List cachedEntries;
            // reuse the cached entries only when they belong to the shown day
            synchronized (cache) {
                // navigator holds a pair of day and entry list and is read while holding the
                // monitor of EditFoodRoutes.INSTANCE. Example: a cached pair for day 100 is used
                // when pageDay is 100 and ignored for 101.
                n5.Pair cached = app.diary.ui.EditFoodRoutes.navigator;
                if (cached != null) {
                    if (((Number) cached.first).longValue() != cacheDay) {
                        cached = null;
                    }
                    if (cached != null) {
                        cachedEntries = (List) cached.second;
                    } else {
                        cachedEntries = null;
                    }
                } else {
                    cachedEntries = null;
                }
            }
            // On a cache miss the collection starts from an empty list, so a newly shown day does
            // not start out with another day's entries.
            androidx.compose.runtime.MutableState entries = app.ui.FlowStates.collectAsStateWithInitial(entriesFlow,
                    cachedEntries == null ? o5.EmptyList.INSTANCE : cachedEntries, composer, 0);
            long dayForCount = pageDay.getLongValue();
            composer.startReplaceGroup(-1390772002);
            boolean countDayChanged = composer.changed(dayForCount);
            Object countFlowValue = composer.rememberedValue();
            if (countDayChanged || countFlowValue == empty) {
                kotlinx.coroutines.flow.Flow countQuery = repository.countForDay(pageDay.getLongValue());
                // The count query is rebuilt with pageDay like the entries query, and its mapped
                // flow also keeps pageDay.
                countFlowValue = new O5.MappedFlow(countQuery, pageDay, 4);
                composer.updateRememberedValue(countFlowValue);
            }
            O5.Flow countFlow = (O5.Flow) countFlowValue;
            composer.end(false);
            Long noDay = Long.MIN_VALUE;
            Integer noCount = 0;
            // Until the first count arrives, the pair holds day Long.MIN_VALUE and count 0.
            androidx.compose.runtime.MutableState dayCount = app.ui.FlowStates.collectAsStateWithInitial(countFlow, new n5.g_2(noDay, noCount),
                    composer, 48);
            androidx.compose.runtime.MutableState profile = app.ui.FlowStates.collectAsState(repository.getMilestones().getMilestones(), composer);
            composer.startReplaceGroup(-1390765432);
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = x0.d_2.mutableStateOf(Boolean.FALSE, x0.ComposerDefaults.StructuralEquality);
                composer.updateRememberedValue(pickerValue);
            }
            androidx.compose.runtime.MutableState showPicker = (androidx.compose.runtime.MutableState) pickerValue;
            composer.end(false);
            // The targets come from this day's overrides applied to the current settings, and the
            // calorie goal from the settings and those targets.
            app.food.StepSummary targets = StatsCalculator.targets(
                    app.ui.DiaryQueries.dayOverrides(pageDay.getLongValue(), (app.food.Settings2) settings.getValue(), composer, 0),
                    (app.food.Settings2) settings.getValue());
            double calorieGoal = StatsCalculator.calorieGoal((app.food.Settings2) settings.getValue(), targets);
            // Four passes over the same current list sum kcal, protein, carbs and fat, and an
            // empty list leaves all four at 0. Example: entries of 300 and 450 kcal give totalKcal
            // 750.
            Iterator kcalIterator = ((List) entries.getValue()).iterator();
            double totalKcal = 0.0;
            while (kcalIterator.hasNext()) {
                totalKcal += ((app.food.DiaryEntry) kcalIterator.next()).kcal;
            }
            Iterator proteinIterator = ((List) entries.getValue()).iterator();
            double totalProtein = 0.0;
            while (proteinIterator.hasNext()) {
                totalProtein += ((app.food.DiaryEntry) proteinIterator.next()).protein;
            }
            Iterator carbsIterator = ((List) entries.getValue()).iterator();
            double totalCarbs = 0.0;
            while (carbsIterator.hasNext()) {
                totalCarbs += ((app.food.DiaryEntry) carbsIterator.next()).carbs;
            }
            Iterator fatIterator = ((List) entries.getValue()).iterator();
            double totalFat = 0.0;
            while (fatIterator.hasNext()) {
                totalFat += ((app.food.DiaryEntry) fatIterator.next()).fat;
            }
            // The selected day's value is the effect's key; it is read here so that each new
            // vm.date value produces a new key.
            Long selectedDayValue = readLongState(selectedDay);
            composer.startReplaceGroup(-1390740726);
            // The effect is rebuilt when selectedDay, pageDay, progress or reduceMotion change;
            // otherwise the remembered SelectedDayEffect is reused.
            boolean effectChanged = composer.changed(selectedDay) | composer.changed(pageDay)
                    | composer.changedInstance(progress) | composer.changed(reduceMotion);
            Object effectValue = composer.rememberedValue();
            androidx.compose.runtime.MutableLongState effectPageDay;
            boolean effectReduceMotion;
            androidx.compose.runtime.MutableState effectSelectedDay;
            if (!effectChanged && effectValue != x0.ComposerDefaults.Empty) {
                effectPageDay = pageDay;
                effectSelectedDay = selectedDay;
                effectReduceMotion = reduceMotion;
            } else {
                effectValue = new SelectedDayEffect(progress, effectReduceMotion = reduceMotion,
                        effectSelectedDay = selectedDay, effectPageDay = pageDay, direction, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.end(false);
            // launchedEffect runs the effect under the selected-day key, so a new day value starts
            // it again with the shared progress and direction states.
            x0.d_2.launchedEffect(effect, selectedDayValue, composer);
            J0.ModifierCompanion modifier = J0.ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1390647649);
            // The swipe handler is rebuilt when progress, haptics, vm, the coroutine scope or
            // reduceMotion change. vm counts as changed when its slot reads 32, or when bit 0x40
            // is set and changedInstance reports a different object.
            boolean swipeChanged = composer.changedInstance(progress) | composer.changedInstance(haptics)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(vm))
                    | composer.changedInstance(coroutineScope) | composer.changed(effectReduceMotion);
            Object swipeValue = composer.rememberedValue();
            kotlinx.coroutines.CoroutineScope swipeScope;
            ProgressState swipeProgress;
            androidx.compose.ui.hapticfeedback.HapticFeedback swipeHaptics;
            Object swipeHandler;
            if (!swipeChanged && swipeValue != x0.ComposerDefaults.Empty) {
                swipeHandler = swipeValue;
                swipeScope = coroutineScope;
                swipeProgress = progress;
                swipeHaptics = haptics;
            } else {
                swipeHandler = new CollectDataJob(swipeProgress = progress, swipeHaptics = haptics, vm,
                        swipeScope = coroutineScope, direction, effectReduceMotion);
                composer.updateRememberedValue(swipeHandler);
            }
            kotlin.jvm.functions.Function2 swipe = (kotlin.jvm.functions.Function2) swipeHandler;
            composer.end(false);
            // pointerInput is keyed on the boxed reduceMotion value, so toggling reduce motion
            // restarts pointer handling with the handler built for the new setting.
            J0.Modifier swipeModifier = c1.SuspendingPointerInput.pointerInput(modifier, reduceMotionBox, swipe);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1390600963);
            boolean sizeProgressChanged = composer.changedInstance(swipeProgress);
            Object sizeValue = composer.rememberedValue();
            if (sizeProgressChanged || sizeValue == x0.ComposerDefaults.Empty) {
                // ProgressBlock mode 0 is the box's layout block, rebuilt only for a different
                // ProgressState.
                sizeValue = new ProgressBlock(swipeProgress, 0);
                composer.updateRememberedValue(sizeValue);
            }
            kotlin.jvm.functions.Function1 sizeBlock = (kotlin.jvm.functions.Function1) sizeValue;
            composer.end(false);
            // The size block wraps the fill element first, and the swipe modifier is chained after
            // it.
            J0.Modifier boxModifier = androidx.compose.ui.layout.a_2.f(fillElement, sizeBlock).then(swipeModifier);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.Boxes.boxMeasurePolicy(J0.Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            J0.Modifier boxMaterialized = J0.ComposedModifier.materializeModifier(boxModifier, composer);
            kotlin.jvm.functions.Function0 constructor = i1.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x0.d_2.set(i1.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            x0.d_2.set(i1.ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                A.Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.d_2.set(i1.ComposeUiNodeCompanion.SetModifier, boxMaterialized, composer);
            androidx.compose.runtime.MutableState pickerVisible;
            androidx.compose.runtime.MutableState pickerDirection;
            // LocalProgressState is provided with the shared ProgressState around ClickableCard,
            // which also receives the totals, goal, states and callbacks built above.
            x0.d_2.compositionLocalProvider(DiaryComposables.LocalProgressState.provides(swipeProgress),
                    F0.ComposableLambdaKt.rememberComposableLambda(451093625,
                            new ClickableCard(totalKcal, totalProtein, totalCarbs, totalFat, calorieGoal, swipeScope,
                                    swipeHaptics, repository, targets, vm, controller, swipeProgress, nav,
                                    effectSelectedDay, settings, dayCount, profile, entries, pickerVisible = showPicker,
                                    pickerDirection = direction, effectPageDay, isHC, effectReduceMotion),
                            composer),
                    composer, 56);
            // Closes the box node; the dialog below is emitted after the box, outside it.
            composer.end(true);
            // The dialog is composed only while showPicker holds true.
            if ((Boolean) pickerVisible.getValue()) {
                // Converts epoch day to epoch milliseconds, where 86400000 is 24 × 60 × 60 × 1000.
                // Example: day 19000 becomes 1641600000000.
                t0.D0_2 pickerState = t0.C0_2.o(
                        ((Number) effectSelectedDay.getValue()).longValue() * 86400000L, composer);
                composer.startReplaceGroup(-1390437508);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is created once. It needs only pickerVisible, which is the
                // same remembered state object on every recomposition.
                if (dismissValue == x0.ComposerDefaults.Empty) {
                    dismissValue = new StateSetterAction(pickerVisible, 27);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                // The dialog receives onDismiss and three composable lambdas. ScreenComposer gets
                // the picker state, vm, direction and visibility; ScreenContent gets the
                // visibility; DatePickerDialog gets the picker state.
                app.chart.Dialogs.datePickerDialog(onDismiss,
                        F0.ComposableLambdaKt.rememberComposableLambda(-1010830878,
                                new app.diary.ui.ScreenComposer(pickerState, vm, pickerDirection, pickerVisible), composer),
                        F0.ComposableLambdaKt.rememberComposableLambda(675069057,
                                new ScreenContent(pickerVisible, 8), composer),
                        F0.ComposableLambdaKt.rememberComposableLambda(-575110768, new DatePickerDialog(pickerState, 0),
                                composer),
                        composer, 3510);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ButtonRowContent(changed, 1, nav, vm));
        }
    }

    /**
     * Reads a State holding a boxed number and returns it as a long. An Integer works too; a
     * non-number throws ClassCastException and null throws NullPointerException.
     */
    public static final long readLongState(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Water card. It computes a fill fraction of currentMl over targetMl, a remembered add action
     * that applies stepMl through onAmountChange, and a summary string in litres, and hands them
     * all to FoodItemCardContent inside a card. onClick and lastChange pass straight through to
     * that content.
     */
    public static final void showProgressBar(int currentMl, int targetMl, int stepMl, long lastChange,
            kotlin.jvm.functions.Function1 onAmountChange, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1004224943);
        int dirty = changed | (composer.changed(currentMl) ? 4 : 2) | (composer.changed(targetMl) ? 32 : 16)
                | (composer.changed(stepMl) ? 256 : 128) | (composer.changed(lastChange) ? 2048 : 1024)
                | (composer.changedInstance(onAmountChange) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // There are six slots, and 74898 = 2+16+128+1024+8192+65536 are their Same bits.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.theme.GlassColors colors = (app.theme.GlassColors) composer.consume(app.theme.ThemeLocals.LocalAppColors);
            // The current View is read from the Android composition locals and given to both the
            // add action and the card content.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            float fraction = 0.0F;
            // Clamped to 0..1, and 0 when targetMl is not positive. Example: 1500 of 2000 gives
            // 0.75, and 2500 of 2000 gives 1.0.
            if (targetMl > 0) {
                fraction = kotlin.ranges.RangesKt.coerceIn((float) currentMl / targetMl, 0.0F, 1.0F);
            }
            composer.startReplaceGroup(-583428489);
            // The add action is rebuilt when the View instance, onAmountChange (slot 4, Different
            // 16384) or stepMl (slot 2, mask 0x380, Different 256) changes.
            boolean addChanged = composer.changedInstance(view) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object addValue = composer.rememberedValue();
            if (addChanged || addValue == x0.ComposerDefaults.Empty) {
                addValue = new ActionRunner(stepMl, 3, onAmountChange, view);
                composer.updateRememberedValue(addValue);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addValue;
            composer.end(false);
            // Millilitres become litres before formatting: 1500 and 2000 turn into 1.5 and 2.0 for
            // the summary resource.
            String summary = StringResources.format(2131755930, app.ui.NumberFormats.formatShort(currentMl / 1000.0),
                    app.ui.NumberFormats.formatShort(targetMl / 1000.0));
            app.chart.CommonComponents.card(androidx.compose.foundation.layout.c_2.c(J0.ModifierCompanion.INSTANCE, 1.0F), null,
                    null, false, null,
                    F0.ComposableLambdaKt.rememberComposableLambda(-1435630971,
                            new FoodItemCardContent(targetMl, stepMl, currentMl, lastChange, onAdd, summary, view,
                                    onClick, colors, fraction),
                            composer),
                    composer, 196614, 30);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new CardContentLambda(currentMl, targetMl, stepMl, lastChange, onAmountChange, onClick,
                    changed));
        }
    }

    /**
     * Moves the view model to day and records how the change should animate. Choosing the current
     * day is a no-op, and neither direction nor vm.date is written.
     */
    public static final void setSelectedDate(app.diary.ui.DiaryViewModel vm, androidx.compose.runtime.MutableState direction, long day,
            TransitionStyle change) {
        if (day == ((Number) vm.date.getValue()).longValue()) {
            return;
        }
        // direction is written before vm.date, so by the time the new date is visible, direction
        // already holds this change.
        direction.setValue(change);
        Long boxedDay = day;
        O5.f0_2 selected = vm.date;
        selected.updateState(null, boxedDay);
    }

    /**
     * Chains two progress-driven stages onto modifier, both built by ScaleAnimationModifier from
     * progressState and targetFraction: mode 0 goes through the layout call first, and mode 1
     * becomes the graphics-layer block on top.
     */
    public static final J0.Modifier withAlphaFade(J0.Modifier modifier, ProgressState progressState,
            float targetFraction) {
        return androidx.compose.ui.graphics.a_2.a(
                androidx.compose.foundation.layout.b_2.f(modifier, new ScaleAnimationModifier(progressState, targetFraction, 0)),
                new ScaleAnimationModifier(progressState, targetFraction, 1));
    }

    /**
     * Maps the shared fill to an eased 0..1 value for an item at offset, so items with larger
     * offsets start later.
     */
    public static final float calcProgressFraction(ProgressState progressState, float offset) {
        // A full fill returns 1 at once, bypassing both the formula and the easing.
        if (((Number) progressState.fill.getValue()).floatValue() >= 1.0F) {
            return 1.0F;
        }
        // Linear stage: fill × 725 minus offset × 45, divided by 320, clamped to 0..1. Example:
        // fill 0.5 with offset 2 gives (362.5 − 90) / 320 ≈ 0.85, and fill 0.2 with offset 4 gives
        // a negative value clamped to 0. Offset 0 reaches 1 once fill is about 0.44.
        float clamped = kotlin.ranges.RangesKt.coerceIn(
                (((Number) progressState.fill.getValue()).floatValue() * 725.0F - offset * 45.0F) / 320.0F, 0.0F,
                1.0F);
        // The clamped value passes through the standard easing curve before it is returned.
        return W.Easings.standard.transform(clamped);
    }

    // ---- The same members under the names other files call ----

    /** LocalProgressState's holder (DefaultStyle), as the day header and water card read it. */
    public static final x0.P0_2 compositionLocal = DefaultStyle;

    /** readLongState, as the day initializer calls it. */
    public static final long unboxLong(androidx.compose.runtime.State state) {
        // Behaves exactly like readLongState, including the exceptions for null or non-number
        // values.
        return readLongState(state);
    }

    /** showCalorieProgress, as its restart block calls it. */
    public static final void showRangeIndicator(double consumed, double protein, double carbs, double fat, double goal,
            app.food.Settings2 settings, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
        showCalorieProgress(consumed, protein, carbs, fat, goal, settings, onClick, composer, changed);
    }

    /** withAlphaFade, as the water card calls it. */
    public static final J0.q_2 progressOffset(J0.Modifier modifier, ProgressState progressState, float targetFraction) {
        // withAlphaFade's graphics layer is a J0.q_2.
        return (J0.q_2) withAlphaFade(modifier, progressState, targetFraction);
    }

    /** showProgressBar (the water card: amount, target, step, last change), as the water item calls it. */
    public static final void DayContent(int currentMl, int targetMl, int stepMl, long lastChange,
            kotlin.jvm.functions.Function1 onAmountChange, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
        showProgressBar(currentMl, targetMl, stepMl, lastChange, onAmountChange, onClick, composer, changed);
    }
}

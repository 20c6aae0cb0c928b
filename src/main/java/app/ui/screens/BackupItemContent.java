/*
 * Renders one row of a lazily built list, picked by the item index the list passes in, in one of
 * two modes chosen at construction. Mode 0 draws a backup file row: a clickable horizontal node
 * holding an icon, then a weighted column with a title taken from the file name and a subtitle
 * joining a type label and the size. Mode 1 looks up a weight entry and its predecessor and hands
 * both to a pressable surface. The composer calls must stay balanced: every group or node started
 * in a branch is ended in reverse order before it returns.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import v4.StringResources;

/**
 * Takes four arguments, the item scope, the index, the composer and the caller's change flags, and
 * always returns Unit; the arity of four passed to the superclass matches that.
 */
public final class BackupItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Both modes read this list by the item index, so the index must lie inside it or get throws.
     */
    public final List initialValue;
    /**
     * Holds a StateHolder in mode 0 and a MutableState of a list in mode 1; invoke casts it by
     * variant, so each constructor must pair it with the matching mode.
     */
    public final Object state;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * A Context in mode 0 and a FoodRepository2 in mode 1, cast the same way as state.
     */
    public final Object source;
    public final app.diary.ui.SnackbarHelper callbacks;
    public final app.theme.GlassColors theme;

    /**
     * Picks the branch in invoke: 0 for backup rows, any other value (only 1 is set) for weight
     * rows.
     */
    public final int variant;

    /**
     * Mode 0 constructor, for backup file rows that open through a StartupLoader when clicked.
     */
    public BackupItemContent(List initialValue, StateHolder viewModel, kotlinx.coroutines.CoroutineScope scope,
                             Context source, app.diary.ui.SnackbarHelper callbacks, app.theme.GlassColors theme) {
        super(4);
        this.variant = 0;
        this.initialValue = initialValue;
        this.state = viewModel;
        this.scope = scope;
        this.source = source;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    /**
     * Mode 1 constructor, for weight entry rows; the argument order differs from the mode 0
     * constructor, so callers must match it.
     */
    public BackupItemContent(List initialValue, androidx.compose.runtime.MutableState state, app.theme.GlassColors theme,
                             kotlinx.coroutines.CoroutineScope scope, app.food.FoodRepository2 source,
                             app.diary.ui.SnackbarHelper callbacks) {
        super(4);
        this.variant = 1;
        this.initialValue = initialValue;
        this.state = state;
        this.theme = theme;
        this.scope = scope;
        this.source = source;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills in change bits for the scope and the index only when the caller left them
                // unset; when both end up marked unchanged and the composer is skipping, the whole
                // row is skipped and nothing below runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Takes the item by index from the list captured at construction, not from
                    // state, so the row reflects that list.
                    app.backup.BackupItem backupItem = (app.backup.BackupItem) this.initialValue.get(intValue);
                    composer.startReplaceGroup(2044012478);
                    J0.Modifier itemModifier = androidx.compose.foundation.layout.c_2.c(J0.ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-1319535354);
                    // The click handler is rebuilt only when the state holder, scope, context,
                    // item or callbacks change; otherwise the remembered instance is reused across
                    // recompositions.
                    boolean invalid = composer.changed((StateHolder) this.state) | composer.changedInstance(this.scope) | composer.changedInstance((Context) this.source) | composer.changedInstance(backupItem) | composer.changedInstance(this.callbacks);
                    Object onClick = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, which happens on the first
                    // composition of this row.
                    if (invalid || onClick == x0.ComposerDefaults.EMPTY) {
                        onClick = new StartupLoader((StateHolder) this.state, this.scope, (Context) this.source, backupItem, this.callbacks);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // Clips to rounded corners of 12 first and then attaches the remembered
                    // handler, so the click applies to the clipped modifier.
                    J0.Modifier clickableModifier = androidx.compose.foundation.a_2.e(v4.ShapeModifiers.clip(itemModifier, i0.SizeCompanion.roundedCorner(12)), false, null, null, (kotlin.jvm.functions.Function0) onClick, 7);
                    J0.Arrangement arrangement = J0.Alignment.CENTER_VERTICALLY;
                    // The row places children from the start and centres them vertically; this
                    // policy is set on the node created just below.
                    c0.Density rowPolicy = c0.ColumnLayout.measurePolicy(c0.LayoutDefaults.START, arrangement, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    J0.Modifier materialized = J0.ModifierFactory.materialize(androidx.compose.foundation.layout.b_2.i(clickableModifier, 4, 10), composer);
                    i1.ComposeNodeInfo.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = i1.LayoutNodeDefaults.CONSTRUCTOR;
                    // When inserting, a new layout node is created; on recomposition the existing
                    // one is reused, and the setters that follow update its policy, locals, key
                    // hash and modifier in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter = i1.LayoutNodeDefaults.SET_MEASURE_POLICY;
                    x0.d_2.set(composeNodeSetter, rowPolicy, composer);
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = i1.LayoutNodeDefaults.SET_LOCALS;
                    x0.d_2.set(composeNodeSetter2, localMap, composer);
                    kotlin.jvm.functions.Function2 composeNodeSetter3 = i1.LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which skips redundant writes on plain recomposition.
                    if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.ComposerSetter.setCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter4 = i1.LayoutNodeDefaults.SET_MODIFIER;
                    x0.d_2.set(composeNodeSetter4, materialized, composer);
                    String str = backupItem.name;
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // The suffix test ignores case, so a name ending ".NKBAK" also gets the backup
                    // icon; any other name gets the document icon below.
                    if (kotlin.text.StringsKt.endsWith(str, ".nkbak", true)) {
                        icon = v4.BackupIcon.get();
                    } else {
                        // Built once, then cached for later items.
                        icon = P4.DescriptionIcon.cached;
                        if (icon == null) {
                            W0.ImageVectorBuilder builder = new W0.ImageVectorBuilder("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = W0.VectorDefaults.defaultFillType;
                            Q0.SolidColor fill = new Q0.SolidColor(Q0.Colors.BLACK);
                            B.PathBuilder path = androidx.datastore.preferences.protobuf.J_2.d(14.59f, 2.59f);
                            path.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                            path.lineTo(6.0f, 2.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(16.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            path.lineTo(18.0f, 22.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 8.83f);
                            path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                            path.lineToRelative(-4.82f, -4.83f);
                            path.close();
                            path.moveTo(15.0f, 18.0f);
                            path.lineTo(9.0f, 18.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.close();
                            path.moveTo(15.0f, 14.0f);
                            path.lineTo(9.0f, 14.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.close();
                            path.moveTo(13.0f, 8.0f);
                            path.lineTo(13.0f, 3.5f);
                            path.lineTo(18.5f, 9.0f);
                            path.lineTo(14.0f, 9.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.close();
                            W0.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            P4.DescriptionIcon.cached = icon;
                        }
                    }
                    // Uses the same suffix test as the icon, so backup files show in the accent
                    // colour and other files in the secondary text colour.
                    long tint = kotlin.text.StringsKt.endsWith(str, ".nkbak", true) ? app.theme.ThemeColors.accent : this.theme.textSecondary;
                    t0.IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.k(J0.ModifierCompanion.INSTANCE, 20), tint, composer, 432, 0);
                    c0.SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.o(J0.ModifierCompanion.INSTANCE, 10), composer);
                    // Guards that the layout weight is above zero; with the fixed 1.0 the check
                    // passes and no exception is thrown.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // Clamps the weight at Float.MAX_VALUE; 1.0 stays 1.0, so the column takes the
                    // width the icon and spacer leave.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The column stacks the title and subtitle from the top, aligned to the start,
                    // inside a second reusable node.
                    c0.ColumnMeasurePolicy columnPolicy = c0.RowLayout.measurePolicy(c0.LayoutDefaults.TOP, J0.Alignment.START, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    J0.Modifier materialized2 = J0.ModifierFactory.materialize(weightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    x0.d_2.set(composeNodeSetter, columnPolicy, composer);
                    x0.d_2.set(composeNodeSetter2, localMap2, composer);
                    if (composer.inserting || !B5.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        A.ComposerSetter.setCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    x0.d_2.set(composeNodeSetter4, materialized2, composer);
                    List entries = BackupService.entries;
                    // The title is the date in the file name when there is one, else the name with its date.
                    M3.MatchResult match = J5.Regex.find(new J5.Regex("(\\d{4})-(\\d{2})-(\\d{2})_(\\d{2})(\\d{2})"), str);
                    String title;
                    if (match != null) {
                        // Group 0 is the whole match, so groups 1 to 5 are year, month, day, hour
                        // and minute in the order the pattern captures them.
                        String year = (String) ((J5.GroupValueList) match.getGroupValues()).get(1);
                        String month = (String) ((J5.GroupValueList) match.getGroupValues()).get(2);
                        String day = (String) ((J5.GroupValueList) match.getGroupValues()).get(3);
                        String hour = (String) ((J5.GroupValueList) match.getGroupValues()).get(4);
                        String minute = (String) ((J5.GroupValueList) match.getGroupValues()).get(5);
                        // LocalDateTime.of throws for out-of-range parts, so a name whose digits
                        // give month 13 or hour 25 fails here instead of falling back.
                        LocalDateTime time = LocalDateTime.of(Integer.parseInt(year), Integer.parseInt(month),
                                Integer.parseInt(day), Integer.parseInt(hour), Integer.parseInt(minute));
                        title = app.ui.Formatters.formatDateTime(time);
                    } else {
                        long modifiedTime = backupItem.modified;
                        // Without a date in the name, a positive modified time is appended after a
                        // middle dot; zero or a negative time leaves the bare name.
                        title = modifiedTime > 0L ? A.ComposerSetter.concat(str, " · ", BackupService.formatDate(modifiedTime)) : str;
                    }
                    t0.TextComposable.text(title, null, this.theme.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((t0.TextStyles) composer.l(t0.LocalTextStyle.KEY)).primaryStyle, composer, 0, 3120, 55290);
                    // The type label depends on the same suffix test as the icon, and the size is
                    // formatted from the item's size field.
                    Iterable parts = o5.CollectionsKt.listOf(new String[]{StringResources.getString(kotlin.text.StringsKt.endsWith(str, ".nkbak", true) ? 2131755133 : 2131755213), BackupService.formatSize(backupItem.size)});
                    ArrayList arrayList = new ArrayList();
                    // Drops empty parts so the joined subtitle has no stray separator; for parts
                    // of a label and an empty size the result is just the label.
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            arrayList.add(part);
                        }
                    }
                    // Joins the kept parts with " · ", so two non-empty parts give "label · size"
                    // and one gives that part alone.
                    String subtitle = o5.JoinExtensions.joinToString(arrayList, " · ", null, null, null, 62);
                    t0.TextComposable.text(subtitle, null, this.theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.TextStyles) composer.l(t0.LocalTextStyle.KEY)).secondaryStyle, composer, 0, 0, 65530);
                    // Closes the column node, then the row node, then the replace group opened
                    // before the row, mirroring the order they were started.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return n5.Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.p_2 composer2 = (x0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    // Same change bit logic as mode 0, written with the condition inverted, giving
                    // the same bits.
                    intValue4 |= !composer2.changed(itemScope2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.food.WeightEntry weightEntry = (app.food.WeightEntry) this.initialValue.get(intValue3);
                    composer2.startReplaceGroup(-1647380633);
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.state;
                    // Looks the entry up in the current state list rather than the captured one;
                    // indexOf compares by equals and returns the first match, so duplicates
                    // resolve to the earliest position.
                    int indexOf = ((List) mutableState.getValue()).indexOf(weightEntry);
                    // The predecessor is the entry just before it in the state list; an entry at
                    // index 0 or not found (index -1) has no predecessor and gets null.
                    app.food.WeightEntry weightEntry2 = indexOf > 0 ? (app.food.WeightEntry) ((List) mutableState.getValue()).get(indexOf - 1) : null;
                    J0.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(J0.ModifierCompanion.INSTANCE, 1.0f);
                    // Padding of 20 on the start, 12 on top and bottom, and 8 on the end, in the
                    // order PaddingValues takes them.
                    c0.PaddingValues contentPadding = new c0.PaddingValues(20, 12, 8, 12);
                    kotlinx.coroutines.CoroutineScope coroutineContextHolder = this.scope;
                    app.diary.ui.SnackbarHelper snackbarHelper = this.callbacks;
                    app.theme.GlassColors theme = this.theme;
                    // The row content is a composable lambda built from the predecessor, the
                    // entry, theme, scope, repository and callbacks; the surface draws it inside
                    // the padded full row.
                    app.chart.ComposeComponents.PressableSurface(rowModifier, null, contentPadding, false, null, F0.ComposableLambdaKt.composableLambda(-1043851855, new ContentLambda2(weightEntry2, weightEntry, theme, coroutineContextHolder, (app.food.FoodRepository2) this.source, snackbarHelper), composer2), composer2, 196614, 26);
                    // Closes the replace group opened for this entry, keeping the composer
                    // balanced before returning Unit.
                    composer2.end(false);
                }
                return n5.Unit.INSTANCE;
        }
    }
}

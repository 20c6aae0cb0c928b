/*
 * Draws one of five Compose content bodies, chosen by the kind value fixed at construction. Three
 * constructors set kind to 1, 2 or 3, and a fourth takes kind from its caller. Every constructor
 * stores its arguments in the same five untyped fields, and invoke casts them back to the types
 * its branch needs, so the constructor used must match the kind. Branch 0 and the default branch
 * emit single list items, branches 1 and 2 fill cards with backup rows and switches driven by a
 * shared BackupConfig state, and branch 3 lays out nutrient text fields two per row. Each callback
 * given to a child is kept in the composer's remembered slots and rebuilt only when a captured
 * value changes, and each hand-built icon is stored in a static cache after it is first built.
 */
package app.milestones;

import android.content.Context;

import app.ui.screens.BackupScreenKt;
import app.ui.screens.DiaryComposables;
import app.ui.screens.ProgressState;

import app.ui.ItemViews;
import app.ui.AddToDriveIconCache;
import app.ui.BatteryIconCache;
import app.ui.BlockIconCache;
import app.ui.IconCache;
import app.ui.SettingsScreens2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import material.TextComposable;
import material.TextStyles;
import material.TypographyLocal;

import v4.ScheduleIconCache;
import v4.StringResources;
import v4.WifiIconCache;

/**
 * Implements the three-argument function shape that Compose content lambdas take: a receiver
 * scope, the composer and a boxed changed-flags integer. One class serves five bodies, so the kind
 * field, not the type, decides what an instance draws.
 */
public final class SettingsLambda implements functions.Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The meaning of these five Object slots depends on kind. For kind 1, holder is the backup
     * status store, model and scope are two d.h_2 values, context is the Context and stateHolder
     * is the config state. For kind 2, holder is the d.h_2 value and scope is the store. For kind
     * 3, holder is the title string and the three MutableStates fill stateHolder, scope and
     * context. invoke casts each slot to its branch's type, so a slot of the wrong type throws
     * ClassCastException during composition.
     */
    public final Object context;
    public final Object holder;
    public final Object scope;
    public final Object model;
    public final Object stateHolder;

    /**
     * Builds the backup-options card body (kind 2). The Context, the d.h_2 value and the status
     * store are captured by the permission and backup callbacks, and GlassColors supplies the
     * footnote color. The MutableState must hold a BackupConfig, because branch 2 reads auto,
     * interval, wifiOnly, chargingOnly and notifyOnError from it on every composition.
     */
    public SettingsLambda(Context context, d.h_2 holder, app.backup.BackupStatusStore scope, app.theme.GlassColors model, androidx.compose.runtime.MutableState stateHolder) {
        this.kind = 2;
        this.context = context;
        this.holder = holder;
        this.scope = scope;
        this.model = model;
        this.stateHolder = stateHolder;
    }

    /**
     * General constructor: the caller picks kind, and only branch 0 and the default branch read
     * the slots the way this constructor fills them. For kind 0, holder must be a B5.v_2, context
     * a Context, model GlassColors and stateHolder a MutableState. For the default branch, holder
     * must be a ProgressState, model a CoroutineScope, context a LongState and stateHolder a
     * SnackbarHelper. In both, scope is the food repository. kind should therefore be 0 or a value
     * outside 1 to 3, because those three branches cast the slots to other types.
     */
    public SettingsLambda(Object holder, Object model, app.food.FoodRepository2 scope, Object context, Object stateHolder, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.model = model;
        this.scope = scope;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds the nutrient-entry body shown inside AnimatedVisibility (kind 3). title is formatted
     * into the header line. stateHolder and scopeState must hold Booleans, which together decide
     * whether the accent line shows. contextState must hold a HashMap from nutrient key to text.
     * Every field reads that map, and the map state is handed to each field's FoodValueUpdater.
     */
    public SettingsLambda(String title, app.theme.GlassColors model, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState scopeState, androidx.compose.runtime.MutableState contextState) {
        this.kind = 3;
        this.holder = title;
        this.model = model;
        this.stateHolder = stateHolder;
        this.scope = scopeState;
        this.context = contextState;
    }

    /**
     * Builds the backup-target card body (kind 1). The stores do not follow the parameter order:
     * backupStore goes into holder, the first d.h_2 into model and the second into scope. Row
     * one's action therefore captures the holder argument, and row three's action captures
     * holderState. stateHolder must hold a BackupConfig, whose target field picks the highlighted
     * row.
     */
    public SettingsLambda(androidx.compose.runtime.MutableState stateHolder, app.backup.BackupStatusStore backupStore, Context context, d.h_2 holder, d.h_2 holderState) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.holder = backupStore;
        this.context = context;
        this.model = holder;
        this.scope = holderState;
    }

    /**
     * Compose calls this with the receiver scope, the composer and the changed flags. Each branch
     * casts the three arguments and emits its content into the composer. Every branch returns
     * Unit, so the method's only effect is what it writes to the composition.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These values are shared by several branches. The empty Modifier companion is the base
        // for modifier chains. The empty marker is compared with rememberedValue to detect a slot
        // that has never been filled, which happens on first composition. Unit is the return value
        // for every branch.
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        java.lang.Object emptyValue = x0.ComposerDefaults.empty;
        core.Unit unit = core.Unit.instance;
        // Each field is read into a local once, so each branch can cast the same slot to its own
        // type. The fields are final, so these copies cannot differ from the fields during the
        // call.
        Object stateHolderRef = this.stateHolder;
        Object contextRef = this.context;
        Object scopeRef = this.scope;
        Object modelRef = this.model;
        Object holderRef = this.holder;
        // kind is final, so an instance always renders the same branch. Any value other than 0 to
        // 3 goes to the default branch.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                x0.p_2 composer = (x0.p_2) second;
                // Only the bits under mask 0x11 decide skipping. With flags 16 the mask gives 16,
                // so the group is skipped when the composer reports it is skipping. With flags 17
                // or 0 the mask gives 17 or 0, so the full content is composed.
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed since the last composition: skip this group.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column modifier comes from the staggered entrance. It passes holder's J
                    // field plus one, so J of 0 gives 1, along with the constant 6 and the
                    // composer, and the result goes through J0.q_2.of before use.
                    ui.Modifier modifier = J0.q_2.of(ItemViews.staggeredEntrance(((B5.v_2) holderRef).J + 1, 6, composer));
                    // This starts the node-emission sequence used by Compose layouts. It reads the
                    // measure policy, key hash, composition locals and modified chain first, then
                    // starts the node and sets each of them on it in a fixed order.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.columnDefault, ui.Alignments.defaultHorizontal, composer, 0);
                    int compositeKeyHash = composer.hashCodeOf;
                    androidx.compose.runtime.CompositionLocalMap composition1 = composer.currentCompositionLocalMap();
                    // The modifier is resolved against the composer before it is set on the node,
                    // so the node receives the materialized chain rather than the unresolved one.
                    ui.Modifier materialized = ui.ModifierFactory.resolve(modifier, composer);
                    kotlin.jvm.functions.Function0 factory = node.LayoutNodeDefaults.constructor;
                    // Emit the layout node and apply its measure policy, locals and modifier.
                    composer.startNode();
                    // While inserting, which is the first composition at this position, a fresh
                    // node is created from the layout-node constructor. On recomposition the
                    // existing node is reused. Exactly one of the two calls runs.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    x0.d_2.set(node.LayoutNodeDefaults.setMeasurePolicy, columnPolicy, composer);
                    x0.d_2.set(node.LayoutNodeDefaults.setCompositionLocalMap, composition1, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = node.LayoutNodeDefaults.setCompositeKeyHash;
                    // The composite key hash is written to the node only when inserting or when
                    // the remembered value differs from the current hash. This avoids a redundant
                    // write on recompositions where nothing changed.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composition.ComposerSetter.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.set(node.LayoutNodeDefaults.setModifier, materialized, composer);
                    // The column's children appear in this order: the caption, a spacer built with
                    // 8, a full-width pressable surface, a spacer built with 10, and the note
                    // text. Each text comes from a string resource id.
                    app.chart.ComposeComponents.CaptionText(StringResources.getString(2131755668), null, null, composer, 0, 6);
                    layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float horizontalPadding = 18;
                    float verticalPadding = 4;
                    // The surface's PaddingSpec is 18 on both horizontal sides and 4 on both
                    // vertical sides. Its content is GlassIconLambda variant 0, built from the
                    // repository, the Context and the MutableState. That content is wrapped as a
                    // composable lambda under a fixed key, so the same lambda object is kept
                    // across recompositions.
                    app.chart.ComposeComponents.PressableSurface(modifier2, null, new layout.PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null, F0.ComposableLambdaKt.composable(-205307578, new GlassIconLambda((app.food.FoodRepository2) scopeRef, (Context) contextRef, (androidx.compose.runtime.MutableState) stateHolderRef, 0), composer), composer, 196998, 26);
                    layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
                    String string = StringResources.getString(2131755636);
                    // The note's style is noteStyle from the current TextStyles local. Its color
                    // is model's secondaryText, which is why model must be GlassColors for kind 0.
                    text.TextStyle2 textStyle = ((TextStyles) composer.l(TypographyLocal.current)).noteStyle;
                    long j = ((app.theme.GlassColors) modelRef).secondaryText;
                    TextComposable.Text(string, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6, 0.0f, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    // endGroup(true) closes the node group opened by startNode. It sits inside the
                    // else, so the skip path, which already jumped to the group end, never closes
                    // it a second time.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                layout.CardScope cardScope = (layout.CardScope) first;
                x0.p_2 composer = (x0.p_2) second;
                int flags = ((Number) third).intValue();
                // Branch 1 fills a GlassCard with four clickable rows separated by dividers. Each
                // row is highlighted when the config's target field equals that row's number.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each icon is built lazily. The static cache field is read first, and the
                    // paths are built and stored only while it is null, so later compositions
                    // reuse the same ImageVector.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = AddToDriveIconCache.icon;
                    if (imageVector == null) {
                        // The builder receives the icon name plus a 24 by 24 default size and a 24
                        // by 24 viewport, so path coordinates are in a 0 to 24 space.
                        vector.ImageVectorBuilder $this$build$iv = new vector.ImageVectorBuilder("Rounded.AddToDrive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillAlpha$iv = vector.ImageVectorDefaults.defaultTint;
                        long black = graphics.Colors.black;
                        graphics.SolidBrush solidBrush = new graphics.SolidBrush(black);
                        // This icon is assembled from three explicit PathNode lists and one
                        // PathCommands path. Each is added with its own black SolidBrush, and each
                        // list is created with room for 32 nodes.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.0f, 11.0f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.17f, 0.0f, 0.33f, 0.01f, 0.49f, 0.02f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(15.0f, 3.0f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(9.0f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.68f, 9.84f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(15.77f, 11.71f, 17.3f, 11.0f, 19.0f, 11.0f));
                        // Close is a singleton instance, so this one reference ends all three node
                        // lists.
                        androidx.compose.ui.graphics.vector.PathNode.Close closePath = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                        arrayList.add(closePath);
                        vector.ImageVectorBuilder.addPath($this$build$iv, arrayList, solidBrush);
                        graphics.SolidBrush solidBrush2 = new graphics.SolidBrush(black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.15f, 4.52f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.15f, 10.98f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(3.0f, 5.5f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.33f, -10.97f));
                        arrayList2.add(closePath);
                        vector.ImageVectorBuilder.addPath($this$build$iv, arrayList2, solidBrush2);
                        graphics.SolidBrush solidBrush3 = new graphics.SolidBrush(black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.2f, 15.5f));
                        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(9.9f));
                        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(6.73f, 21.0f));
                        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(7.81f));
                        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(13.58f, 19.94f, 13.0f, 18.54f, 13.0f, 17.0f));
                        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(13.0f, 16.48f, 13.07f, 15.98f, 13.2f, 15.5f));
                        arrayList3.add(closePath);
                        vector.ImageVectorBuilder.addPath($this$build$iv, arrayList3, solidBrush3);
                        graphics.SolidBrush solidBrush4 = new graphics.SolidBrush(black);
                        // The fourth path uses the PathCommands helper. Its relative steps from
                        // (20,16) trace a plus shape: up 3, left 2, down 3, left 3, down 2, right
                        // 3, down 3, right 1 twice, up 3, right 3 and up 2, and close returns it
                        // to (20,16).
                        paths.PathCommands $this$apply$iv = new paths.PathCommands(4, false);
                        $this$apply$iv.moveTo(20.0f, 16.0f);
                        $this$apply$iv.relativeLineTo(0.0f, -3.0f);
                        $this$apply$iv.relativeLineTo(-2.0f, 0.0f);
                        $this$apply$iv.relativeLineTo(0.0f, 3.0f);
                        $this$apply$iv.relativeLineTo(-3.0f, 0.0f);
                        $this$apply$iv.relativeLineTo(0.0f, 2.0f);
                        $this$apply$iv.relativeLineTo(3.0f, 0.0f);
                        $this$apply$iv.relativeLineTo(0.0f, 3.0f);
                        $this$apply$iv.relativeLineTo(1.0f, 0.0f);
                        $this$apply$iv.relativeLineTo(1.0f, 0.0f);
                        $this$apply$iv.relativeLineTo(0.0f, -3.0f);
                        $this$apply$iv.relativeLineTo(3.0f, 0.0f);
                        $this$apply$iv.relativeLineTo(0.0f, -2.0f);
                        $this$apply$iv.close();
                        vector.ImageVectorBuilder.addPath($this$build$iv, $this$apply$iv.nodes, solidBrush4);
                        // build turns the builder into an ImageVector. The result is stored in the
                        // static cache before use, so the path work above runs only until the
                        // first build succeeds.
                        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = $this$build$iv.build();
                        AddToDriveIconCache.icon = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector imageVector2 = imageVector;
                    String string2 = StringResources.getString(2131755438);
                    String string3 = StringResources.getString(2131755128);
                    List list = BackupScreenKt.colors;
                    androidx.compose.runtime.MutableState autoBackupState = (androidx.compose.runtime.MutableState) stateHolderRef;
                    // The four rows test target against 1, 3, 2 and 0 in order. For target 3, only
                    // the second row is selected. A target outside 0 to 3 selects none.
                    boolean z = ((app.backup.BackupConfig) autoBackupState.getValue()).target == 1;
                    // Each callback sits in its own replaceable group with a fixed key. Its
                    // remembered slot therefore keeps a stable position even when neighbouring
                    // content changes.
                    composer.startReplaceableGroup(683349372);
                    boolean changed = composer.changedInstance(autoBackupState);
                    app.backup.BackupStatusStore store = (app.backup.BackupStatusStore) holderRef;
                    // The non-short-circuit | makes every changed call run. Each captured value's
                    // slot is then compared and updated on every composition, which a
                    // short-circuit || would skip once an earlier check returned true.
                    boolean changed2 = changed | composer.changed(store);
                    Context ctx = (Context) contextRef;
                    boolean changed3 = changed2 | composer.changed(ctx);
                    d.h_2 nav = (d.h_2) modelRef;
                    boolean changed4 = changed3 | composer.changed(nav);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when any captured value changed or the slot still
                    // holds the empty marker. Otherwise the stored instance is reused, so
                    // ClickableSettingItem sees the same callback object between recompositions.
                    if (changed4 || rememberedValue == emptyValue) {
                        // Row one builds AutoBackupAction variant 0 from the d.h_2 in model. Row
                        // three builds the same class as variant 1 from the d.h_2 in scope.
                        Object action = new app.ui.screens.AutoBackupAction(nav, autoBackupState, store, ctx, 0);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    // endGroup(false) closes the replaceable group opened for this callback. It is
                    // not a node group, so no node is ended here.
                    composer.endGroup(false);
                    BackupScreenKt.ClickableSettingItem(imageVector2, string2, string3, z, onClick, composer, 0);
                    // Dividers are placed only between rows, so the four rows get three dividers.
                    app.chart.ComposeComponents.Divider(null, 0.0f, composer, 0, 3);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector3 = IconCache.icon;
                    if (imageVector3 == null) {
                        vector.ImageVectorBuilder $this$build$iv2 = new vector.ImageVectorBuilder("Rounded.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillAlpha$iv2 = vector.ImageVectorDefaults.defaultTint;
                        graphics.SolidBrush solidBrush5 = new graphics.SolidBrush(graphics.Colors.black);
                        paths.PathCommands $this$apply$iv2 = androidx.datastore.preferences.protobuf.J_2.d(19.35f, 10.04f);
                        $this$apply$iv2.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        $this$apply$iv2.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        $this$apply$iv2.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        $this$apply$iv2.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        $this$apply$iv2.relativeHorizontalLineTo(13.0f);
                        $this$apply$iv2.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        $this$apply$iv2.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        $this$apply$iv2.close();
                        vector.ImageVectorBuilder.addPath($this$build$iv2, $this$apply$iv2.nodes, solidBrush5);
                        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild2 = $this$build$iv2.build();
                        IconCache.icon = imageVectorBuild2;
                        imageVector3 = imageVectorBuild2;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector imageVector4 = imageVector3;
                    String string4 = StringResources.getString(2131755164);
                    String string5 = StringResources.getString(2131755163);
                    // Row two is selected when target is 3. Its RestoreAction variant 0 captures
                    // only the store and the Context, so its change check leaves out the config
                    // state and both d.h_2 values.
                    boolean z2 = ((app.backup.BackupConfig) autoBackupState.getValue()).target == 3;
                    composer.startReplaceableGroup(683360041);
                    boolean changed5 = composer.changed(store) | composer.changed(ctx);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed5 || rememberedValue2 == emptyValue) {
                        Object action2 = new app.ui.screens.RestoreAction(store, ctx, 0);
                        composer.updateRememberedValue(action2);
                        rememberedValue2 = action2;
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endGroup(false);
                    BackupScreenKt.ClickableSettingItem(imageVector4, string4, string5, z2, onClick2, composer, 0);
                    app.chart.ComposeComponents.Divider(null, 0.0f, composer, 0, 3);
                    // The third row's icon comes from DriveIconProvider instead of an inline
                    // lazy-build block.
                    androidx.compose.ui.graphics.vector.ImageVector driveIcon = v4.DriveIconProvider.icon();
                    String string6 = StringResources.getString(2131755209);
                    String string7 = StringResources.getString(2131755154);
                    boolean z3 = ((app.backup.BackupConfig) autoBackupState.getValue()).target == 2;
                    composer.startReplaceableGroup(683368189);
                    boolean changed6 = composer.changedInstance(autoBackupState) | composer.changed(store) | composer.changed(ctx);
                    // Row three is selected when target is 2. Its action captures the d.h_2 held
                    // in scope, where row one used the one in model, together with the same config
                    // state, store and Context.
                    d.h_2 nav2 = (d.h_2) scopeRef;
                    boolean changed7 = changed6 | composer.changed(nav2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed7 || rememberedValue3 == emptyValue) {
                        Object action3 = new app.ui.screens.AutoBackupAction(nav2, autoBackupState, store, ctx, 1);
                        composer.updateRememberedValue(action3);
                        rememberedValue3 = action3;
                    }
                    kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer.endGroup(false);
                    BackupScreenKt.ClickableSettingItem(driveIcon, string6, string7, z3, onClick3, composer, 0);
                    app.chart.ComposeComponents.Divider(null, 0.0f, composer, 0, 3);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector5 = BlockIconCache.icon;
                    if (imageVector5 == null) {
                        vector.ImageVectorBuilder $this$build$iv3 = new vector.ImageVectorBuilder("Rounded.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillAlpha$iv3 = vector.ImageVectorDefaults.defaultTint;
                        graphics.SolidBrush solidBrush6 = new graphics.SolidBrush(graphics.Colors.black);
                        paths.PathCommands $this$apply$iv3 = androidx.datastore.preferences.protobuf.J_2.d(12.0f, 2.0f);
                        $this$apply$iv3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        $this$apply$iv3.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                        $this$apply$iv3.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                        $this$apply$iv3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        $this$apply$iv3.close();
                        $this$apply$iv3.moveTo(4.0f, 12.0f);
                        $this$apply$iv3.relativeCurveTo(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        $this$apply$iv3.relativeCurveTo(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        $this$apply$iv3.lineTo(5.69f, 16.9f);
                        $this$apply$iv3.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        $this$apply$iv3.close();
                        $this$apply$iv3.moveTo(12.0f, 20.0f);
                        $this$apply$iv3.relativeCurveTo(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        $this$apply$iv3.lineTo(18.31f, 7.1f);
                        $this$apply$iv3.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        $this$apply$iv3.relativeCurveTo(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        $this$apply$iv3.close();
                        vector.ImageVectorBuilder.addPath($this$build$iv3, $this$apply$iv3.nodes, solidBrush6);
                        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild3 = $this$build$iv3.build();
                        BlockIconCache.icon = imageVectorBuild3;
                        imageVector5 = imageVectorBuild3;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector imageVector6 = imageVector5;
                    String string8 = StringResources.getString(2131755779);
                    String string9 = StringResources.getString(2131755173);
                    // Row four is selected when target is 0. It reuses RestoreAction as variant 1
                    // and has no divider after it because it is the last row.
                    boolean z4 = ((app.backup.BackupConfig) autoBackupState.getValue()).target == 0;
                    composer.startReplaceableGroup(683377287);
                    boolean changed8 = composer.changed(store) | composer.changed(ctx);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed8 || rememberedValue4 == emptyValue) {
                        Object action4 = new app.ui.screens.RestoreAction(store, ctx, 1);
                        composer.updateRememberedValue(action4);
                        rememberedValue4 = action4;
                    }
                    kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer.endGroup(false);
                    BackupScreenKt.ClickableSettingItem(imageVector6, string8, string9, z4, onClick4, composer, 0);
                }
                return unit;
            }
            case 2: {
                layout.CardScope cardScope2 = (layout.CardScope) first;
                x0.p_2 composer2 = (x0.p_2) second;
                int flags2 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$GlassCard");
                // On skip, this branch returns at once instead of using an else, so everything
                // below runs only for a real composition.
                if ((flags2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // This builds the auto-backup switch row: the Schedule icon, the current palette's
                // primary color, two resource strings, and a checked state taken from the config's
                // auto flag.
                androidx.compose.ui.graphics.vector.ImageVector imageVector7 = ScheduleIconCache.icon;
                if (imageVector7 == null) {
                    vector.ImageVectorBuilder $this$build$iv4 = new vector.ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillAlpha$iv4 = vector.ImageVectorDefaults.defaultTint;
                    graphics.SolidBrush solidBrush7 = new graphics.SolidBrush(graphics.Colors.black);
                    paths.PathCommands $this$apply$iv4 = androidx.datastore.preferences.protobuf.J_2.d(11.99f, 2.0f);
                    $this$apply$iv4.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    $this$apply$iv4.relativeReflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                    $this$apply$iv4.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    $this$apply$iv4.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    $this$apply$iv4.close();
                    $this$apply$iv4.moveTo(12.0f, 20.0f);
                    $this$apply$iv4.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    $this$apply$iv4.relativeReflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                    $this$apply$iv4.relativeReflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                    $this$apply$iv4.relativeReflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                    $this$apply$iv4.close();
                    $this$apply$iv4.moveTo(11.78f, 7.0f);
                    $this$apply$iv4.relativeHorizontalLineTo(-0.06f);
                    $this$apply$iv4.relativeCurveTo(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                    $this$apply$iv4.relativeVerticalLineTo(4.72f);
                    $this$apply$iv4.relativeCurveTo(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                    $this$apply$iv4.relativeLineTo(4.15f, 2.49f);
                    $this$apply$iv4.relativeCurveTo(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                    $this$apply$iv4.relativeCurveTo(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                    $this$apply$iv4.relativeLineTo(-3.87f, -2.3f);
                    $this$apply$iv4.lineTo(12.5f, 7.72f);
                    $this$apply$iv4.relativeCurveTo(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                    $this$apply$iv4.close();
                    vector.ImageVectorBuilder.addPath($this$build$iv4, $this$apply$iv4.nodes, solidBrush7);
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild4 = $this$build$iv4.build();
                    ScheduleIconCache.icon = imageVectorBuild4;
                    imageVector7 = imageVectorBuild4;
                }
                androidx.compose.ui.graphics.vector.ImageVector imageVector8 = imageVector7;
                long j2 = app.theme.ThemeColors.currentPalette().primary;
                String string10 = StringResources.getString(2131755115);
                String string11 = StringResources.getString(2131755116);
                List list2 = BackupScreenKt.colors;
                androidx.compose.runtime.State enabled = (androidx.compose.runtime.MutableState) stateHolderRef;
                boolean z5 = ((app.backup.BackupConfig) enabled.getValue()).auto;
                composer2.startReplaceableGroup(683473355);
                // The switch handler is NotificationPermissionHandler variant 0, built over the
                // Context, the d.h_2 in holder and the status store. Those three values are
                // exactly the ones checked for change.
                boolean changed9 = composer2.changed((Context) contextRef);
                d.h_2 launcher = (d.h_2) holderRef;
                boolean changed10 = changed9 | composer2.changed(launcher);
                app.backup.BackupStatusStore statusStore = (app.backup.BackupStatusStore) scopeRef;
                boolean changed11 = changed10 | composer2.changed(statusStore);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed11 || rememberedValue5 == emptyValue) {
                    Object onCheckedChange = new app.ui.screens.NotificationPermissionHandler((Context) contextRef, launcher, statusStore, 0);
                    composer2.updateRememberedValue(onCheckedChange);
                    rememberedValue5 = onCheckedChange;
                }
                kotlin.jvm.functions.Function1 onCheckedChange2 = (kotlin.jvm.functions.Function1) rememberedValue5;
                composer2.endGroup(false);
                SettingsScreens2.SwitchSettingItem(imageVector8, j2, string10, string11, z5, onCheckedChange2, composer2, 0);
                // The extra rows appear only while auto is true. When it is false the card ends
                // after the switch. When it is true, the interval control, two condition switches,
                // the notify switch and the footnote follow.
                if (((app.backup.BackupConfig) enabled.getValue()).auto) {
                    ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.instance;
                    float spacerHeight = 4;
                    layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, spacerHeight), composer2);
                    // The two labels become the segment list. The config's interval is passed
                    // unchanged as the selected index, so the label order here must match the
                    // meaning of the interval values.
                    List listAsList = kotlin.collections.ArraysKt.asList(new String[]{StringResources.getString(2131755109), StringResources.getString(2131755110)});
                    int selectedIndex = ((app.backup.BackupConfig) enabled.getValue()).interval;
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    composer2.startReplaceableGroup(683482810);
                    boolean changedInstance = composer2.changed(statusStore) | composer2.changed((Context) contextRef);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue6 == emptyValue) {
                        // BackupCallbackHandler variants 1, 2 and 3 back the interval control, the
                        // wifiOnly switch and the chargingOnly switch. Each captures only the
                        // store and the Context, so only those two are checked for change.
                        Object onSelectionChange = new app.ui.screens.BackupCallbackHandler(statusStore, (Context) contextRef, 1);
                        composer2.updateRememberedValue(onSelectionChange);
                        rememberedValue6 = onSelectionChange;
                    }
                    kotlin.jvm.functions.Function1 onSelectionChange2 = (kotlin.jvm.functions.Function1) rememberedValue6;
                    composer2.endGroup(false);
                    app.chart.ComposeComponents.SegmentedControl(listAsList, selectedIndex, modifier3, onSelectionChange2, composer2, 384);
                    layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, spacerHeight), composer2);
                    // The wifiOnly row shows its checked state from wifiOnly, uses sampleColorA,
                    // and is followed by a divider.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector9 = WifiIconCache.icon;
                    if (imageVector9 == null) {
                        vector.ImageVectorBuilder $this$build$iv5 = new vector.ImageVectorBuilder("Rounded.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillAlpha$iv5 = vector.ImageVectorDefaults.defaultTint;
                        graphics.SolidBrush solidBrush8 = new graphics.SolidBrush(graphics.Colors.black);
                        paths.PathCommands $this$apply$iv5 = androidx.datastore.preferences.protobuf.J_2.d(2.06f, 10.06f);
                        $this$apply$iv5.relativeCurveTo(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                        $this$apply$iv5.relativeCurveTo(4.67f, -3.84f, 11.45f, -3.84f, 16.13f, -0.01f);
                        $this$apply$iv5.relativeCurveTo(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                        $this$apply$iv5.relativeCurveTo(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                        $this$apply$iv5.relativeCurveTo(-5.71f, -4.67f, -13.97f, -4.67f, -19.69f, 0.0f);
                        $this$apply$iv5.relativeCurveTo(-0.65f, 0.52f, -0.7f, 1.5f, -0.1f, 2.1f);
                        $this$apply$iv5.close();
                        $this$apply$iv5.moveTo(9.82f, 17.82f);
                        $this$apply$iv5.relativeLineTo(1.47f, 1.47f);
                        $this$apply$iv5.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        $this$apply$iv5.relativeLineTo(1.47f, -1.47f);
                        $this$apply$iv5.relativeCurveTo(0.47f, -0.47f, 0.37f, -1.28f, -0.23f, -1.59f);
                        $this$apply$iv5.relativeCurveTo(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                        $this$apply$iv5.relativeCurveTo(-0.57f, 0.31f, -0.68f, 1.12f, -0.21f, 1.59f);
                        $this$apply$iv5.close();
                        $this$apply$iv5.moveTo(6.09f, 14.09f);
                        $this$apply$iv5.relativeCurveTo(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                        $this$apply$iv5.relativeCurveTo(2.44f, -1.73f, 5.72f, -1.73f, 8.16f, 0.0f);
                        $this$apply$iv5.relativeCurveTo(0.57f, 0.4f, 1.34f, 0.36f, 1.83f, -0.13f);
                        $this$apply$iv5.relativeLineTo(0.01f, -0.01f);
                        $this$apply$iv5.relativeCurveTo(0.6f, -0.6f, 0.56f, -1.62f, -0.13f, -2.11f);
                        $this$apply$iv5.relativeCurveTo(-3.44f, -2.49f, -8.13f, -2.49f, -11.58f, 0.0f);
                        $this$apply$iv5.relativeCurveTo(-0.69f, 0.5f, -0.73f, 1.51f, -0.12f, 2.12f);
                        $this$apply$iv5.close();
                        vector.ImageVectorBuilder.addPath($this$build$iv5, $this$apply$iv5.nodes, solidBrush8);
                        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild5 = $this$build$iv5.build();
                        WifiIconCache.icon = imageVectorBuild5;
                        imageVector9 = imageVectorBuild5;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector imageVector10 = imageVector9;
                    long j3 = app.theme.ThemeColors.sampleColorA;
                    String string12 = StringResources.getString(2131755217);
                    String string13 = StringResources.getString(2131755218);
                    boolean z6 = ((app.backup.BackupConfig) enabled.getValue()).wifiOnly;
                    composer2.startReplaceableGroup(683489596);
                    boolean changed12 = composer2.changed(statusStore) | composer2.changed((Context) contextRef);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed12 || rememberedValue7 == emptyValue) {
                        Object onCheckedChange3 = new app.ui.screens.BackupCallbackHandler(statusStore, (Context) contextRef, 2);
                        composer2.updateRememberedValue(onCheckedChange3);
                        rememberedValue7 = onCheckedChange3;
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange4 = (kotlin.jvm.functions.Function1) rememberedValue7;
                    composer2.endGroup(false);
                    SettingsScreens2.SwitchSettingItem(imageVector10, j3, string12, string13, z6, onCheckedChange4, composer2, 0);
                    app.chart.ComposeComponents.Divider(null, 0.0f, composer2, 0, 3);
                    // The chargingOnly row shows its checked state from chargingOnly, uses
                    // sampleColorC, and is followed by a divider.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector11 = BatteryIconCache.icon;
                    if (imageVector11 == null) {
                        vector.ImageVectorBuilder $this$build$iv6 = new vector.ImageVectorBuilder("Rounded.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillAlpha$iv6 = vector.ImageVectorDefaults.defaultTint;
                        graphics.SolidBrush solidBrush9 = new graphics.SolidBrush(graphics.Colors.black);
                        paths.PathCommands $this$apply$iv6 = new paths.PathCommands(4, false);
                        $this$apply$iv6.moveTo(15.67f, 4.0f);
                        $this$apply$iv6.lineTo(14.0f, 4.0f);
                        $this$apply$iv6.lineTo(14.0f, 3.0f);
                        $this$apply$iv6.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        $this$apply$iv6.relativeHorizontalLineTo(-2.0f);
                        $this$apply$iv6.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$apply$iv6.relativeVerticalLineTo(1.0f);
                        $this$apply$iv6.lineTo(8.33f, 4.0f);
                        $this$apply$iv6.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        $this$apply$iv6.relativeVerticalLineTo(15.33f);
                        $this$apply$iv6.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                        $this$apply$iv6.relativeHorizontalLineTo(7.32f);
                        $this$apply$iv6.relativeCurveTo(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        $this$apply$iv6.lineTo(17.0f, 5.33f);
                        $this$apply$iv6.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        $this$apply$iv6.close();
                        $this$apply$iv6.moveTo(14.61f, 13.24f);
                        $this$apply$iv6.relativeLineTo(-2.67f, 5.0f);
                        $this$apply$iv6.relativeCurveTo(-0.24f, 0.45f, -0.94f, 0.28f, -0.94f, -0.24f);
                        $this$apply$iv6.relativeVerticalLineTo(-3.5f);
                        $this$apply$iv6.lineTo(9.83f, 14.5f);
                        $this$apply$iv6.relativeCurveTo(-0.38f, 0.0f, -0.62f, -0.4f, -0.44f, -0.74f);
                        $this$apply$iv6.relativeLineTo(2.67f, -5.0f);
                        $this$apply$iv6.relativeCurveTo(0.24f, -0.45f, 0.94f, -0.28f, 0.94f, 0.24f);
                        $this$apply$iv6.relativeVerticalLineTo(3.5f);
                        $this$apply$iv6.relativeHorizontalLineTo(1.17f);
                        $this$apply$iv6.relativeCurveTo(0.37f, 0.0f, 0.62f, 0.4f, 0.44f, 0.74f);
                        $this$apply$iv6.close();
                        vector.ImageVectorBuilder.addPath($this$build$iv6, $this$apply$iv6.nodes, solidBrush9);
                        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild6 = $this$build$iv6.build();
                        BatteryIconCache.icon = imageVectorBuild6;
                        imageVector11 = imageVectorBuild6;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector imageVector12 = imageVector11;
                    long j4 = app.theme.ThemeColors.sampleColorC;
                    String string14 = StringResources.getString(2131755121);
                    String string15 = StringResources.getString(2131755122);
                    boolean z7 = ((app.backup.BackupConfig) enabled.getValue()).chargingOnly;
                    composer2.startReplaceableGroup(683496768);
                    boolean changed13 = composer2.changed(statusStore) | composer2.changed((Context) contextRef);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed13 || rememberedValue8 == emptyValue) {
                        Object onCheckedChange5 = new app.ui.screens.BackupCallbackHandler(statusStore, (Context) contextRef, 3);
                        composer2.updateRememberedValue(onCheckedChange5);
                        rememberedValue8 = onCheckedChange5;
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange6 = (kotlin.jvm.functions.Function1) rememberedValue8;
                    composer2.endGroup(false);
                    SettingsScreens2.SwitchSettingItem(imageVector12, j4, string14, string15, z7, onCheckedChange6, composer2, 0);
                    app.chart.ComposeComponents.Divider(null, 0.0f, composer2, 0, 3);
                    // The notify row shows its checked state from notifyOnError and uses
                    // sampleColorE. Its handler is NotificationPermissionHandler variant 1, the
                    // same class as the auto switch but a different variant, built over the same
                    // Context, d.h_2 and store.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector13 = v4.NotificationIconCache.icon;
                    if (imageVector13 == null) {
                        vector.ImageVectorBuilder $this$build$iv7 = new vector.ImageVectorBuilder("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillAlpha$iv7 = vector.ImageVectorDefaults.defaultTint;
                        graphics.SolidBrush solidBrush10 = new graphics.SolidBrush(graphics.Colors.black);
                        paths.PathCommands $this$apply$iv7 = new paths.PathCommands(4, false);
                        $this$apply$iv7.moveTo(18.0f, 16.0f);
                        $this$apply$iv7.relativeVerticalLineTo(-5.0f);
                        $this$apply$iv7.relativeCurveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        $this$apply$iv7.lineTo(13.5f, 4.0f);
                        $this$apply$iv7.relativeCurveTo(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                        $this$apply$iv7.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f);
                        $this$apply$iv7.relativeVerticalLineTo(0.68f);
                        $this$apply$iv7.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        $this$apply$iv7.relativeVerticalLineTo(5.0f);
                        $this$apply$iv7.relativeLineTo(-1.3f, 1.29f);
                        $this$apply$iv7.relativeCurveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        $this$apply$iv7.relativeHorizontalLineTo(13.17f);
                        $this$apply$iv7.relativeCurveTo(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        $this$apply$iv7.lineTo(18.0f, 16.0f);
                        $this$apply$iv7.close();
                        $this$apply$iv7.moveTo(11.99f, 22.0f);
                        $this$apply$iv7.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$apply$iv7.relativeHorizontalLineTo(-4.0f);
                        $this$apply$iv7.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        $this$apply$iv7.close();
                        $this$apply$iv7.moveTo(6.77f, 4.73f);
                        $this$apply$iv7.relativeCurveTo(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                        $this$apply$iv7.relativeCurveTo(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                        $this$apply$iv7.curveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                        $this$apply$iv7.relativeCurveTo(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                        $this$apply$iv7.relativeCurveTo(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                        $this$apply$iv7.relativeCurveTo(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                        $this$apply$iv7.close();
                        $this$apply$iv7.moveTo(18.6f, 3.28f);
                        $this$apply$iv7.relativeCurveTo(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                        $this$apply$iv7.relativeCurveTo(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                        $this$apply$iv7.relativeCurveTo(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                        $this$apply$iv7.relativeCurveTo(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                        $this$apply$iv7.relativeCurveTo(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                        $this$apply$iv7.relativeCurveTo(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                        $this$apply$iv7.close();
                        vector.ImageVectorBuilder.addPath($this$build$iv7, $this$apply$iv7.nodes, solidBrush10);
                        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild7 = $this$build$iv7.build();
                        v4.NotificationIconCache.icon = imageVectorBuild7;
                        imageVector13 = imageVectorBuild7;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector imageVector14 = imageVector13;
                    long j5 = app.theme.ThemeColors.sampleColorE;
                    String string16 = StringResources.getString(2131755170);
                    String string17 = StringResources.getString(2131755171);
                    boolean z8 = ((app.backup.BackupConfig) enabled.getValue()).notifyOnError;
                    composer2.startReplaceableGroup(683504064);
                    boolean changed14 = composer2.changed((Context) contextRef) | composer2.changed(launcher) | composer2.changed(statusStore);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed14 || rememberedValue9 == emptyValue) {
                        Object onCheckedChange7 = new app.ui.screens.NotificationPermissionHandler((Context) contextRef, launcher, statusStore, 1);
                        composer2.updateRememberedValue(onCheckedChange7);
                        rememberedValue9 = onCheckedChange7;
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange8 = (kotlin.jvm.functions.Function1) rememberedValue9;
                    composer2.endGroup(false);
                    SettingsScreens2.SwitchSettingItem(imageVector14, j5, string16, string17, z8, onCheckedChange8, composer2, 0);
                    // The footnote is reached only when auto is true, so it hides along with the
                    // other extra rows. It uses noteStyle and model's secondaryText color.
                    String string18 = StringResources.getString(2131755211);
                    text.TextStyle2 textStyle2 = ((TextStyles) composer2.l(TypographyLocal.current)).noteStyle;
                    long j6 = ((app.theme.GlassColors) modelRef).secondaryText;
                    TextComposable.Text(string18, androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0f, 0.0f, 0.0f, 10, 7), j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 65528);
                    return unit;
                }
                // This return ends the path where auto is false. The return inside the if ends the
                // auto-enabled path, and both return Unit.
                return unit;
            }
            case 3: {
                // Branch 3 is AnimatedVisibility content. It emits a padded column whose children
                // are spaced 10 apart: a formatted header, an optional accent line, then two
                // titled groups of nutrient fields laid two per row.
                V.w_2 $this$AnimatedVisibility = (V.w_2) first;
                x0.p_2 composer3 = (x0.p_2) second;
                ((Number) third).intValue();
                // The flags are unboxed but there is no skip check, so this branch composes its
                // full column on every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ui.ModifierCompanion modifierCompanion3 = ui.ModifierCompanion.instance;
                ui.Modifier modifier4 = androidx.compose.foundation.layout.b_2.l(modifierCompanion3, 14, 0.0f, 14, 16, 2);
                layout.ArrangementBase arrangementBase = layout.Arrangements.base;
                float gap = 10;
                // The column uses a SpacedArrangement of 10 between children. The same gap value
                // is reused for every row below.
                layout.ColumnMeasurePolicy columnPolicy2 = layout.ColumnLayout.columnMeasurePolicy(new layout.SpacedArrangement(gap), ui.Alignments.defaultHorizontal, composer3, 6);
                int compositeKeyHash2 = composer3.hashCodeOf;
                androidx.compose.runtime.CompositionLocalMap composition2 = composer3.currentCompositionLocalMap();
                ui.Modifier materialized2 = ui.ModifierFactory.resolve(modifier4, composer3);
                kotlin.jvm.functions.Function0 factory2 = node.LayoutNodeDefaults.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory2);
                } else {
                    composer3.useNode();
                }
                x0.d_2.set(node.LayoutNodeDefaults.setMeasurePolicy, columnPolicy2, composer3);
                x0.d_2.set(node.LayoutNodeDefaults.setCompositionLocalMap, composition2, composer3);
                kotlin.jvm.functions.Function2 setCompositeKeyHash2 = node.LayoutNodeDefaults.setCompositeKeyHash;
                if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                    composition.ComposerSetter.set(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                }
                x0.d_2.set(node.LayoutNodeDefaults.setModifier, materialized2, composer3);
                // The header formats the title stored in holder into a resource string. It is
                // drawn with labelStyle and model's secondaryText color.
                String formattedString = StringResources.getFormattedString(2131755391, (String) holderRef);
                androidx.compose.runtime.CompositionLocal typographyLocal = TypographyLocal.current;
                text.TextStyle2 textStyle3 = ((TextStyles) composer3.l(typographyLocal)).labelStyle;
                app.theme.GlassColors glassColors = (app.theme.GlassColors) modelRef;
                long j7 = glassColors.secondaryText;
                TextComposable.Text(formattedString, androidx.compose.foundation.layout.b_2.j(modifierCompanion3, 4, 0.0f, 2), j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 48, 0, 65528);
                // The optional line is wrapped in a replaceable group, so its appearing or
                // disappearing does not shift the slots of the content after it.
                composer3.startReplaceableGroup(271846878);
                boolean z9 = (Boolean) ((androidx.compose.runtime.MutableState) stateHolderRef).getValue();
                androidx.compose.runtime.MutableState perDayState = (androidx.compose.runtime.MutableState) scopeRef;
                // The accent line shows only when the stateHolder flag is true and the scope flag
                // is false. For true and true, or a false first flag, nothing is emitted. Both
                // states must hold non-null Booleans, because unboxing null throws.
                if (z9 && !(Boolean) perDayState.getValue()) {
                    String string19 = StringResources.getString(2131755390);
                    text.TextStyle2 textStyle4 = ((TextStyles) composer3.l(typographyLocal)).labelStyle;
                    // This line's color comes from the accent of the current color scheme local,
                    // not from GlassColors.
                    long j8 = ((material.MaterialColors) composer3.l(material.ColorSchemeFactory.localColorScheme)).accent;
                    TextComposable.Text(string19, androidx.compose.foundation.layout.b_2.j(modifierCompanion3, 4, 0.0f, 2), j8, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 48, 0, 65528);
                }
                composer3.endGroup(false);
                composer3.startReplaceableGroup(271860072);
                // Two fixed groups are composed in order: the list from unmarked() and then the
                // list from marked(), each paired with its own resource title.
                for (kotlin.Pair $dstr$groupTitle$groupItems : (List<kotlin.Pair>) kotlin.collections.ArraysKt.asList(new kotlin.Pair[]{new kotlin.Pair(StringResources.getString(2131755752), app.food.FoodLookup.INSTANCE.unmarked()), new kotlin.Pair(StringResources.getString(2131755740), app.food.FoodLookup.INSTANCE.marked())})) {
                    String groupTitle = (String) $dstr$groupTitle$groupItems.getFirst();
                    List groupItems = (List) $dstr$groupTitle$groupItems.getSecond();
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // letter such as i is not mapped to a locale-specific capital.
                    String groupTitleUpper = groupTitle.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(groupTitleUpper, "toUpperCase(...)");
                    text.TextStyle2 textStyle5 = ((TextStyles) composer3.l(TypographyLocal.current)).labelStyle;
                    long j9 = glassColors.secondaryText;
                    TextComposable.Text(groupTitleUpper, androidx.compose.foundation.layout.b_2.l(modifierCompanion3, 4, 6, 0.0f, 0.0f, 12), j9, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer3, 48, 0, 65528);
                    // The rows of a group sit in their own replaceable group, which is closed
                    // after the while loop, so groups of different lengths keep later slots
                    // aligned.
                    composer3.startReplaceableGroup(271867579);
                    // Two input fields per row.
                    Iterator it = ((ArrayList<List>) collections.ListHelpers.chunked(2, groupItems)).iterator();
                    while (it.hasNext()) {
                        // chunked is called with 2, so a group of five nutrients gives chunks of
                        // sizes 2, 2 and 1 and therefore three rows. An empty group yields no rows
                        // and leaves only its title.
                        List<app.food.Nutrient> chunk = (List) it.next();
                        layout.ArrangementBase rowArrangementBase = layout.Arrangements.base;
                        // Each row is its own layout node with a SpacedArrangement of 10 and
                        // default vertical alignment. It is emitted with the same create-or-reuse
                        // sequence as the column and uses the bare Modifier companion.
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(new layout.SpacedArrangement(gap), ui.Alignments.defaultVertical, composer3, 6);
                        int compositeKeyHash3 = composer3.hashCodeOf;
                        androidx.compose.runtime.CompositionLocalMap composition3 = composer3.currentCompositionLocalMap();
                        ui.Modifier materialized3 = ui.ModifierFactory.resolve(modifierCompanion3, composer3);
                        kotlin.jvm.functions.Function0 factory3 = node.LayoutNodeDefaults.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory3);
                        } else {
                            composer3.useNode();
                        }
                        x0.d_2.set(node.LayoutNodeDefaults.setMeasurePolicy, rowPolicy, composer3);
                        x0.d_2.set(node.LayoutNodeDefaults.setCompositionLocalMap, composition3, composer3);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash3 = node.LayoutNodeDefaults.setCompositeKeyHash;
                        if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                            composition.ComposerSetter.set(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                        }
                        x0.d_2.set(node.LayoutNodeDefaults.setModifier, materialized3, composer3);
                        layout.RowScopeInstance rowInstance = layout.RowScopeInstance.instance;
                        composer3.startReplaceableGroup(-669713330);
                        // Each nutrient in the chunk becomes one text field weighted 1 with fill,
                        // so two fields split the row equally.
                        for (app.food.Nutrient food : chunk) {
                            androidx.compose.runtime.MutableState valuesState = (androidx.compose.runtime.MutableState) contextRef;
                            // The field text is looked up by the nutrient's key in the map held by
                            // contextState. A missing key shows an empty field instead of passing
                            // null to the text field.
                            String value = (String) ((HashMap) valuesState.getValue()).get(food.key);
                            if (value == null) {
                                value = "";
                            }
                            composer3.startReplaceableGroup(438765541);
                            // The updater captures the map state, the nutrient and the scope flag
                            // state, and is rebuilt when any of these three instances changes.
                            // Remembering it separately for each field keeps every field's
                            // callback stable across recompositions.
                            boolean changed15 = composer3.changedInstance(valuesState) | composer3.changedInstance(food) | composer3.changedInstance(perDayState);
                            Object rememberedValue10 = composer3.rememberedValue();
                            if (changed15 || rememberedValue10 == emptyValue) {
                                rememberedValue10 = new components.FoodValueUpdater(valuesState, food, perDayState);
                                composer3.updateRememberedValue(rememberedValue10);
                            }
                            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue10;
                            composer3.endGroup(false);
                            // The label comes from the nutrient's string resource. The unit suffix
                            // is the micro sign followed by g when micrograms is true, and mg
                            // otherwise.
                            app.ui.TextFieldKt.TextField(value, onValueChange, StringResources.getString(food.labelRes), rowInstance.weight(modifierCompanion3, 1.0f, true), 9, food.micrograms ? "\u00b5g" : "mg", null, false, false, null, 0, null, null, null, false, false, composer3, 24576, 0, 65472);
                        }
                        composer3.endGroup(false);
                        // For a last chunk of size 1, a weighted spacer fills the second half of
                        // the row. With rows of 2, 2 and 1, the single field in the last row stays
                        // the same width as the fields above it.
                        composer3.startReplaceableGroup(-669696351);
                        // Keep a lone field at half width.
                        if (chunk.size() == 1) {
                            layout.SpacerComposable.Spacer(rowInstance.weight(modifierCompanion3, 1.0f, true), composer3);
                        }
                        composer3.endGroup(false);
                        // endGroup(true) closes this row's layout node, matching its startNode.
                        // The replaceable group opened before the field loop is closed just above
                        // it.
                        composer3.endGroup(true);
                    }
                    composer3.endGroup(false);
                }
                // This endGroup(false) closes the group around both nutrient groups. The
                // endGroup(true) after it closes the column node opened at the top of the branch.
                composer3.endGroup(false);
                composer3.endGroup(true);
                return unit;
            }
            // The default branch handles any kind outside 0 to 3. It renders a single full-width
            // icon button as a list item and skips under the same 0x11 flag test as branch 0.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) first;
                x0.p_2 composer5 = (x0.p_2) second;
                int flags3 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags3 & 0x11) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String string20 = StringResources.getString(2131755921);
                    androidx.compose.ui.graphics.vector.ImageVector icon = icons.IconProvider.icon();
                    // The button's modifier is full width, with an alpha fade driven by the
                    // ProgressState in holder and the value 8.0.
                    ui.Modifier modifierWithAlphaFade = DiaryComposables.withAlphaFade(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), (ProgressState) holderRef, 8.0f);
                    composer5.startReplaceableGroup(-269274886);
                    // The click handler captures the coroutine scope, the repository, the
                    // LongState and the snackbar helper. All four are checked with | so that every
                    // slot updates.
                    kotlinx.coroutines.CoroutineScope holder2 = (kotlinx.coroutines.CoroutineScope) modelRef;
                    boolean changed16 = composer5.changed(holder2);
                    app.food.FoodRepository2 repository = (app.food.FoodRepository2) scopeRef;
                    boolean changed17 = changed16 | composer5.changed(repository);
                    androidx.compose.runtime.LongState exporting2 = (androidx.compose.runtime.LongState) contextRef;
                    boolean changedInstance2 = changed17 | composer5.changedInstance(exporting2);
                    app.diary.ui.SnackbarHelper snackbar = (app.diary.ui.SnackbarHelper) stateHolderRef;
                    boolean changed18 = changedInstance2 | composer5.changed(snackbar);
                    Object rememberedValue11 = composer5.rememberedValue();
                    if (changed18 || rememberedValue11 == emptyValue) {
                        // The handler is TaskRunnable variant 7 over the four captured values. It
                        // is created only on first composition or after a captured value changes.
                        Object onExport = new app.tasks.TaskRunnable(holder2, repository, snackbar, exporting2, 7);
                        composer5.updateRememberedValue(onExport);
                        rememberedValue11 = onExport;
                    }
                    kotlin.jvm.functions.Function0 onClick5 = (kotlin.jvm.functions.Function0) rememberedValue11;
                    composer5.endGroup(false);
                    // IconTextButton receives the resource text, the faded modifier, the icon and
                    // the remembered handler. Nothing else in this branch depends on the button's
                    // result.
                    app.chart.ComposeComponents.IconTextButton(string20, modifierWithAlphaFade, icon, 0L, onClick5, composer5, 0, 8);
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one of thirteen composable bodies, chosen by the kind number fixed at construction: a
 * calorie progress badge, a count line, a bottom-sheet body, backup and upload cards, a
 * display-settings column, per-meal calorie share bars, a calorie goal card, a page header, a
 * two-way selector, a swipe-to-dismiss background and a food entry row. invoke receives a scope, a
 * composer and a changed-bits int, casts them and forwards them to one private method. That method
 * reads whatever primary and secondary were captured for its kind. Every method first decides
 * whether it may skip. Layout nodes are emitted with the same open, configure and close steps, and
 * click or change callbacks are kept in the composer so they are rebuilt only when their captured
 * inputs change.
 */
package app.milestones;

import app.diary.ui.ScanAction;
import d.h_2;

import c0.FillElement;

import app.backup.BackupConfig;
import brush.Gradients;
import kotlin.collections.CollectionsKt;
import app.ui.Formatters;
import app.ui.ResultKt;
import app.ui.SettingsScreens2;
import app.ui.screens.ActionInvoker;
import app.ui.screens.BackupScreenKt;
import app.ui.screens.ComponentsKt;
import app.ui.screens.DiaryComposables;
import components.DisplaySettingsKt;
import app.ui.screens.FilePickerLauncher;
import app.ui.screens.GlassCardContent6;
import app.ui.screens.SettingChangeRef;
import F0.c_2;
import F0.ComposableLambdaKt;
import font.FontWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidBrush;
import helpers.ComposerSetter;
import icons.ActionIcon;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import lang.Unit;
import layout.Arrangement;
import layout.BoxComposable;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import material.IconComposable;
import material.SwipeToDismissState;
import material.TextComposable;
import material.TextStyles;
import material.TypographyLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import app.food.DiaryEntry;
import app.food.DiarySummary;
import app.food.MealTotal;
import app.food.MealType;
import model.MealTypes;
import app.food.Settings2;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeDefaults;
import kotlin.jvm.functions.Function0;
import paths.PathBuilder;
import roundedicons.DriveFolderUploadIcon;
import x0.d_2;
import x0.p_2;
import x0.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import shape.CornerShapes;
import symbols.DismissIcon;
import text.TextStyle2;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import unit.Density;
import unit.Dp;

import java.util.ArrayList;
import java.util.List;

import v4.HintIcon;
import v4.InfoIcon;
import v4.InsetsModifiers;
import kotlin.ranges.RangesKt;
import v4.ScaleModifiers;
import v4.ShapeModifiers;
import v4.StringResources;
import v4.UploadIcon;
import v4.VisibilityOffIcon;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import app.chart.ComposeComponents;
import app.chart.DialogKt;
import app.chart.ContentLambda;

// Bodies of composable lambdas; kind selects which one runs.
public final class ScreenLambda implements Function3 {
    /**
     * Kinds 0 to 11 each map to one method in invoke, and every other value falls to
     * drawFoodEntry. An unexpected number therefore renders a food entry, and casting primary to
     * DiaryEntry fails when it holds something else.
     */
    public final int kind;
    /**
     * The runtime type depends on kind: a MilestoneBoard for 0, an ArrayList for 1, a Settings2
     * for 4 and 7, a launcher for 3 and 8, an IntState for 10, a String for 9. Each method casts
     * it without checking, so a kind paired with the wrong value fails with ClassCastException
     * once the body actually runs.
     */
    public final Object primary;
    /**
     * Holds the GlassColors palette for kinds 0, 1, 2, 6 and 7. For other kinds it holds a
     * MutableState, a view model, a second launcher, an IntState, a swipe state or a Function1
     * callback.
     */
    public final Object secondary;

    /**
     * The colors argument comes first but is stored in secondary, not primary, so argument order
     * does not follow field order. Kinds 0, 1, 2, 6 and 7 are exactly the ones whose methods read
     * GlassColors from secondary.
     */
    public ScreenLambda(GlassColors colors, Object primary, int kind) {
        this.kind = kind; this.secondary = colors; this.primary = primary;
    }
    /**
     * Each argument lands in the field of the same name, with kind passed between the two values.
     */
    public ScreenLambda(Object primary, int kind, Object secondary) {
        this.kind = kind; this.primary = primary; this.secondary = secondary;
    }

    /**
     * arg0 is the receiver scope, whose static type differs per kind. arg1 is the composer and
     * arg2 the changed bits boxed as a Number. Each body returns Unit.instance, and invoke hands
     * that value back.
     */
    @Override public final Object invoke(
            Object arg0, Object arg1, Object arg2) {
        // For example, new ScreenLambda(colors, board, 0) makes every invoke call
        // drawCalorieBadge, with board as primary and colors as secondary.
        return switch (kind) {
            case 0 -> drawCalorieBadge((BoxScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 1 -> drawSharedPhotoCount((RowScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 2 -> drawMealSheetContent((ColumnScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 3 -> drawUploadToDrive((ColumnScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 4 -> drawCaloriePrivacy((ColumnScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 5 -> buildDisplayContent((Dp) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 6 -> drawNutrientBars((ColumnScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 7 -> drawCaloriesCard((ColumnScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 8 -> drawUploadButtons((ColumnScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 9 -> drawPageHeader((androidx.compose.foundation.lazy.a_2) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 10 -> drawMealList((androidx.compose.foundation.lazy.a_2) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 11 -> drawDismissBackground((RowScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
            default -> drawFoodEntry((RowScope) arg0, (p_2) arg1, ((Number) arg2).intValue());
        };
    }

    /**
     * Emits a horizontally centred column with two lines: the animated current value in bold
     * headline text, and below it a "/ target" label in the tertiary text color.
     */
    private Unit drawCalorieBadge(BoxScope $this$ProgressRing, p_2 $composer, int $changed) {
        int $dirty = $changed;
        // Every body shares this skip test: bit 0 of $changed must be clear and bit 4 set, and the
        // composer must report skipping. For example, 16 or 48 masked with 0x11 gives 16, so
        // skipToGroupEnd keeps the previous output, while 17 masks to 17 and the body runs again.
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            // Arrangement.top with centerHorizontally stacks the value and the target label, each
            // centred across the column width.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontalAlignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            // Node emission starts here and repeats throughout the class: read the key hash and
            // local map, materialize the modifier, then open a reusable node.
            Modifier modifier = ModifierFactory.materialize(ModifierCompanion.instance, $composer);
            Function0 factory = LayoutNodeDefaults.constructor;
            $composer.startReusableNode();
            // createNode runs only while inserting, and useNode reuses the existing node
            // otherwise. The setters that follow run on both paths, so a reused node still
            // receives the current policy, locals and modifier.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            d_2.set(LayoutNodeDefaults.setMeasurePolicy, measurePolicy, $composer);
            d_2.set(LayoutNodeDefaults.setLocalMap, localMap, $composer);
            Function2 setKeyHash = LayoutNodeDefaults.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged hash causes no write on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerSetter.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            d_2.set(LayoutNodeDefaults.setModifier, modifier, $composer);
            MilestoneBoard progress = (MilestoneBoard) this.primary;
            // The displayed number comes from animatedNumber called with current() and 900, not
            // from current() directly. The animated result is what formatDecimal turns into text.
            String value = Formatters.formatDecimal(ComposeComponents.animatedNumber(progress.current(), 900, false, $composer, 48, 4));
            ProvidableCompositionLocal typography = TypographyLocal.local;
            // Only the font weight of the headline style is replaced, with bold. Every other style
            // property stays as the theme defines it.
            TextStyle2 valueStyle = TextStyle2.copy(((TextStyles) $composer.l(typography)).headlineStyle, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777147);
            GlassColors colors = (GlassColors) this.secondary;
            TextComposable.text(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, 0, 0, 65530);
            // The label text is built from "/ " and progress.target().
            String target = androidx.datastore.preferences.protobuf.J_2.i("/ ", progress.target());
            TextStyle2 targetStyle = ((TextStyles) $composer.l(typography)).labelStyle;
            TextComposable.text(target, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, targetStyle, $composer, 0, 0, 65530);
            // end(true) closes the column opened by startReusableNode. In every method of this
            // class, each startReusableNode is matched by one end(true) in the same branch.
            $composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Counts how many entries report hasState() and shows that count together with the list size
     * in one formatted string resource.
     */
    private Unit drawSharedPhotoCount(RowScope $this$SectionTitle, p_2 $composer, int $changed) {
        int checked = 0;
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The cast requires an ArrayList, not just any List. The loop then casts each element
            // to MilestoneItem.
            ArrayList<?> entries = (ArrayList<?>) this.primary;
            // An empty list skips the loop and leaves checked at 0, so the string is formatted
            // with 0 and 0.
            if (!entries.isEmpty()) {
                for (Object entry : entries) {
                    // ++checked < 0 becomes true only if the count wraps past Integer.MAX_VALUE.
                    // In that case throwCountOverflow is called, and the throw null after it ends
                    // the branch. Example: three entries, two with state, format the string with 2
                    // and 3.
                    if (((MilestoneItem) entry).hasState() && ++checked < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String text = StringResources.formatted(2131755635, checked, entries.size());
            TextStyle2 style = ((TextStyles) $composer.l(TypographyLocal.local)).labelStyle;
            // The count line uses the label style and the tertiary text color from the palette in
            // secondary.
            TextComposable.text(text, null, ((GlassColors) this.secondary).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
        }
        return Unit.instance;
    }

    /**
     * Fills a bottom sheet: a header, then a full-width column holding a centred 40 by 5
     * pill-shaped handle box and the sheet body built from primary.
     */
    private Unit drawMealSheetContent(ColumnScope $this$ModalBottomSheet, p_2 $composer, int $changed) {
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // SheetHeader is emitted before the column opens, so it sits directly in the sheet's
            // own column scope rather than inside the new column.
            ComposeComponents.SheetHeader(6, 0, $composer, false);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(fillWidth, $composer);
            Function0 factory = LayoutNodeDefaults.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeDefaults.setMeasurePolicy;
            d_2.set(setMeasurePolicy, columnPolicy, $composer);
            Function2 setLocalMap = LayoutNodeDefaults.setLocalMap;
            d_2.set(setLocalMap, columnLocalMap, $composer);
            Function2 setKeyHash = LayoutNodeDefaults.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposerSetter.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = LayoutNodeDefaults.setModifier;
            d_2.set(setModifier, columnModifier, $composer);
            Modifier handlePadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance,
                    1.0f), 0.0f, 10, 0.0f, 6, 5);
            // The box centres its only child, the handle, within the padded full-width area.
            MeasurePolicy boxPolicy = BoxComposable.measurePolicy(Alignment.center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(handlePadding, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            d_2.set(setMeasurePolicy, boxPolicy, $composer);
            d_2.set(setLocalMap, boxLocalMap, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposerSetter.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            d_2.set(setModifier, boxModifier, $composer);
            // The handle is 40 by 5 and clipped to a pill shape before its background is applied.
            Modifier handle = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 40, 5), CornerShapes.pill());
            long handleColor;
            float handleAlpha;
            // The handle color follows the palette's dark flag: white at 0.45 alpha when dark,
            // otherwise a fixed ARGB color at 0.28 alpha.
            if (((GlassColors) this.secondary).dark) {
                handleColor = Color.white;
                handleAlpha = 0.45f;
            } else {
                handleColor = ColorKt.color(4279113008L);
                handleAlpha = 0.28f;
            }
            BoxComposable.box(androidx.compose.foundation.a_2.b(handle, Color.withAlpha(handleAlpha, handleColor), ColorKt.rectangleShape), $composer, 0);
            // This closes only the handle box. The outer column stays open so that SheetBody
            // becomes its next child.
            $composer.end(true);
            // The body is a composable lambda remembered under a fixed key and wrapping primary,
            // which must be a c_2 instance. The end(true) that follows closes the column.
            DialogKt.SheetBody(ComposableLambdaKt.rememberComposableLambda(199644077, new ContentLambda((c_2) this.primary, 2), $composer), $composer, 6);
            $composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws a backup card: an info row with the configured folder name, a full-width button that
     * runs a file-picker callback, and a hint row, separated by 12-high spacers.
     */
    private Unit drawUploadToDrive(ColumnScope $this$GlassCard, p_2 $composer, int $changed) {
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector infoIcon = InfoIcon.get();
            String title = StringResources.string(2131755209);
            List<?> list = BackupScreenKt.colors;
            // secondary is a MutableState holding BackupConfig. Reading getValue here picks up the
            // folder name current at this composition.
            String str = ((BackupConfig) ((MutableState) this.secondary).getValue()).folderName;
            // A null folderName falls back to a string resource, so InfoRow always receives a
            // non-null value.
            BackupScreenKt.InfoRow(infoIcon, title, str == null ? StringResources.string(2131755166) : str, $composer, 0);
            float f2 = 12;
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, f2), $composer);
            String string = StringResources.string(2131755118);
            Modifier modifierA = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
            // The icon is cached in a static field. The first call that finds it null builds a 24
            // by 24 vector from the path commands below, fills it with black and stores the
            // result. Later calls that see a non-null value reuse that vector.
            ImageVector uploadIcon = DriveFolderUploadIcon.cached;
            if (uploadIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DriveFolderUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = ImageVectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color.black);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(20.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(-8.0f);
                pathBuilder.lineToRelative(-1.41f, -1.41f);
                pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                pathBuilder.lineTo(2.0f, 18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 13.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineTo(9.21f);
                pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                pathBuilder.lineToRelative(2.8f, -2.79f);
                pathBuilder.curveToRelative(0.2f, -0.2f, 0.51f, -0.19f, 0.71f, 0.0f);
                pathBuilder.lineToRelative(2.79f, 2.79f);
                pathBuilder.curveTo(15.46f, 12.46f, 15.24f, 13.0f, 14.8f, 13.0f);
                pathBuilder.horizontalLineTo(13.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                uploadIcon = imageVectorBuilder.build();
                DriveFolderUploadIcon.cached = uploadIcon;
            }
            // The remembered click handler sits in its own group under a fixed key, closed by
            // end(false) once the handler is resolved.
            $composer.startReplaceGroup(683423754);
            h_2 launcher = (h_2) this.primary;
            // changedInstance is true when a different launcher object arrives. In that case, or
            // when the slot still holds the empty sentinel, a new FilePickerLauncher built with 3
            // is stored. Otherwise the stored one is reused, so the button keeps the same callback
            // object between recompositions.
            boolean changed = $composer.changedInstance(launcher);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.empty) {
                remembered = new FilePickerLauncher(launcher, 3);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.end(false);
            ComposeComponents.PrimaryButton(string, modifierA, uploadIcon, 0L, onClick, $composer, 48, 8);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, f2), $composer);
            // The hint row uses the fixed theme color sampleColorA and a string resource. It does
            // not depend on primary or secondary.
            BackupScreenKt.HintRow(HintIcon.get(), ThemeColors.sampleColorA, StringResources.string(2131755156), $composer, 0);
        }
        return Unit.instance;
    }

    /**
     * Renders one switch setting row bound to the Settings2 flag widgetHideNumbers, using a cached
     * VisibilityOff icon and a toggle handler kept per view model.
     */
    private Unit drawCaloriePrivacy(ColumnScope $this$GlassCard, p_2 $composer, int $changed) {
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Same static caching as the other icons: the vector is built on the first call that
            // finds the field null, then reused.
            ImageVector icon = VisibilityOffIcon.cached;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                        96);
                int defaultFill = ImageVectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color.black);
                PathBuilder pathBuilder = androidx.datastore.preferences.protobuf.J_2.d(12.0f, 6.5f);
                pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                pathBuilder.lineToRelative(3.06f, 3.06f);
                pathBuilder.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                pathBuilder.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                pathBuilder.lineToRelative(2.17f, 2.17f);
                pathBuilder.curveToRelative(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                pathBuilder.close();
                pathBuilder.moveTo(2.71f, 3.16f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(1.97f, 1.97f);
                pathBuilder.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                pathBuilder.curveToRelative(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                pathBuilder.lineToRelative(2.72f, 2.72f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineTo(4.13f, 3.16f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 16.5f);
                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.curveToRelative(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                pathBuilder.lineToRelative(1.57f, 1.57f);
                pathBuilder.curveToRelative(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.curveToRelative(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                pathBuilder.lineTo(14.14f, 16.0f);
                pathBuilder.curveToRelative(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                pathBuilder.close();
                pathBuilder.moveTo(14.97f, 11.17f);
                pathBuilder.curveToRelative(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                pathBuilder.lineToRelative(2.64f, 2.64f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                icon = imageVectorBuilder.build();
                VisibilityOffIcon.cached = icon;
            }
            long j2 = ThemeColors.sampleColorA;
            String string = StringResources.string(2131755363);
            String string2 = StringResources.string(2131755364);
            // The switch position comes from the Settings2 object held in primary. This method
            // reads no state object for it.
            boolean hidden = ((Settings2) this.primary).widgetHideNumbers;
            $composer.startReplaceGroup(-93026889);
            app.food.FoodRepository2 viewModel = (app.food.FoodRepository2) this.secondary;
            // The handler is rebuilt only when a different view-model instance is passed in or the
            // slot is still empty. It is a PreferenceToggleHandler created with 2 and is the
            // Function1 given to the switch.
            boolean changed = $composer.changedInstance(viewModel);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.empty) {
                remembered = new PreferenceToggleHandler(viewModel, 2);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            $composer.end(false);
            SettingsScreens2.SwitchSettingItem(icon, j2, string, string2, hidden, onChange, $composer, 0);
        }
        return Unit.instance;
    }

    /**
     * Builds a display-settings column: a top gap derived from topSpace, four section labels each
     * followed by a selector, two option cards with their own labels, and a trailing spacer.
     */
    private Unit buildDisplayContent(Dp topSpace, p_2 $composer, int $changed) {
        float top = topSpace.value;
        int $dirty = $changed;
        // The receiver here is a Dp, so if the caller left bits 1 and 2 at 0, changedFloat(top)
        // fills them: 4 when changed, 2 when equal. Example: $changed 16 with an unchanged value
        // gives 18, which masks with 0x13 to 18 and may skip. A changed value gives 20, which
        // masks to 16 and recomposes.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changedFloat(top) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierA = androidx.compose.foundation.layout.b_2.j(v4.v6.b(androidx.compose.foundation.layout.c_2.c,
                    this.primary), 16, 0.0f, 2);
            HorizontalArrangement startArrangement = Arrangement.start;
            float spacing = 12;
            // SpacedArrangement(12) puts 12 between children. The first child is the top spacer,
            // so the first label lands near topSpace rather than topSpace plus 12.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing), Alignment.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifierA2 = ModifierFactory.materialize(modifierA, $composer);
            Function0 factory = LayoutNodeDefaults.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            d_2.set(LayoutNodeDefaults.setMeasurePolicy, columnPolicy, $composer);
            d_2.set(LayoutNodeDefaults.setLocalMap, localMap, $composer);
            Function2 setKeyHash = LayoutNodeDefaults.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerSetter.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            d_2.set(LayoutNodeDefaults.setModifier, modifierA2, $composer);
            // Top gap shrinks by the column spacing but never below zero.
            Dp remaining = new Dp(top - spacing);
            Dp zero = new Dp(0);
            // Example: top 40 gives a 28 spacer, and with the 12 gap the first label starts at 40.
            // Top 8 gives -4, clamped to 0, so the label still sits 12 down.
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, (remaining.compareTo(zero) < 0 ? zero : remaining).value), $composer);
            ComposeComponents.SectionLabel(StringResources.string(2131755431), null, null, $composer, 0, 6);
            // settings is a MutableState holding Settings2. Each selector calls getValue
            // separately, so each one reads the value current when it is composed.
            MutableState settings = (MutableState) this.secondary;
            Settings2 value = (Settings2) settings.getValue();
            $composer.startReplaceGroup(349469578);
            // Each selector callback sits in its own group and is rebuilt only when
            // changed(settings) reports a different state object or the slot is empty.
            // SettingChangeRef receives the same state with an index from 0 to 3 that
            // distinguishes the four callbacks.
            boolean changed = $composer.changed(settings);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.empty) {
                remembered = new SettingChangeRef(settings, 0);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onAveragingChange = (Function1) remembered;
            $composer.end(false);
            DisplaySettingsKt.AveragingSelector(value, onAveragingChange, $composer, 0);
            ComposeComponents.SectionLabel(StringResources.string(2131755430), null, null, $composer, 0, 6);
            Settings2 value1 = (Settings2) settings.getValue();
            $composer.startReplaceGroup(349472650);
            boolean changed1 = $composer.changed(settings);
            Object remembered1 = $composer.rememberedValue();
            if (changed1 || remembered1 == ComposerDefaults.empty) {
                remembered1 = new SettingChangeRef(settings, 1);
                $composer.updateRememberedValue(remembered1);
            }
            Function1 onFullAverageChange = (Function1) remembered1;
            $composer.end(false);
            DisplaySettingsKt.FullAverageSelector(value1, onFullAverageChange, $composer, 0);
            ComposeComponents.SectionLabel(StringResources.string(2131755433), null, null, $composer, 0, 6);
            Settings2 value2 = (Settings2) settings.getValue();
            $composer.startReplaceGroup(349475466);
            boolean changed2 = $composer.changed(settings);
            Object remembered2 = $composer.rememberedValue();
            if (changed2 || remembered2 == ComposerDefaults.empty) {
                remembered2 = new SettingChangeRef(settings, 2);
                $composer.updateRememberedValue(remembered2);
            }
            Function1 onHideNumbersChange = (Function1) remembered2;
            $composer.end(false);
            DisplaySettingsKt.HideNumbersSelector(value2, onHideNumbersChange, $composer, 0);
            ComposeComponents.SectionLabel(StringResources.string(2131755232), null, null, $composer, 0, 6);
            Settings2 value3 = (Settings2) settings.getValue();
            $composer.startReplaceGroup(349478218);
            boolean changed3 = $composer.changed(settings);
            Object remembered3 = $composer.rememberedValue();
            if (changed3 || remembered3 == ComposerDefaults.empty) {
                remembered3 = new SettingChangeRef(settings, 3);
                $composer.updateRememberedValue(remembered3);
            }
            Function1 onRunTimeChange = (Function1) remembered3;
            $composer.end(false);
            DisplaySettingsKt.MonthlyRunTimeSelector(value3, onRunTimeChange, $composer, 0);
            ComposeComponents.SectionLabel(StringResources.string(2131755434), null, null, $composer, 0, 6);
            // The option card is full width. Its content is a remembered composable lambda under a
            // fixed key, wrapping GlassCardContent6 built from settings with 1. The second card
            // below uses 2.
            ComposeComponents.OptionCard(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), null, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1187782210, new GlassCardContent6(settings, 1), $composer), $composer, 196614, 30);
            ComposeComponents.SectionLabel(StringResources.string(2131755949), null, null, $composer, 0, 6);
            ComposeComponents.OptionCard(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), null, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-203145429, new GlassCardContent6(settings, 2), $composer), $composer, 196614, 30);
            // The trailing spacer equals the column spacing, leaving extra room after the last
            // card.
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, spacing), $composer);
            $composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws one row per MealTotal in summary.mealTotals. Each row has a gradient meal badge, then
     * a weighted column with the title, calories and percentage on one line, a details line, and a
     * share bar underneath.
     */
    private Unit drawNutrientBars(ColumnScope $this$GlassCard, p_2 $composer, int $changed) {
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DiarySummary summary = (DiarySummary) this.primary;
            // index serves only two purposes: the overflow check and deciding whether a spacer
            // goes before a row.
            int index = 0;
            for (Object mealsObj : summary.mealTotals) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE.
                // throwIndexOverflow is then called, and throw null ends the branch.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MealTotal mealTotal = (MealTotal) mealsObj;
                int meal = mealTotal.meal;
                // MealTypes.fromIndex maps the stored meal number to the MealType that supplies
                // the icon, gradient and title resource.
                MealType mealType = MealTypes.fromIndex(meal);
                double totalKcal = summary.totalKcal;
                double share = 0.0;
                double kcal = mealTotal.kcal;
                // When totalKcal is zero or negative, share stays 0, which avoids dividing by
                // zero. Example: a meal of 600 out of 2000 total gives share 0.3, shown as
                // formatDecimal(30.0) followed by " %", with 0.3 as the animation target.
                if (totalKcal > 0.0) {
                    share = kcal / totalKcal;
                }
                // The bar uses the animated fraction, while the percentage text uses share
                // directly, so the text shows the final value while the bar moves.
                float progress = ComposeComponents.animatedFraction((float) share, 70.0f, false, $composer, 48, 4);
                $composer.startReplaceGroup(-731001983);
                // Only rows after the first get a 12-high spacer above them, so there is no gap
                // before the first meal. The surrounding group isolates this conditional emission.
                if (index > 0) {
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 12), $composer);
                }
                $composer.end(false);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                HorizontalArrangement startArrangement = Arrangement.start;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, $composer, 48);
                int rowKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierFactory.materialize(ModifierCompanion.instance, $composer);
                Function0 factory = LayoutNodeDefaults.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Function2 setMeasurePolicy = LayoutNodeDefaults.setMeasurePolicy;
                d_2.set(setMeasurePolicy, rowPolicy, $composer);
                Function2 setLocalMap = LayoutNodeDefaults.setLocalMap;
                d_2.set(setLocalMap, rowLocalMap, $composer);
                Function2 setKeyHash = LayoutNodeDefaults.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    ComposerSetter.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                Function2 setModifier = LayoutNodeDefaults.setModifier;
                d_2.set(setModifier, rowModifier, $composer);
                RowScope row = RowScope.instance;
                // The badge is 40 in size, with the icon and gradient colors taken from mealType.
                // A 12-wide spacer then separates it from the text column.
                ComposeComponents.GradientIconBadge(ComponentsKt.getMealIcon(mealType), ComponentsKt.getGradientColors(mealType), null, 40, $composer, 3072, 4);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 12), $composer);
                // A weight of 1 with fill true gives the text column all the row width left after
                // the badge and spacer.
                Modifier weighted = row.weight(ModifierCompanion.instance, 1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                int columnKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierFactory.materialize(weighted, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                d_2.set(setMeasurePolicy, columnPolicy, $composer);
                d_2.set(setLocalMap, columnLocalMap, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                    ComposerSetter.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                d_2.set(setModifier, columnModifier, $composer);
                // The inner row aligns its children to the bottom, so the title, calorie figure
                // and smaller percentage text line up along their lower edges.
                RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(startArrangement, Alignment.bottom, $composer, 48);
                int titleKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap titleLocalMap = $composer.currentCompositionLocalMap();
                Modifier titleModifier = ModifierFactory.materialize(ModifierCompanion.instance, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                d_2.set(setMeasurePolicy, titlePolicy, $composer);
                d_2.set(setLocalMap, titleLocalMap, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleKeyHash)) {
                    ComposerSetter.applyKeyHash(titleKeyHash, $composer, titleKeyHash, setKeyHash);
                }
                d_2.set(setModifier, titleModifier, $composer);
                String title = StringResources.string(mealType.titleRes);
                ProvidableCompositionLocal typography = TypographyLocal.local;
                TextStyle2 titleStyle = ((TextStyles) $composer.l(typography)).titleStyle;
                GlassColors colors = (GlassColors) this.secondary;
                long textPrimary = colors.textPrimary;
                // The title also takes weight 1 within the inner row, which pushes the calorie and
                // percentage texts to the row's end.
                TextComposable.text(title, row.weight(ModifierCompanion.instance, 1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, $composer, 0, 3072,
                        57336);
                String kcalText = Formatters.formatDecimal(kcal).concat(" kcal");
                TextStyle2 kcalStyle = TextStyle2.copy(((TextStyles) $composer.l(typography)).titleStyle, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777147);
                TextComposable.text(kcalText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, kcalStyle, $composer, 0, 0, 65530);
                // Two leading spaces separate the percentage from the calorie text, and the 100
                // factor turns the 0 to 1 share into a percent.
                String shareText = ComposerSetter.concat("  ", Formatters.formatDecimal(100 * share), " %");
                TextStyle2 shareStyle = TextStyle2.copy(((TextStyles) $composer.l(typography)).captionStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                TextComposable.text(shareText, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, shareStyle, $composer, 0, 0, 65530);
                $composer.end(true);
                // The four format arguments, in order: the entry-count phrase chosen by plural
                // form for count, then protein, carbs and fat, each formatted as a decimal.
                Object[] objArr = new Object[4];
                Object[] objArr2 = new Object[1];
                int count = mealTotal.count;
                objArr2[0] = count;
                objArr[0] = StringResources.plural(2131623957, count, objArr2);
                objArr[1] = Formatters.formatDecimal(mealTotal.protein);
                objArr[2] = Formatters.formatDecimal(mealTotal.carbs);
                objArr[3] = Formatters.formatDecimal(mealTotal.fat);
                String details = StringResources.formatted(2131755736, objArr);
                TextStyle2 detailStyle = TextStyle2.copy(((TextStyles) $composer.l(typography)).captionStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                TextComposable.text(details, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, $composer, 0, 3120, 55290);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 6), $composer);
                Modifier barWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
                float barHeight = 5;
                // The track is a full-width, 5-high pill filled with the palette's trackColor. It
                // opens a box so that the fill is drawn inside it.
                Modifier track = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(barWidth,
                        barHeight), CornerShapes.pill()), colors.trackColor, ColorKt.rectangleShape);
                MeasurePolicy boxPolicy = BoxComposable.measurePolicy(Alignment.topStart, false);
                int boxKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materialize(track, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                d_2.set(setMeasurePolicy, boxPolicy, $composer);
                d_2.set(setLocalMap, boxLocalMap, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    ComposerSetter.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                d_2.set(setModifier, boxModifier, $composer);
                $composer.startReplaceGroup(2102611474);
                // The fill appears only when progress exceeds 0.005, so zero or tiny shares show
                // the bare track. coerceIn keeps the fraction passed for the fill within 0 to 1
                // whatever animatedFraction returns, and the fill is painted with the meal's
                // horizontal gradient.
                if (progress > 0.005f) {
                    BoxComposable.box(androidx.compose.foundation.a_2.a(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance,
                            RangesKt.coerceIn(progress, 0.0f, 1.0f)), barHeight), CornerShapes.pill()),
                            Gradients.horizontal(ComponentsKt.getGradientColors(mealType), 0.0f, 0.0f, 14)), $composer, 0);
                }
                $composer.end(false);
                // These three end(true) calls close the track box, the weighted column and the
                // outer row, in that order. The inner title row was already closed after the
                // percentage text.
                $composer.end(true);
                $composer.end(true);
                $composer.end(true);
                index = nextIndex;
            }
        }
        return Unit.instance;
    }

    /**
     * Shows a label in the secondary text color, then kcalGoal from the Settings2 in primary,
     * formatted as an integer with " kcal" appended, in headline style.
     */
    private Unit drawCaloriesCard(ColumnScope $this$GlassCard, p_2 $composer, int $changed) {
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String title = StringResources.string(2131755996);
            ProvidableCompositionLocal typography = TypographyLocal.local;
            TextStyle2 labelStyle = ((TextStyles) $composer.l(typography)).labelStyle;
            GlassColors colors = (GlassColors) this.secondary;
            TextComposable.text(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65530);
            String goal = Formatters.formatInteger(((Settings2) this.primary).kcalGoal).concat(" kcal");
            TextStyle2 headlineStyle = ((TextStyles) $composer.l(typography)).headlineStyle;
            TextComposable.text(goal, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, $composer, 0, 0, 65530);
        }
        return Unit.instance;
    }

    /**
     * Renders two clickable setting rows separated by a divider. The first launches through
     * primary with a FilePickerLauncher built with 4, the second through secondary with one built
     * with 5.
     */
    private Unit drawUploadButtons(ColumnScope $this$GlassCard, p_2 $composer, int $changed) {
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector actionIcon = ActionIcon.get();
            // The first row takes its accent from the current palette's primary color. The second
            // row uses the fixed sampleColorA.
            long j2 = ThemeColors.currentPalette().primary;
            String string = StringResources.string(2131755288);
            String string2 = StringResources.string(2131755289);
            $composer.startReplaceGroup(-888047259);
            h_2 launcher = (h_2) this.primary;
            boolean zI = $composer.changedInstance(launcher);
            Object objH = $composer.rememberedValue();
            // The empty sentinel is read once and shared by both remember checks below.
            Object empty = ComposerDefaults.empty;
            // This handler is rebuilt only when the first launcher instance changes or the slot is
            // empty. Otherwise the stored FilePickerLauncher is reused.
            if (zI || objH == empty) {
                objH = new FilePickerLauncher(launcher, 4);
                $composer.updateRememberedValue(objH);
            }
            Function0 function0 = (Function0) objH;
            $composer.end(false);
            SettingsScreens2.ClickableSettingItem(actionIcon, j2, string, string2, null, false, (A5.a_2) standin.StandIns.toStandIn(function0), $composer, 0, 48);
            ComposeComponents.Divider(null, 0.0f, $composer, 0, 3);
            // Same static caching as the other icons: the Upload vector is built on the first call
            // that finds the field null.
            ImageVector uploadIcon = UploadIcon.cached;
            if (uploadIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = ImageVectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color.black);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(10.0f, 16.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.horizontalLineToRelative(1.59f);
                pathBuilder.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                pathBuilder.lineTo(12.71f, 3.7f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineTo(6.71f, 8.29f);
                pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                pathBuilder.lineTo(9.0f, 10.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.lineTo(6.0f, 20.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                uploadIcon = imageVectorBuilder.build();
                UploadIcon.cached = uploadIcon;
            }
            long uploadColor = ThemeColors.sampleColorA;
            String string3 = StringResources.string(2131755290);
            String string4 = StringResources.string(2131755291);
            // A separate group key gives the second row's handler its own slot, so the two
            // remembered callbacks never overwrite each other.
            $composer.startReplaceGroup(-888039394);
            h_2 launcher2 = (h_2) this.secondary;
            // The second handler depends only on the launcher held in secondary and is rebuilt
            // when that instance changes.
            boolean zI2 = $composer.changedInstance(launcher2);
            Object objH2 = $composer.rememberedValue();
            if (zI2 || objH2 == empty) {
                objH2 = new FilePickerLauncher(launcher2, 5);
                $composer.updateRememberedValue(objH2);
            }
            Function0 function02 = (Function0) objH2;
            $composer.end(false);
            SettingsScreens2.ClickableSettingItem(uploadIcon, uploadColor, string3, string4, null, false, (A5.a_2) standin.StandIns.toStandIn(function02), $composer, 0, 48);
        }
        return Unit.instance;
    }

    /**
     * Shows a page header. Its title resource depends on the stepsEnabled flag read from the
     * settings MutableState in secondary, and the String in primary is passed as the second
     * argument.
     */
    private Unit drawPageHeader(androidx.compose.foundation.lazy.a_2 $this$item, p_2 $composer, int $changed) {
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reading getValue on each pass means that toggling stepsEnabled swaps the title
            // resource whenever this body recomposes.
            ComponentsKt.PageHeader(StringResources.string(((Settings2) ((MutableState) this.secondary).getValue()).stepsEnabled ? 2131755896 : 2131755949), (String) this.primary, 16,
                    null, null, $composer, 384);
        }
        return Unit.instance;
    }

    /**
     * Shows a two-option segmented selector. The selected position comes from the IntState in
     * primary, and a callback built from both states handles selection.
     */
    private Unit drawMealList(
            androidx.compose.foundation.lazy.a_2 $this$item,
            p_2 $composer,
            int $changed) {
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List strings = CollectionsKt.listOf(new String[]{StringResources.string(2131755950), StringResources.string(2131755622)});
            IntState selected = (IntState) this.primary;
            // The current int value of primary is passed as the selected position. With two
            // labels, the meaningful values are 0 and 1.
            int month = selected.getIntValue();
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
            $composer.startReplaceGroup(902854971);
            boolean zG = $composer.changed(selected);
            IntState other = (IntState) this.secondary;
            // The non-short-circuit | makes both changed calls run on every pass. With ||, the
            // second call would be skipped whenever the first reported a change.
            boolean anyChanged = zG | $composer.changed(other);
            Object objH = $composer.rememberedValue();
            if (anyChanged || objH == ComposerDefaults.empty) {
                // The callback is a ScanAction capturing both IntStates with 5. It is rebuilt when
                // either state object changes or the slot is still empty.
                objH = new ScanAction(selected, 5, other);
                $composer.updateRememberedValue(objH);
            }
            Function1 onSelect = (Function1) objH;
            $composer.end(false);
            ComposeComponents.SegmentedSelector(strings, month, modifierC, onSelect, $composer, 384);
        }
        return Unit.instance;
    }

    /**
     * Draws the background behind a swiped row, but only while its offset is below -1. The
     * background is a danger-colored gradient, and its icon grows and brightens as the swipe
     * lengthens.
     */
    private Unit drawDismissBackground(RowScope $this$SwipeToDismissBox, p_2 $composer, int $changed) {
        int $dirty = $changed;
        // Same dirty handling as buildDisplayContent, except bits 1 and 2 come from changed on the
        // row scope, because this lambda reads its receiver.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed($this$SwipeToDismissBox) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SwipeToDismissState state = (SwipeToDismissState) this.secondary;
            Object offset;
            // Any Throwable from requireOffset is caught and stored as a Failure value instead of
            // propagating out of composition.
            try {
                offset = state.anchoredState.requireOffset();
            } catch (Throwable e) {
                offset = ResultKt.createFailure(e);
            }
            Float fallback = 0.0f;
            // A Failure uses the fallback 0, which fails the test below, so an offset that cannot
            // be read draws nothing.
            float offsetValue = ((Number) (offset instanceof Failure ? fallback : offset)).floatValue();
            // Only offsets below -1 draw a background. Values from -1 up to any positive offset
            // leave this slot empty.
            if (offsetValue < -1.0f) {
                Color[] gradientColors = new Color[2];
                // Example: if toPx(96) returns 192 and the offset is -96, fraction is 0.5. An
                // offset of -400 would exceed 1 and is clamped to 1.
                float fraction = RangesKt.coerceIn(-offsetValue / ((Density) this.primary).toPx(96), 0.0f, 1.0f);
                ModifierCompanion emptyModifier = ModifierCompanion.instance;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float cornerRadius = 18;
                Modifier clipped = ShapeModifiers.clip(fillMaxSize, CornerShapes.rounded(cornerRadius));
                long dismissColor = ThemeColors.danger;
                // The alphas grow with fraction. At 0.5, the start color gets 0.5 times 0.5 plus
                // 0.15, which is 0.4, and the end color gets 0.65 times 0.5 plus 0.3, which is
                // 0.625. At fraction 1 they reach 0.65 and 0.95.
                long startColor = Color.withAlpha(0.5f * fraction + 0.15f, dismissColor);
                gradientColors[0] = new Color(startColor);
                long endColor = Color.withAlpha(0.65f * fraction + 0.3f, dismissColor);
                gradientColors[1] = new Color(endColor);
                Modifier modifierL = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(clipped,
                        Gradients.horizontal(CollectionsKt.listOf(gradientColors), 0.0f, 0.0f, 14)), 0.0f, 0.0f, cornerRadius, 0.0f, 11);
                // centerEnd puts the icon at the end edge, vertically centred, inside the rounded
                // gradient area clipped with radius 18.
                MeasurePolicy boxPolicy = BoxComposable.measurePolicy(Alignment.centerEnd, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier modifierC2 = ModifierFactory.materialize(modifierL, $composer);
                Function0 factory = LayoutNodeDefaults.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                d_2.set(LayoutNodeDefaults.setMeasurePolicy, boxPolicy, $composer);
                d_2.set(LayoutNodeDefaults.setLocalMap, localMap, $composer);
                Function2 setKeyHash = LayoutNodeDefaults.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposerSetter.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                d_2.set(LayoutNodeDefaults.setModifier, modifierC2, $composer);
                ImageVector icon = DismissIcon.get();
                String string = StringResources.string(2131755073);
                // Icon alpha equals fraction. Its scale runs from 0.7 at fraction 0 to 1.0 at
                // fraction 1, so at 0.5 the icon is white at half alpha and scaled to 0.85.
                long tint = Color.withAlpha(fraction, Color.white);
                IconComposable.icon(icon, string, ScaleModifiers.scale(androidx.compose.foundation.layout.c_2.k(emptyModifier, 22), fraction * 0.3f + 0.7f), tint, $composer, 0, 0);
                $composer.end(true);
            }
        }
        return Unit.instance;
    }

    /**
     * Shows the DiaryEntry in primary through showFoodEntry. The click callback is an
     * ActionInvoker that pairs the Function1 in secondary with that entry, built with 1.
     */
    private Unit drawFoodEntry(RowScope $this$SwipeToDismissBox, p_2 $composer, int $changed) {
        int $dirty = $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1670043326);
            Function1 onAction = (Function1) this.secondary;
            boolean changed = $composer.changed(onAction);
            DiaryEntry entry = (DiaryEntry) this.primary;
            // The | again makes both changed checks run. The invoker is rebuilt when either the
            // callback or the entry differs, or when the slot is still empty.
            boolean anyChanged = changed | $composer.changed(entry);
            Object objH = $composer.rememberedValue();
            if (anyChanged || objH == ComposerDefaults.empty) {
                objH = new ActionInvoker(onAction, entry, 1);
                $composer.updateRememberedValue(objH);
            }
            Function0 onClick = (Function0) objH;
            $composer.end(false);
            DiaryComposables.showFoodEntry(entry, onClick, $composer, 0);
        }
        return Unit.instance;
    }
}

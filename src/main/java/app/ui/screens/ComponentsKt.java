/*
 * Builds shared Compose pieces for settings and diary screens: a tinted pill button with an icon
 * and optional label, rows that pair a title and subtitle with trailing content, a page header,
 * and helpers that map each meal type to two gradient colors and a cached vector icon. Each
 * composable opens a restart group and merges the caller's changed bits with the composer's own
 * comparisons into a dirty mask. It skips its body when every slot reads unchanged and the
 * composer allows skipping, and on exit registers a lambda so the scope can rerun with the same
 * arguments. Callers such as SettingsRow and PageHeader pass shifted slices of their dirty bits
 * into the composables they call, so unchanged arguments are not compared twice. Every layout node
 * follows one order: start the reusable node, create or reuse it, set measure policy, locals, key
 * hash and modifier, emit children, then end with true.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.chart.ComposeComponents;
import app.chart.SettingsRowRecompose;
import app.diary.ui.DiaryLayout;
import app.diary.ui.SplitColumnLayout;
import app.food.MealType;
import app.milestones.SemanticsAction;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.theme.ThemeKt;
import app.ui.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import cookieicon.CookieCache;
import dinnericon.DinnerCache;
import errors.UnmatchedBranchException;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.Graphics;
import graphics.SolidBrush;
import helpers.ComposerSetter;
import F0.c_2;
import F0.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutDefaults;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import material.ContentTint;
import material.LocalTextStyle;
import material.TextComposableKt;
import material.TextStyles;
import material.TintLocals;
import node.ComposeNodeInfo;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeDefaults;
import kotlin.jvm.functions.Function0;
import path.PathBuilder;
import platform.CompositionLocals;
import x0.d_2;
import x0.p_2;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import x0.ComposerDefaults;
import semantics.Role;
import semantics.SemanticsModifiers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedShapes;
import text.TextStyle2;
import textstyle.LineSpacing;
import textstyle.LineSpacingAlignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import v4.BreakfastCache;
import v4.Clipping;
import v4.IconButton;
import v4.LunchDiningCache;
import v4.StringResources;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Holds only static members; its only lasting state is the meal icons, which getMealIcon stores in
 * the BreakfastCache, LunchDiningCache, DinnerCache and CookieCache fields.
 */
public abstract class ComponentsKt {
    /**
     * Shared LineSpacing (17 with the default alignment) that rememberTitleStyle and
     * rememberBodyStyle put into their copied styles, so the subtitle and title in TitledSection
     * use the same spacing value.
     */
    public static final LineSpacing DefaultShape = new LineSpacing(17, LineSpacingAlignment.DEFAULT_ALIGNMENT);

    /**
     * Composes a row holding an icon and an optional label, clipped to RoundedShapes.circle(),
     * with a background tinted from the theme and onClick attached. changed carries three bits per
     * parameter in the order label, contentDescription, primary, onClick, starting at bit 1.
     */
    public static final void LabeledActionButton(String label, String contentDescription, boolean primary,
            Function0 onClick, p_2 composer, int changed) {
        // label may be null, which selects the icon-only layout; the description and the click
        // handler are required.
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(774924407);
        int dirty;
        // When the caller left this slot at zero, the composer is asked: 4 means the label differs
        // from the stored value, 2 means it matches. Nonzero caller bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The next three slots follow the same pattern at 0x30, 0x180 and 0xc00 with 32/16,
        // 256/128 and 2048/1024; the handler uses changedInstance, which compares by identity, so
        // a new lambda instance counts as changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit of each slot plus bit 0, and 1170 is 2 + 16 + 128 + 1024, so the
        // body is skipped only when all four arguments read "same", bit 0 is clear and the
        // composer allows skipping. Example: a new onClick puts 2048 in its slot, which the mask
        // drops, so the result is 146 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The GlassColors read from the exitSpec local decide both the tint and the background
            // alpha below.
            GlassColors colors = (GlassColors) composer.consume(ThemeKt.exitSpec);
            composer.startReplaceGroup(37197862);
            boolean useContentColor = colors.useScheme;
            boolean dark = colors.dark;
            long tint;
            // With the scheme flag on, the tint is the content tint local. Otherwise it is the
            // palette accent, which goes through ensureContrast only in the light case.
            if (useContentColor) {
                tint = ((ContentTint) composer.consume(TintLocals.contentTint)).color;
            } else if (dark) {
                tint = ThemeColors.currentPalette().accent;
            } else {
                tint = ComposeComponents.ensureContrast(ThemeColors.currentPalette().accent);
            }
            composer.end(false);
            // The circle shape is what Clipping.clip receives, together with the size-adjusted
            // modifier chosen by whether a label is present.
            RoundedCornerShape shape = RoundedShapes.circle();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // 48 feeds both size calls, so icon-only and labelled buttons share that dimension;
            // the labelled branch passes it with 0.0F and 2.
            float minSize = 48;
            Modifier pillBase = androidx.compose.foundation.layout.c_2.d(base, minSize);
            // The background is the tint with alpha 0.2 in dark mode and 0.16 otherwise. The click
            // wrapper receives the description, a Role built from 0, and onClick.
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Clipping.clip(label == null
                    ? androidx.compose.foundation.layout.c_2.o(pillBase, minSize)
                    : androidx.compose.foundation.layout.c_2.p(pillBase, minSize, 0.0F, 2), shape),
                    Color.copyWithAlpha(dark ? 0.2F : 0.16F, tint),
                    Graphics.RECTANGLE_SHAPE), false, contentDescription, new Role(0), onClick, 1);
            // The semantics lambda is cached in the slot table. It is rebuilt only when
            // contentDescription's slot reads exactly 32, meaning the composer saw a change, or
            // when nothing is stored yet (EMPTY). A caller that marks the slot as known (48)
            // therefore keeps the stored lambda.
            composer.startReplaceGroup(37216916);
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsAction(contentDescription, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 textCreator = (Function1) semanticsBlock;
            composer.end(false);
            // The values 10 and 16 go in only for a labelled button. With an icon-only button both
            // are 0, so the 48 size alone sets the pill's dimensions.
            Modifier column = androidx.compose.foundation.layout.b_2.l(
                    SemanticsModifiers.semantics(clickable, false, textCreator), label == null ? (float) 0 : 10,
                    0.0F, label == null ? (float) 0 : 16, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement arrangement;
            // An icon-only button centers its single child; a labelled one places the icon and
            // text 4 apart, both centered vertically.
            if (label == null) {
                arrangement = LayoutDefaults.CENTER;
            } else {
                HorizontalArrangement start = LayoutDefaults.START;
                arrangement = new SpacedArrangement(4);
            }
            // The row node is emitted next: it is created on first insertion and reused
            // afterwards, then it gets the measure policy, locals, key hash and modifier in that
            // order. The key hash is written only when inserting or when the remembered value
            // differs, which avoids a write on every pass.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(column, composer);
            ComposeNodeInfo.Companion.getClass();
            Function0 layoutNodeFactory = LayoutNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(LayoutNodeDefaults.SET_MEASURE_POLICY, rowMeasurePolicy, composer);
            d_2.set(LayoutNodeDefaults.SET_LOCAL_MAP, localMap, composer);
            Function2 setter = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetter.setIfChanged(keyHash, composer, keyHash, setter);
            }
            d_2.set(LayoutNodeDefaults.SET_MODIFIER, rowModifier, composer);
            boolean rtlLayout;
            // Layout direction is part of the draw cache key below, so the icon drawer is rebuilt
            // when the layout switches between RTL and LTR.
            if (composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl) {
                rtlLayout = true;
            } else {
                rtlLayout = false;
            }
            // The primary icon gets 22 and the secondary icon 26 as its size argument.
            Modifier iconBase = androidx.compose.foundation.layout.c_2.k(base, primary ? 22 : 26);
            composer.startReplaceGroup(-819948237);
            // The drawer is rebuilt when primary changed (its slot reads 256), the direction
            // changed, or the tint changed. The non-short-circuit | makes all three changed()
            // calls run on every pass, so the composer's slot reads stay in a stable order.
            boolean drawChanged = (dirty & 0x380) == 256 | composer.changed(rtlLayout) | composer.changed(tint);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ShapeDrawer(tint, primary, rtlLayout);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 iconDrawCallback = (Function1) drawBlock;
            composer.end(false);
            // IconButton.draw receives the cached callback, and a changed value of 0 leaves it to
            // compare its own inputs.
            IconButton.draw(iconBase, iconDrawCallback, composer, 0);
            composer.startReplaceGroup(-819924466);
            // Text is emitted only for a labelled button. The surrounding replace group keeps slot
            // positions aligned when label switches between null and non-null.
            if (label != null) {
                // The label uses labelLarge with FontWeights.LABEL and the same tint as the icon.
                // dirty & 0xe passes on the label's change bits.
                TextComposableKt.text(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyle2.copy(((TextStyles) composer.l(LocalTextStyle.typography)).labelLarge, 0L, 0L,
                                FontWeights.LABEL, null, 0L, 0L, null, 16777211),
                        composer, dirty & 0xe, 3072, 57338);
            }
            composer.end(false);
            // The replace group was closed by end(false); this end(true) closes the row node
            // opened by startReusableNode.
            composer.end(true);
        }
        // The restart lambda receives the caller's original changed value, not dirty, so a rerun
        // works out the change bits again.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new ComposableWrapper(label, contentDescription, primary, onClick, changed));
        }
    }

    /**
     * Places one text inside a box. The content is built through ComposableLambdaKt.remember under
     * key -1785854729 from a TextLabelContent holding text, style and color.
     */
    public static final void StyledText(String text, TextStyle2 style, long color, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(1494101645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        // This is the usual check written inline: color's slot is queried only when the caller
        // left it at zero, then 0x93 keeps the low bits of the three slots plus bit 0. 146 is 2 +
        // 16 + 128, meaning all three are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SpacerComposable.box receives the lambda with 3072 and 7 as given, and its first two
            // arguments are null.
            SpacerComposable.box(null, null,
                    ComposableLambdaKt.remember(-1785854729, new TextLabelContent(text, style, color), composer),
                    composer, 3072, 7);
        }
        // The restart lambda is a TextLabel holding the same three values and the original
        // changed.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new TextLabel(text, style, color, changed));
        }
    }

    /**
     * Lays out a row made of a weighted column with an optional subtitle above the title, then a
     * spacer of 8, then the caller's content. title, subtitle, padH, padV and content are
     * compared; the modifier slot is forced and never compared.
     */
    public static final void TitledSection(String title, String subtitle, ModifierCompanion modifier, float padH,
            float padV, Function2 content, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1896026163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 marks the modifier slot as known. Under the 0x12493 mask it contributes
        // 128, the "same" value, so the modifier alone never causes the body to run again.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(padH) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(padV) ? 16384 : 8192;
        }
        // content is compared with changedInstance, so a new lambda instance reruns the body even
        // if it behaves the same.
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changedInstance(content) ? 131072 : 65536) : dirty2;
        ModifierCompanion modifier2;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so every one of the six slots must read
        // "same" before the body is skipped.
        if ((dirty3 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The composing path builds on ModifierCompanion.INSTANCE. The modifier parameter is
            // kept only on the skip path, where it is handed to the restart lambda.
            modifier2 = ModifierCompanion.INSTANCE;
            GlassColors colors = (GlassColors) composer.consume(ThemeKt.exitSpec);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
            // gap 8 is both the first value in the b_2.k call alongside padH, 4 and padV, and the
            // size of the spacer before content.
            float gap = 8;
            Modifier padded = androidx.compose.foundation.layout.b_2.k(fillWidth, gap, padH, 4, padV);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(LayoutDefaults.START, centerVertically,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(padded, composer);
            ComposeNodeInfo.Companion.getClass();
            Function0 layoutNodeFactory = LayoutNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeDefaults.SET_MEASURE_POLICY;
            d_2.set(setMeasurePolicy, rowMeasurePolicy, composer);
            Function2 setLocalMap = LayoutNodeDefaults.SET_LOCAL_MAP;
            d_2.set(setLocalMap, localMap, composer);
            Function2 setter = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetter.setIfChanged(keyHash, composer, keyHash, setter);
            }
            Function2 setModifier = LayoutNodeDefaults.SET_MODIFIER;
            d_2.set(setModifier, rowModifier, composer);
            // Text column takes the remaining row width (weight 1f).
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The second node is the text column, emitted with the same factory and setters as the
            // row. It must close with its own end(true) before the spacer, so the spacer and
            // content become children of the row rather than of the column.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, Alignments.START,
                    composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, columnMeasurePolicy, composer);
            d_2.set(setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerSetter.setIfChanged(keyHash2, composer, keyHash2, setter);
            }
            d_2.set(setModifier, columnModifier, composer);
            // The subtitle comes before the title. Its replace group keeps the slot layout stable
            // when subtitle switches between null and set, and dirty3 >> 3 & 0xe moves its slot
            // (bits 4-6) into the text call's first slot.
            composer.startReplaceGroup(2134479469);
            if (subtitle != null) {
                TextStyle2 subtitleStyle = rememberTitleStyle(composer);
                // The subtitle uses rememberTitleStyle and the tertiary text color, and it is
                // offset through pullUp by DiaryLayout.subtitlePullUp.
                long subtitleColor = colors.textTertiary;
                TextComposableKt.text(subtitle, pullUp(modifier2, DiaryLayout.subtitlePullUp), subtitleColor, 0L, null,
                        0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty3 >> 3 & 0xe, 3120, 55288);
            }
            composer.end(false);
            // The title uses rememberBodyStyle and the primary text color.
            TextStyle2 titleStyle = rememberBodyStyle(composer);
            long titleColor = colors.textPrimary;
            Modifier titleMod;
            // The title is offset by titlePullUp only when a subtitle comes before it; on its own
            // it takes the modifier as is.
            if (subtitle != null) {
                titleMod = pullUp(modifier2, DiaryLayout.titlePullUp);
            } else {
                titleMod = modifier2;
            }
            TextComposableKt.text(title, titleMod, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, dirty3 & 0xe, 3120, 55288);
            // This closes the column node, so everything emitted after it belongs to the row.
            composer.end(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.o(modifier2, gap), composer);
            // content receives its own change bits: slot 5 (bits 16-18) shifted down by 15 into
            // the first slot.
            content.invoke(composer, dirty3 >> 15 & 0xe);
            // This closes the row node.
            composer.end(true);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda holds modifier2, which is the incoming modifier when the body was
            // skipped and the companion otherwise.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new TitledSectionRecompose(title, subtitle, modifier2, padH, padV, content, changed));
        }
    }

    /**
     * Full-width settings row: an optional button first when onClick is non-null, then a weighted
     * column with the title and optional subtitle, then the action content. extra marks which
     * trailing arguments the caller omitted, and the defaults are applied only on the composing
     * path.
     */
    public static final void SettingsRow(String title, Function0 onClick, ModifierCompanion modifier, String subtitle,
            Function2 action, boolean compact, p_2 composer, int changed, int extra) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(509229613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // As in TitledSection, the modifier slot is forced to 0x180 and never compared.
        int dirty2 = dirty | 0x180;
        // Bits 8, 16 and 32 of extra mark subtitle, action and compact as left at their defaults.
        int subtitleDefault = extra & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets both bits of its slot (0xc00) as well as the modifier's
            // 0x180, so under the mask it reads 1024, "same", and is never treated as changed.
            dirty2 = dirty | 0xd80;
            subtitle2 = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitle2 = subtitle;
            dirty2 |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        int actionDefault = extra & 0x10;
        Function2 action2;
        if (actionDefault != 0) {
            // The defaulted action and compact slots are filled the same way, with 0x6000 and
            // 0x30000.
            dirty2 |= 0x6000;
            action2 = action;
        } else if ((changed & 0x6000) == 0) {
            action2 = action;
            dirty2 |= composer.changedInstance(action) ? 16384 : 8192;
        } else {
            action2 = action;
        }
        int compactDefault = extra & 0x20;
        if (compactDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(compact) ? 131072 : 65536;
        }
        ModifierCompanion modifier2;
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            // The defaults are applied here, after the skip check: subtitle becomes null, action
            // becomes ButtonComposables.defaultAction and compact becomes false. Example: extra =
            // 0x38 leaves only title and onClick supplied by the caller.
            subtitle2 = subtitleDefault != 0 ? null : subtitle2;
            if (actionDefault != 0) {
                action2 = ButtonComposables.defaultAction;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            GlassColors colors = (GlassColors) composer.consume(ThemeKt.exitSpec);
            // 16 and 8 each appear twice in the b_2.k call, and the row's children are spaced 12
            // apart and centered vertically.
            Modifier column = SpacerComposable.decorate(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F));
            float horizontalPadding = 16;
            float verticalPadding = 8;
            Modifier modifierWithInsets = androidx.compose.foundation.layout.b_2.k(column, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = LayoutDefaults.START;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(12), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(modifierWithInsets, composer);
            ComposeNodeInfo.Companion.getClass();
            Function0 layoutNodeFactory = LayoutNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeDefaults.SET_MEASURE_POLICY;
            d_2.set(setMeasurePolicy, rowMeasurePolicy, composer);
            Function2 setLocalMap = LayoutNodeDefaults.SET_LOCAL_MAP;
            d_2.set(setLocalMap, localMap, composer);
            Function2 setter = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetter.setIfChanged(keyHash, composer, keyHash, setter);
            }
            Function2 setModifier = LayoutNodeDefaults.SET_MODIFIER;
            d_2.set(setModifier, rowModifier, composer);
            composer.startReplaceGroup(1043234415);
            // A null onClick means no button at all. Otherwise a compact row gets an icon-only
            // primary button, while a non-compact row reads defaultSpacing to choose between a
            // labelled secondary button and an outlined icon button.
            if (onClick != null) {
                if (compact) {
                    composer.startReplaceGroup(1043239119);
                    // dirty2 << 6 & 0x1c00 moves onClick's slot (bits 4-6) into the callee's
                    // fourth slot (bits 10-12). 0x186 marks the constant label and primary slots
                    // as known, which leaves only the description for the callee to compare.
                    LabeledActionButton(null, StringResources.get(2131755070), true, onClick, composer,
                            dirty2 << 6 & 0x1c00 | 0x186);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1043243750);
                    boolean defaultSpacing = (Boolean) composer.consume(SplitColumnLayout.defaultSpacing.real);
                    composer.end(false);
                    if (defaultSpacing) {
                        composer.startReplaceGroup(1043244134);
                        // Only primary is marked known here (0x180), because the label now comes
                        // from a string resource and has to be compared.
                        LabeledActionButton(StringResources.get(2131755880), StringResources.get(2131755066), false,
                                onClick, composer, dirty2 << 6 & 0x1c00 | 0x180);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1043248014);
                        // dirty2 << 15 & 0x380000 moves onClick's bits into the seventh slot,
                        // which is where onClick sits in this call, and 0xc00 marks the constant
                        // 44 as known.
                        ComposeComponents.OutlinedActionButton(AppIcons.defaultIcon(), StringResources.get(2131755066),
                                null, 44, 0L, false, onClick, composer, dirty2 << 15 & 0x380000 | 0xc00, 52);
                        composer.end(false);
                    }
                }
            }
            composer.end(false);
            // Text column takes the remaining row width (weight 1f).
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // This column node holds the title and subtitle. It is closed by the end(true) just
            // before action runs, so the action becomes the last child of the row.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, Alignments.START,
                    composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, columnMeasurePolicy, composer);
            d_2.set(setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerSetter.setIfChanged(keyHash2, composer, keyHash2, setter);
            }
            d_2.set(setModifier, columnModifier, composer);
            // When endSpacing is set, the title goes through StyledText; otherwise it goes through
            // a direct text call. Both use headlineSmall and the primary text color, and both pass
            // the title's own bits (dirty2 & 0xe).
            if ((Boolean) composer.consume(SplitColumnLayout.endSpacing.real)) {
                composer.startReplaceGroup(-878662972);
                StyledText(title, ((TextStyles) composer.l(LocalTextStyle.typography)).headlineSmall,
                        colors.textPrimary, composer, dirty2 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1468659198);
                TextStyle2 textWeight = ((TextStyles) composer.l(LocalTextStyle.typography)).headlineSmall;
                TextComposableKt.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        textWeight, composer, dirty2 & 0xe, 3120, 55290);
                composer.end(false);
            }
            composer.startReplaceGroup(-878655497);
            // The subtitle uses bodySmall and the secondary color, and dirty2 >> 9 & 0xe moves its
            // slot (bits 10-12) into the callee's first slot.
            if (subtitle2 != null) {
                TextStyle2 textCaption = ((TextStyles) composer.l(LocalTextStyle.typography)).bodySmall;
                TextComposableKt.text(subtitle2, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        textCaption, composer, dirty2 >> 9 & 0xe, 3120, 55290);
            }
            composer.end(false);
            composer.end(true);
            // The action's slot (bits 13-15) is shifted down by 12 into the first slot of the
            // lambda.
            action2.invoke(composer, dirty2 >> 12 & 0xe);
            composer.end(true);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda stores the resolved subtitle2, action2 and compact together with
            // the original extra, so a rerun sees the same default bits and applies the defaults
            // again.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new SettingsRowRecompose(title, onClick, modifier2, subtitle2, action2, compact,
                    changed, extra));
        }
    }

    /**
     * A column that holds a TitledSection with zero padH and padV. Its top value depends on the
     * startSpacing local, and its bottom value shrinks by startPadding.
     */
    public static final void PageHeader(String title, String subtitle, float startPadding, ModifierCompanion modifier,
            c_2 content, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1911044738);
        // The title is always compared here, even when the caller supplied bits for it. 0x6c00
        // fills the modifier and content slots, so only title, subtitle and startPadding can
        // affect skipping.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | 0x6c00;
        ModifierCompanion modifier2;
        c_2 holder;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. startPadding is never queried, so its 128 has to
        // come from the caller's changed for the body to be skipped.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            holder = content;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            // The composing path uses ButtonComposables.defaultContent as the section content, and
            // the content parameter is carried only into the restart lambda.
            holder = ButtonComposables.defaultContent;
            boolean compact = (Boolean) composer.consume(SplitColumnLayout.startSpacing.real);
            Modifier row = SpacerComposable.decorate(modifier2);
            int baseUnit = DiaryLayout.baseUnit;
            // startGap is headerTopCompact when the startSpacing local is true and headerTop
            // otherwise.
            float startGap = compact ? DiaryLayout.headerTopCompact : DiaryLayout.headerTop;
            // Example: if startPadding exceeds headerBottom by 4, margin is -4 and the Dp
            // comparison below replaces it with zero, so a large startPadding removes the bottom
            // value rather than making it negative.
            float margin = DiaryLayout.headerBottom - startPadding;
            Dp marginDp = new Dp(margin);
            float zero = 0;
            Dp zeroDp = new Dp(zero);
            // Bottom padding never goes below zero.
            Modifier padded = androidx.compose.foundation.layout.b_2.l(row, 0.0F, startGap, 0.0F,
                    (marginDp.compareTo(zeroDp) < 0 ? zeroDp : marginDp).value, 5);
            ColumnMeasurePolicy colMeasurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(padded, composer);
            ComposeNodeInfo.Companion.getClass();
            Function0 layoutNodeFactory = LayoutNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(LayoutNodeDefaults.SET_MEASURE_POLICY, colMeasurePolicy, composer);
            d_2.set(LayoutNodeDefaults.SET_LOCAL_MAP, compositionLocalMap, composer);
            Function2 setter = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetter.setIfChanged(keyHash, composer, keyHash, setter);
            }
            d_2.set(LayoutNodeDefaults.SET_MODIFIER, columnModifier, composer);
            // zero serves as both padH and padV, and the modifier argument is null. The changed
            // value passes the title and subtitle slots through and marks padH, padV (0x6c00) and
            // content (0x30000) as known, so TitledSection compares only title and subtitle.
            TitledSection(title, subtitle, null, zero, zero, holder, composer,
                    dirty2 & 0x70 | (dirty2 & 0xe | 0x6c00) | 0x30000);
            composer.end(true);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new StatusCardContent(title, subtitle, startPadding, modifier2, holder, changed));
        }
    }

    /**
     * Every branch of getGradientColors returns two colors, so first() always has an element; an
     * ordinal above 3 throws there before first() is reached.
     */
    public static final long getFirstColor(MealType mealType) {
        Intrinsics.checkNotNullParameter(mealType, "<this>");
        return ((Color) CollectionsKt.first(getGradientColors(mealType))).value;
    }

    /**
     * Maps the meal's ordinal 0-3 to a two-color list built on each call. The case order has to
     * follow MealType's declaration order, and any other ordinal throws UnmatchedBranchException.
     */
    public static final List getGradientColors(MealType mealType) {
        Intrinsics.checkNotNullParameter(mealType, "<this>");
        switch (mealType.ordinal()) {
            case 0:
                return CollectionsKt.listOf(new Color[] {new Color(Graphics.color(4294948167L)),
                        new Color(Graphics.color(4294937164L))});
            case 1:
                return CollectionsKt.listOf(new Color[] {new Color(Graphics.color(4282242736L)),
                        new Color(Graphics.color(4279934618L))});
            case 2:
                return CollectionsKt.listOf(new Color[] {new Color(Graphics.color(4284189951L)),
                        new Color(Graphics.color(4283063264L))});
            case 3:
                return CollectionsKt.listOf(new Color[] {new Color(Graphics.color(4294934198L)),
                        new Color(Graphics.color(4292892058L))});
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    /**
     * Takes labelLarge from the TextStyles found through LocalTextStyle.typography and returns a
     * copy with DefaultShape as its line spacing. Nothing is stored between compositions; only a
     * replace group is opened and closed around the read.
     */
    public static final TextStyle2 rememberTitleStyle(p_2 composer) {
        composer.startReplaceGroup(1804086570);
        TextStyle2 title = ((TextStyles) composer.l(LocalTextStyle.typography)).labelLarge;
        TextStyle2 result = TextStyle2.copy(title, 0L, 0L, null, null, 0L, 0L, DefaultShape, 15728639);
        composer.end(false);
        return result;
    }

    /**
     * Works the same way from headlineLarge. TitledSection uses this result for the title and
     * rememberTitleStyle's result for the subtitle.
     */
    public static final TextStyle2 rememberBodyStyle(p_2 composer) {
        composer.startReplaceGroup(-1240331774);
        TextStyle2 body = ((TextStyles) composer.l(LocalTextStyle.typography)).headlineLarge;
        TextStyle2 result = TextStyle2.copy(body, 0L, 0L, null, null, 0L, 0L, DefaultShape, 15728639);
        composer.end(false);
        return result;
    }

    /**
     * Returns the icon for the meal's ordinal, building it on first use and storing it in that
     * meal's static cache field, so later calls return the same instance. Path coordinates stay
     * within 0 to 24, matching the four 24.0f sizes given to the builder, and any ordinal above 3
     * throws.
     */
    public static final ImageVector getMealIcon(MealType mealType) {
        Intrinsics.checkNotNullParameter(mealType, "<this>");
        switch (mealType.ordinal()) {
            // Breakfast is a single path of three closed subpaths, each started with moveTo and
            // filled with a black SolidBrush.
            case 0: {
                ImageVector cached = BreakfastCache.icon;
                if (cached != null) {
                    return cached;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FreeBreakfast", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = ImageVectorDefaults.FILL_TYPE;
                SolidBrush fillBrush = new SolidBrush(Color.BLACK);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(20.0f, 3.0f);
                pathBuilder.lineTo(6.0f, 3.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(18.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.lineTo(5.0f, 21.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.close();
                // The cache field is assigned only after build() returns, so a null field means no
                // build has finished yet.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                ImageVector built = builder.build();
                BreakfastCache.icon = built;
                return built;
            }
            // Lunch uses three closed paths. The brush returned after adding one path is handed to
            // the next addition, and the last path is added through ImageVectorBuilder.addPath.
            case 1: {
                ImageVector cached = LunchDiningCache.icon;
                if (cached != null) {
                    return cached;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LunchDining", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = ImageVectorDefaults.FILL_TYPE;
                long fillColor;
                SolidBrush fillBrush = new SolidBrush(fillColor = Color.BLACK);
                PathBuilder pathBuilder = androidx.datastore.preferences.protobuf.J_2.d(3.37f, 14.28f);
                pathBuilder.curveToRelative(0.79f, -0.29f, 1.17f, -0.78f, 1.99f, -0.78f);
                pathBuilder.curveToRelative(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
                pathBuilder.curveToRelative(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
                pathBuilder.curveToRelative(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
                pathBuilder.curveToRelative(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
                pathBuilder.curveToRelative(0.81f, 0.0f, 1.17f, 0.46f, 1.93f, 0.76f);
                pathBuilder.curveToRelative(0.67f, 0.26f, 1.39f, -0.25f, 1.39f, -0.96f);
                pathBuilder.curveToRelative(0.0f, -0.43f, -0.28f, -0.81f, -0.69f, -0.96f);
                pathBuilder.curveToRelative(-0.97f, -0.35f, -1.22f, -0.83f, -2.65f, -0.83f);
                pathBuilder.curveToRelative(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
                pathBuilder.curveToRelative(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
                pathBuilder.curveToRelative(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
                pathBuilder.curveToRelative(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
                pathBuilder.curveToRelative(-1.55f, 0.0f, -1.96f, 0.63f, -2.68f, 0.89f);
                pathBuilder.curveToRelative(-0.39f, 0.14f, -0.65f, 0.52f, -0.65f, 0.94f);
                pathBuilder.curveTo(2.01f, 14.03f, 2.71f, 14.52f, 3.37f, 14.28f);
                pathBuilder.close();
                SolidBrush plateBrush = androidx.datastore.preferences.protobuf.J_2.e(builder, pathBuilder.nodes,
                        fillBrush, fillColor);
                PathBuilder fillPathBuilder = androidx.datastore.preferences.protobuf.J_2.d(2.0f, 19.0f);
                fillPathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                fillPathBuilder.horizontalLineToRelative(16.0f);
                fillPathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                fillPathBuilder.verticalLineToRelative(-1.0f);
                fillPathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                fillPathBuilder.horizontalLineTo(4.0f);
                fillPathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                fillPathBuilder.verticalLineTo(19.0f);
                fillPathBuilder.close();
                SolidBrush platePathBuilder = androidx.datastore.preferences.protobuf.J_2.e(builder,
                        fillPathBuilder.nodes, plateBrush, fillColor);
                PathBuilder platePath = androidx.datastore.preferences.protobuf.J_2.d(22.0f, 9.0f);
                platePath.curveToRelative(0.02f, -4.0f, -4.28f, -6.0f, -10.0f, -6.0f);
                platePath.curveTo(6.29f, 3.0f, 2.0f, 5.0f, 2.0f, 9.0f);
                platePath.verticalLineToRelative(0.0f);
                platePath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                platePath.horizontalLineToRelative(18.0f);
                platePath.curveTo(21.55f, 10.0f, 22.0f, 9.55f, 22.0f, 9.0f);
                platePath.lineTo(22.0f, 9.0f);
                platePath.lineTo(22.0f, 9.0f);
                platePath.close();
                ImageVectorBuilder.addPath(builder, platePath.nodes, platePathBuilder);
                ImageVector built = builder.build();
                LunchDiningCache.icon = built;
                return built;
            }
            // Dinner adds two paths. The brush returned after adding the first is used for the
            // second, which holds several closed subpaths started with moveTo.
            case 2: {
                ImageVector cached = DinnerCache.icon;
                if (cached != null) {
                    return cached;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DinnerDining", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = ImageVectorDefaults.FILL_TYPE;
                long white;
                SolidBrush fillBrush = new SolidBrush(white = Color.BLACK);
                PathBuilder steamPath = new PathBuilder(4, false);
                steamPath.moveTo(2.85f, 19.85f);
                steamPath.lineToRelative(1.0f, 1.0f);
                steamPath.curveTo(3.95f, 20.95f, 4.07f, 21.0f, 4.21f, 21.0f);
                steamPath.horizontalLineToRelative(15.59f);
                steamPath.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                steamPath.lineToRelative(1.0f, -1.0f);
                steamPath.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                steamPath.horizontalLineTo(3.21f);
                steamPath.curveTo(2.76f, 19.0f, 2.54f, 19.54f, 2.85f, 19.85f);
                steamPath.close();
                SolidBrush steamBrush = androidx.datastore.preferences.protobuf.J_2.e(builder, steamPath.nodes,
                        fillBrush, white);
                PathBuilder platePath = new PathBuilder(4, false);
                platePath.moveTo(3.0f, 18.0f);
                platePath.lineToRelative(16.97f, 0.0f);
                platePath.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                platePath.curveToRelative(0.29f, -3.26f, -2.28f, -6.0f, -5.48f, -6.0f);
                platePath.curveToRelative(-2.35f, 0.0f, -4.35f, 1.48f, -5.14f, 3.55f);
                platePath.curveTo(8.94f, 15.32f, 8.48f, 15.17f, 8.0f, 15.08f);
                platePath.verticalLineTo(9.0f);
                platePath.horizontalLineToRelative(1.75f);
                platePath.curveTo(10.99f, 9.0f, 12.0f, 7.99f, 12.0f, 6.75f);
                platePath.verticalLineToRelative(0.0f);
                platePath.horizontalLineToRelative(8.25f);
                platePath.curveTo(20.66f, 6.75f, 21.0f, 6.41f, 21.0f, 6.0f);
                platePath.reflectiveCurveToRelative(-0.34f, -0.75f, -0.75f, -0.75f);
                platePath.horizontalLineTo(12.0f);
                platePath.verticalLineToRelative(0.0f);
                platePath.curveTo(12.0f, 4.01f, 10.99f, 3.0f, 9.75f, 3.0f);
                platePath.horizontalLineToRelative(-6.0f);
                platePath.curveTo(3.34f, 3.0f, 3.0f, 3.34f, 3.0f, 3.75f);
                platePath.reflectiveCurveTo(3.34f, 4.5f, 3.75f, 4.5f);
                platePath.horizontalLineTo(4.0f);
                platePath.verticalLineToRelative(0.75f);
                platePath.horizontalLineTo(3.75f);
                platePath.curveTo(3.34f, 5.25f, 3.0f, 5.59f, 3.0f, 6.0f);
                platePath.reflectiveCurveToRelative(0.34f, 0.75f, 0.75f, 0.75f);
                platePath.horizontalLineTo(4.0f);
                platePath.verticalLineTo(7.5f);
                platePath.horizontalLineTo(3.75f);
                platePath.curveTo(3.34f, 7.5f, 3.0f, 7.84f, 3.0f, 8.25f);
                platePath.reflectiveCurveTo(3.34f, 9.0f, 3.75f, 9.0f);
                platePath.horizontalLineTo(4.0f);
                platePath.verticalLineToRelative(7.39f);
                platePath.curveTo(3.56f, 16.85f, 3.22f, 17.39f, 3.0f, 18.0f);
                platePath.close();
                platePath.moveTo(8.0f, 4.5f);
                platePath.horizontalLineToRelative(2.0f);
                platePath.verticalLineToRelative(0.75f);
                platePath.horizontalLineTo(8.0f);
                platePath.verticalLineTo(4.5f);
                platePath.close();
                platePath.moveTo(8.0f, 6.75f);
                platePath.horizontalLineToRelative(2.0f);
                platePath.verticalLineTo(7.5f);
                platePath.horizontalLineTo(8.0f);
                platePath.verticalLineTo(6.75f);
                platePath.close();
                platePath.moveTo(5.5f, 4.5f);
                platePath.horizontalLineToRelative(1.0f);
                platePath.verticalLineToRelative(0.75f);
                platePath.horizontalLineToRelative(-1.0f);
                platePath.verticalLineTo(4.5f);
                platePath.close();
                platePath.moveTo(5.5f, 6.75f);
                platePath.horizontalLineToRelative(1.0f);
                platePath.verticalLineTo(7.5f);
                platePath.horizontalLineToRelative(-1.0f);
                platePath.verticalLineTo(6.75f);
                platePath.close();
                platePath.moveTo(5.5f, 9.0f);
                platePath.horizontalLineToRelative(1.0f);
                platePath.verticalLineToRelative(6.06f);
                platePath.curveToRelative(-0.35f, 0.06f, -0.68f, 0.17f, -1.0f, 0.3f);
                platePath.verticalLineTo(9.0f);
                platePath.close();
                ImageVectorBuilder.addPath(builder, platePath.nodes, steamBrush);
                ImageVector built = builder.build();
                DinnerCache.icon = built;
                return built;
            }
            // Cookie is one path: a first closed subpath followed by three more closed subpaths
            // started with moveTo, all filled with a black SolidBrush.
            case 3: {
                ImageVector cached = CookieCache.icon;
                if (cached != null) {
                    return cached;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cookie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = ImageVectorDefaults.FILL_TYPE;
                SolidBrush fillBrush = new SolidBrush(Color.BLACK);
                PathBuilder pathBuilder = androidx.datastore.preferences.protobuf.J_2.d(21.27f, 10.9f);
                pathBuilder.curveToRelative(-1.21f, -0.33f, -2.31f, -1.46f, -2.29f, -2.89f);
                pathBuilder.curveToRelative(0.01f, -0.56f, -0.4f, -1.02f, -0.96f, -1.01f);
                pathBuilder.curveTo(15.83f, 7.03f, 14.0f, 5.22f, 14.0f, 3.02f);
                pathBuilder.curveToRelative(0.0f, -0.49f, -0.35f, -0.9f, -0.84f, -0.96f);
                pathBuilder.curveTo(6.53f, 1.22f, 2.0f, 6.81f, 2.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.curveToRelative(5.61f, 0.0f, 10.11f, -4.62f, 10.0f, -10.18f);
                pathBuilder.curveTo(21.99f, 11.38f, 21.69f, 11.01f, 21.27f, 10.9f);
                pathBuilder.close();
                pathBuilder.moveTo(8.5f, 15.0f);
                pathBuilder.curveTo(7.67f, 15.0f, 7.0f, 14.33f, 7.0f, 13.5f);
                pathBuilder.reflectiveCurveTo(7.67f, 12.0f, 8.5f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveTo(9.33f, 15.0f, 8.5f, 15.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.5f, 10.0f);
                pathBuilder.curveTo(9.67f, 10.0f, 9.0f, 9.33f, 9.0f, 8.5f);
                pathBuilder.reflectiveCurveTo(9.67f, 7.0f, 10.5f, 7.0f);
                pathBuilder.reflectiveCurveTo(12.0f, 7.67f, 12.0f, 8.5f);
                pathBuilder.reflectiveCurveTo(11.33f, 10.0f, 10.5f, 10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 16.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                ImageVector icon = builder.build();
                CookieCache.icon = icon;
                return icon;
            }
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    /**
     * Wraps the modifier in a layout step built from OffsetLayoutLambda(offset). TitledSection
     * passes DiaryLayout's subtitlePullUp and titlePullUp here.
     */
    public static final Modifier pullUp(Modifier modifier, float offset) {
        Intrinsics.checkNotNullParameter(modifier, "$this$pullUp");
        return androidx.compose.ui.layout.a_2.b(modifier, new OffsetLayoutLambda(offset));
    }

    /**
     * The labelled button of a button row (the add-food screen's scan / manual entry / recipe row):
     * ComposeComponents.IconTextButton. Bit 8 of defaults leaves the color at its default.
     */
    public static final void ActionButton(String label, J0.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long color, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // Every argument is forwarded unchanged, so changed and defaults have to follow
        // IconTextButton's parameter order.
        ComposeComponents.IconTextButton(label, modifier, icon, color, onClick, composer, changed, defaults);
    }
}

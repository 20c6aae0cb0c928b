/*
 * Builds the theme settings UI with explicit Jetpack Compose runtime calls. ThemeSettingsSection
 * lays out a column holding two ThemeModeCard entries, an accent label with a row of AccentSwatch
 * circles, an optional note, a ThemePreviewCard and, when hasGlass is true, the glass style and
 * effects controls. Each function follows the same protocol: open a restart group, merge the
 * caller's changed bits with its own change checks, then either skip or emit layout nodes, close
 * every group in reverse order, and register a restart lambda that re-runs it with the original
 * arguments. Selection state comes in through settings fields (style, accent, themeMode,
 * glassBlur) and goes out through remembered callbacks built around the repository read from
 * MainScreen.appContainerKey. Most colors switch on GlassColors.material.
 */
package app.ui;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import A.ComposerSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import B.PathBuilder;
import B5.Intrinsics;
import C1.SemanticsTextBlock;
import F0.ComposableLambdaKt;
import J0.Alignment;
import J0.HorizontalAlignment;
import J0.Modifier;
import J0.ModifierCompanion;
import J0.ModifierMaterializer;
import J0.VerticalAlignment;
import Q0.Brush;
import Q0.Color;
import Q0.ColorKt;
import Q0.LinearGradient2;
import Q0.RadialGradient;
import Q0.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import W0.ImageVectorBuilder;
import W0.VectorDefaults;
import app.backup.DefaultValueSupplier;
import c0.Arrangement;
import c0.BoxKt;
import c0.ColumnKt;
import c0.ColumnMeasurePolicy;
import c0.HorizontalArrangement;
import c0.PaddingValuesImpl;
import c0.RowKt;
import c0.RowMeasurePolicy;
import c0.RowScopeInstance;
import c0.SpacedAligned;
import c0.SpacerKt;
import app.food.FoodRepository2;
import app.food.Settings2;
import f4.Brushes;
import app.milestones.CardContentLambda;
import app.milestones.FlowAction;
import app.milestones.PreferenceToggleHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import app.diary.ui.ComposableRestart;
import app.diary.ui.MainScreen;
import androidx.compose.foundation.shape.RoundedCornerShape;
import i0.SizeCompanion;
import i1.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chart.ComposeComponents;
import app.chart.EffectHandler;
import app.ui.screens.CallbackRunner;
import app.ui.screens.RecipeTextContent;
import app.ui.screens.ModeSwitchAction;
import app.ui.screens.SectionContent;
import app.ui.screens.SettingsRowLambda;
import app.theme.GlassColors;
import app.theme.Palette;
import app.theme.PalettePresets;
import app.theme.ThemeColors;
import app.theme.ThemeKt;
import n5.Pair;
import o5.CollectionsKt;
import o5.EmptyList;
import o5.ListAccess;
import p1.ClickableLambda;
import p1.SemanticsModifiers;
import p5.ListBuilder;
import r1.TextStyle2;
import t0.ColorScheme;
import t0.ColorSchemeKt;
import t0.IconComposable;
import t0.TextComposable;
import t0.Typography;
import t0.TypographyKt;
import androidx.compose.ui.graphics.Shape;
import v4.IconMapper;
import v4.PreviewIcons;
import v4.ShapeModifiers;
import v4.StringResources;
import x0.d_2;
import x0.p_2;
import x0.ComposerDefaults;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composable functions; each takes the composer and a changed bitmask as its
 * last two parameters, and the last two functions simply forward to the ones above them.
 */
public abstract class ThemePickerScreenKt {

    // Theme settings: mode cards, accent swatches, a preview and, when available, the glass options.
    public static final void ThemeSettingsSection(Settings2 settings, boolean hasGlass, p_2 composer, int changed) {
        // Kotlin's parameter check throws NullPointerException on a null settings; hasGlass is a
        // primitive and needs no check.
        Intrinsics.checkNotNullParameter(settings, "settings");
        // The fixed key opens the group that endRestartGroup closes at the bottom; both run on
        // every path, the skip path included, so the group structure stays balanced.
        composer.startRestartGroup(159411456);
        // Each parameter owns three bits of changed starting at bit 1, and bit 0 forces
        // recomposition. For settings (bits 1 to 3), 4 means different and 2 means same. Example:
        // a caller passing 0 with a changed settings gives dirty 4. hasGlass (bits 4 to 6) is
        // never compared here, so its bits come only from the caller.
        int dirty = changed | (composer.changed(settings) ? 4 : 2);
        // The body is skipped only when dirty & 0x13 equals 18, that is settings marked same (2),
        // hasGlass marked same (16) and the force bit clear, and the composer also allows
        // skipping. Any other combination re-runs the whole body.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // The repository, GlassColors and the Android View are read once up front; the
            // remembered callbacks below capture them, and a new repository or view instance
            // causes those callbacks to be rebuilt.
            FoodRepository2 repo = (FoodRepository2) composer.consume(MainScreen.appContainerKey);
            GlassColors glass = (GlassColors) composer.consume(ThemeKt.exitSpec);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, 3);
            HorizontalArrangement startArrangement = Arrangement.Start;
            float spacing = 12;
            // The column places its children 12 apart, aligned to the start; the same spacing
            // value is reused for the gap between the two mode cards.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing), Alignment.Start, composer, 6);
            // Node emission pattern, repeated for every layout in this file: capture the compound
            // key hash, the current local map and the materialized modifier first, then create a
            // node when inserting or reuse the existing node otherwise.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            Function0 constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
            d_2.set(setLocalMap, localMap, composer);
            Function2 setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash setter runs only for a new node or when the remembered hash differs, so
            // an unchanged node is not updated on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFactory.SetModifier;
            // After the modifier setter, this column node stays open until the end(true) near the
            // end of the body, so every child emitted in between belongs to it.
            d_2.set(setModifier, materialized, composer);
            String modeTitle = StringResources.get(2131755361);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle2 modeTitleStyle = ((Typography) composer.l(localTypography)).labelLarge;
            // Passing 0 as changed leaves every argument unmarked, so Text compares them itself on
            // each recomposition.
            TextComposable.Text(modeTitle, null, glass.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, modeTitleStyle, composer, 0, 0, 65530);
            SpacedAligned rowSpacing = new SpacedAligned(spacing);
            VerticalAlignment top = Alignment.Top;
            // Opens the row that holds the two mode cards; it is closed by the end(true) right
            // after the second card.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, rowPolicy, composer);
            d_2.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerSetter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.set(setModifier, rowModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String liquidSub = StringResources.get(2131755908);
            // settings.style picks the mode: 0 selects the Liquid Glass card and 1 the Modern
            // card. Any other value leaves both cards unselected and, further down, hides the
            // dynamic swatch, the below-31 note and the effects switch, since each of those tests
            // for 0 or 1.
            int themeMode = settings.style;
            boolean selectedLiquid = themeMode == 0;
            // Each card gets weight 1 with fill true inside the row, so the two cards split the
            // width left after the 12 spacing equally.
            Modifier liquidModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(626127978);
            // Keeps only settings' three change bits; a value of 4 means settings was marked
            // different by the caller or by the check above.
            int settingsDirty = dirty & 0xe;
            // The non-short-circuit | makes every changedInstance call run each time; these checks
            // read and update composer slots in order, so skipping one would shift the slots read
            // after it.
            boolean changedLiquid = settingsDirty == 4 | composer.changedInstance(view) | composer.changedInstance(repo);
            Object onLiquid = composer.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // The callback is rebuilt on first composition, when the slot still holds Empty, or
            // when settings, view or repository changed; otherwise the same instance is reused,
            // which lets ThemeModeCard's onClick check report it as same.
            if (changedLiquid || onLiquid == empty) {
                // The last argument is the mode given to ModeSwitchAction: 0 for this Liquid Glass
                // card, 1 for the Modern card below.
                onLiquid = new ModeSwitchAction(settings, view, repo, 0);
                composer.updateRememberedValue(onLiquid);
            }
            Function0 onSelectLiquid = (Function0) onLiquid;
            composer.end(false);
            // 390 = 6 + 384 writes the static pattern for title (bits 1 to 3) and isMaterial (bits
            // 7 to 9), both literals at this call; the remaining parameters are compared inside
            // ThemeModeCard.
            ThemeModeCard("Liquid Glass", liquidSub, false, selectedLiquid, liquidModifier, onSelectLiquid, composer, 390);
            boolean selectedMaterial = themeMode == 1;
            Modifier materialModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(626135787);
            boolean changedMaterial = settingsDirty == 4 | composer.changedInstance(view) | composer.changedInstance(repo);
            Object onMaterial = composer.rememberedValue();
            if (changedMaterial || onMaterial == empty) {
                onMaterial = new ModeSwitchAction(settings, view, repo, 1);
                composer.updateRememberedValue(onMaterial);
            }
            Function0 onSelectMaterial = (Function0) onMaterial;
            composer.end(false);
            // 438 adds 48, marking sub static as well because it is a literal here; with bits 0x30
            // already set, ThemeModeCard skips its own changed(sub) check.
            ThemeModeCard("Modern", "Material You", true, selectedMaterial, materialModifier, onSelectMaterial, composer, 438);
            // Closes the mode-card row; end(true) ends a node group, while end(false) ends a
            // replace group.
            composer.end(true);
            // Six accent names indexed 0 to 5: indices 0 to 4 line up with the five palette
            // presets in order and index 5 with the dynamic swatch added below.
            List accentNames = CollectionsKt.listOf(new String[]{StringResources.get(2131755053), StringResources.get(2131755052), StringResources.get(2131755048), StringResources.get(2131755051),
                    StringResources.get(2131755050), StringResources.get(2131755049)});
            int accentIndex = settings.accent;
            // An accent index outside 0..5 formats the label with an empty name instead of
            // throwing. Example: accent 2 names the third entry, accent 7 or -1 gives the empty
            // name.
            String accentLabel = StringResources.format(2131755346, accentIndex >= 0 && accentIndex < accentNames.size() ? accentNames.get(accentIndex) : "");
            TextStyle2 accentLabelStyle = ((Typography) composer.l(localTypography)).labelLarge;
            TextComposable.Text(accentLabel, null, glass.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, accentLabelStyle, composer, 0, 0, 65530);
            // Builds (index, colors) pairs: each preset becomes its position with a two-stop list
            // of its start and end colors. Example: the third preset becomes (2, [start, end]).
            ListBuilder entries = CollectionsKt.createListBuilder();
            Iterator presets = CollectionsKt.listOf(new Palette[]{PalettePresets.first, PalettePresets.second, PalettePresets.third, PalettePresets.fourth, PalettePresets.fifth}).iterator();
            int index = 0;
            while (presets.hasNext()) {
                Object next = presets.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Color[] colors = new Color[2];
                Palette palette = (Palette) next;
                Integer key = index;
                long startColor = palette.start;
                colors[0] = new Color(startColor);
                colors[1] = new Color(palette.end);
                List colorList = CollectionsKt.listOf(colors);
                entries.add(new Pair(key, colorList));
                index = nextIndex;
            }
            // The dynamic (wallpaper) accent has no preset colors.
            if (themeMode == 1 && Build.VERSION.SDK_INT >= 31) {
                // Key 5 with an empty color list makes AccentSwatch draw its multicolor fill and
                // sparkle icon; this entry exists only in Modern mode on API 31 and above, where
                // Android offers wallpaper-based dynamic color.
                Integer dynamicKey = 5;
                EmptyList noColors = EmptyList.INSTANCE;
                entries.add(new Pair(dynamicKey, noColors));
            }
            // Example counts: style 1 on API 33 yields six swatches; style 0, or style 1 on API
            // 30, yields five.
            ListBuilder swatches = CollectionsKt.build(entries);
            Modifier swatchRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // SpaceBetween spreads the swatches across the row, so five or six swatches both fill
            // it without extra sizing logic.
            RowMeasurePolicy swatchRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, top, composer, 6);
            int swatchKeyHash = composer.compoundKeyHash;
            CompositionLocalMap swatchLocalMap = composer.currentCompositionLocalMap();
            Modifier swatchMaterialized = ModifierMaterializer.materialize(swatchRowModifier, composer);
            Function0 swatchConstructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(swatchConstructor);
            } else {
                composer.useNode();
            }
            d_2.set(ComposeNodeFactory.SetMeasurePolicy, swatchRowPolicy, composer);
            d_2.set(ComposeNodeFactory.SetCompositionLocalMap, swatchLocalMap, composer);
            Function2 swatchSetKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), swatchKeyHash)) {
                ComposerSetter.updateCompositeKeyHash(swatchKeyHash, composer, swatchKeyHash, swatchSetKeyHash);
            }
            d_2.set(ComposeNodeFactory.SetModifier, swatchMaterialized, composer);
            // One replace group wraps the whole loop; each iteration opens an inner group with the
            // same key for its remembered callback and closes it right after.
            composer.startReplaceGroup(626155505);
            ListIterator swatchIterator = swatches.listIterator(0);
            while (swatchIterator.hasNext()) {
                Pair entry = (Pair) swatchIterator.next();
                // presetIndex only takes values 0 to 5, so indexing the six-name list below stays
                // in range.
                int presetIndex = ((Number) entry.first).intValue();
                List cols = (List) entry.second;
                String swatchName = (String) CollectionsKt.listOf(new String[]{StringResources.get(2131755053), StringResources.get(2131755052), StringResources.get(2131755048),
                        StringResources.get(2131755051), StringResources.get(2131755050), StringResources.get(2131755049)}).get(presetIndex);
                // Only the swatch whose key equals settings.accent is selected; with an accent
                // outside 0..5 no swatch is.
                boolean selected = accentIndex == presetIndex;
                composer.startReplaceGroup(808313478);
                // The callback captures the repository and this index, and is rebuilt when either
                // changes, so each swatch keeps its own instance across recompositions.
                boolean changedSwatch = composer.changedInstance(repo) | composer.changed(presetIndex);
                Object onSwatch = composer.rememberedValue();
                if (changedSwatch || onSwatch == empty) {
                    onSwatch = new CallbackRunner(presetIndex, 0, repo);
                    composer.updateRememberedValue(onSwatch);
                }
                Function0 onSelect = (Function0) onSwatch;
                composer.end(false);
                // Passing 0 as changed makes AccentSwatch compare name, colors, selected and
                // onClick itself.
                AccentSwatch(swatchName, cols, selected, onSelect, composer, 0);
            }
            // Closes the loop's replace group, then end(true) closes the swatch row node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(10942385);
            // The muted note appears only in Modern mode below API 31, the case where the dynamic
            // swatch was left out above.
            if (themeMode == 1 && Build.VERSION.SDK_INT < 31) {
                String dynamicNote = StringResources.get(2131755348);
                r1.TextStyle bodySmall = ((Typography) composer.l(TypographyKt.LocalTypography)).bodySmall;
                TextComposable.Text(dynamicNote, null, glass.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            // changed 0 leaves the force bit clear, so the preview can still skip on its own when
            // its inputs are unchanged.
            ThemePreviewCard(null, composer, 0);
            composer.startReplaceGroup(10949887);
            // The glass block appears only when hasGlass is true; inside it the divider and
            // effects switch additionally need style 0.
            if (hasGlass) {
                String glassTitle = StringResources.get(2131755353);
                TextStyle2 glassTitleStyle = ((Typography) composer.l(TypographyKt.LocalTypography)).labelLarge;
                TextComposable.Text(glassTitle, null, glass.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, glassTitleStyle, composer, 0, 0, 65530);
                // Three style labels; SegmentedPicker selects among them by position.
                List glassStyles = CollectionsKt.listOf(new String[]{StringResources.get(2131755917), StringResources.get(2131755916), StringResources.get(2131755915)});
                Modifier pickerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.startReplaceGroup(10958873);
                // The style callback is keyed like the mode callbacks: on settings, view and
                // repository.
                boolean changedStyle = settingsDirty == 4 | composer.changedInstance(view) | composer.changedInstance(repo);
                Object onStyle = composer.rememberedValue();
                if (changedStyle || onStyle == empty) {
                    // EffectHandler is built with kind 1 and is cast to Function1, so the picker
                    // passes the chosen index to it.
                    onStyle = new EffectHandler(settings, view, repo, 1);
                    composer.updateRememberedValue(onStyle);
                }
                Function1 onStyleSelected = (Function1) onStyle;
                composer.end(false);
                // settings.themeMode is passed as the selected index into the three style labels
                // above.
                ComposeComponents.SegmentedPicker(glassStyles, settings.themeMode, pickerModifier, onStyleSelected, composer, 384);
                // The divider and effects switch belong to Liquid Glass only; in Modern mode the
                // picker is the last control of the section.
                if (themeMode == 0) {
                    ComposeComponents.GlassDivider(null, 0.0F, composer, 0, 3);
                    ImageVector glassIcon = GlassIcons.get();
                    // The switch icon tint comes from ThemeColors.current().accent, so it follows
                    // the chosen accent rather than the glass text colors.
                    long iconColor = ThemeColors.current().accent;
                    String effectsTitle = StringResources.get(2131755349);
                    String effectsSub = StringResources.get(2131755351);
                    composer.startReplaceGroup(10971408);
                    // Keyed only on the repository; PreferenceToggleHandler with kind 1 is cast to
                    // Function1 and receives the switch's new value.
                    boolean changedRepo = composer.changedInstance(repo);
                    Object onToggle = composer.rememberedValue();
                    if (changedRepo || onToggle == empty) {
                        onToggle = new PreferenceToggleHandler(repo, 1);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function1 onEffectsChange = (Function1) onToggle;
                    composer.end(false);
                    // settings.glassBlur is passed as the switch's current value.
                    SettingsScreens2.SwitchSettingItem(glassIcon, iconColor, effectsTitle, effectsSub, settings.glassBlur, onEffectsChange, composer, 0);
                }
            }
            // Closes the hasGlass replace group, then end(true) closes the outer column opened at
            // the top.
            composer.end(false);
            composer.end(true);
        } else {
            // Skip path: skipToGroupEnd moves past every slot and node in this group, leaving the
            // previous UI in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this composition can invalidate it;
        // otherwise the scope receives a lambda that re-runs this function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FlowAction receives the caller's original changed rather than dirty, so a restart
            // recomputes the change bits from scratch.
            scope.updateScope((kotlin.jvm.functions.Function2) new FlowAction(settings, hasGlass, changed, 1));
        }
    }

    // Preview of the current theme: background, a glass card, a button and an icon box.
    public static final void ThemePreviewCard(ModifierCompanion modifier, p_2 composer, int changed) {
        // The modifier is treated as defaulted: (changed | 6) & 3 equals 2 exactly when the force
        // bit is clear, so skipping depends only on that bit and getSkipping.
        composer.startRestartGroup(-586570005);
        ModifierCompanion previewModifier;
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            previewModifier = modifier;
        } else {
            // Whenever the body runs, previewModifier is the bare ModifierCompanion; that same
            // value is handed to the restart lambda below.
            previewModifier = ModifierCompanion.INSTANCE;
            GlassColors glass = (GlassColors) composer.consume(ThemeKt.exitSpec);
            ColorScheme colorScheme = (ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme);
            // The outer card uses corner 26; the clip is applied after the sizing calls that take
            // 1.0F and 190.
            RoundedCornerShape cardShape = SizeCompanion.rounded(26);
            Modifier cardModifier = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(previewModifier,
                    1.0F), 190), cardShape);
            LinearGradient2 background;
            // Material mode uses colorScheme.background at both stops, which draws as one flat
            // color. Glass mode takes entries 0 and 1 of glass.backgroundGradient, so that list
            // needs at least two colors or get(1) throws.
            if (glass.material) {
                Color[] colors = new Color[2];
                long backgroundColor = colorScheme.background;
                colors[0] = new Color(backgroundColor);
                colors[1] = new Color(colorScheme.background);
                background = Brushes.verticalGradient(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
            } else {
                Object[] colors = new Color[2];
                List gradient = glass.backgroundGradient;
                colors[0] = gradient.get(0);
                colors[1] = gradient.get(1);
                background = Brushes.verticalGradient(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(cardModifier, background);
            boolean material = glass.material;
            // A 1-wide border in glass.divider is drawn only in Material mode. Glass mode adds the
            // bare companion, which changes nothing.
            Modifier borderedModifier = backgroundModifier.then(material ? IconMapper.border(1, glass.divider, previewModifier, cardShape) : previewModifier);
            float padding = 12;
            // Padding 12 comes after the background and border, so both reach the card edge while
            // only the content is inset.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(borderedModifier, padding);
            // A TopStart box holds the content column, so the column starts at the top left of the
            // padded area.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            Function0 constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
            d_2.set(setLocalMap, localMap, composer);
            Function2 setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFactory.SetModifier;
            d_2.set(setModifier, materialized, composer);
            HorizontalArrangement startArrangement = Arrangement.Start;
            float gap = 10;
            // The column spaces the glass card and the button row 10 apart.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(gap), Alignment.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(previewModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, columnPolicy, composer);
            d_2.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSetter.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.set(setModifier, columnModifier, composer);
            Modifier glassCardModifier = androidx.compose.foundation.layout.c_2.c(previewModifier, 1.0F);
            float iconSize = 20;
            // The value 20 is used both as this card's corner radius and later as the preview icon
            // size. 200070 = 6 + 384 + 3072 + 196608 marks parameters 0, 2, 3 and 5 static: the
            // modifier, the padding, the true flag and the remembered content lambda.
            ComposeComponents.GlassCard(glassCardModifier, SizeCompanion.rounded(iconSize), new PaddingValuesImpl(padding, padding, padding, padding), true, null,
                    ComposableLambdaKt.rememberLambda(1799116595, new CardContentLambda(glass, 2), composer), composer, 200070, 16);
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.c(previewModifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // 54 = 6 + 48 marks both the spacing arrangement and the vertical alignment static.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(rowWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, rowPolicy, composer);
            d_2.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerSetter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.set(setModifier, rowModifier, composer);
            String buttonText = StringResources.get(2131755064);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight must be positive and is capped at Float.MAX_VALUE; 1.0 passes the check
            // and stays 1.0, giving the button the row width left beside the icon box.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float buttonHeight = 44;
            // The value named buttonHeight, 44, is reused for the icon box below so the button and
            // the box match.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(element, buttonHeight);
            composer.startReplaceGroup(610697993);
            Object remembered = composer.rememberedValue();
            // Remembered with no keys: the click handler is created on first composition and
            // reused for as long as this slot lives.
            if (remembered == ComposerDefaults.Empty) {
                remembered = new DefaultValueSupplier(12);
                composer.updateRememberedValue(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            composer.end(false);
            // 196608 marks onClick (parameter 5) static, since it is the unkeyed remembered
            // instance; the trailing 28 sets bits 2, 3 and 4 for the null, false and null
            // arguments.
            ComposeComponents.GlassButton(buttonText, buttonModifier, null, false, null, onButtonClick, composer, 196608, 28);
            // The icon box is a square with corner 14 in Material mode and a circle in glass mode.
            Modifier iconBoxModifier = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.k(previewModifier, buttonHeight), material ? SizeCompanion.rounded(14) : SizeCompanion.Circle);
            LinearGradient2 iconBackground;
            // Material mode fills the box with primaryContainer at both stops, a flat color; glass
            // mode uses the ThemeColors.swatches() list as a linear gradient.
            if (material) {
                Color[] colors = new Color[2];
                long containerColor = colorScheme.primaryContainer;
                colors[0] = new Color(containerColor);
                colors[1] = new Color(colorScheme.primaryContainer);
                List list = CollectionsKt.listOf(colors);
                iconBackground = new LinearGradient2(list, null, 0L, 9187343241974906880L);
            } else {
                List list = ThemeColors.swatches();
                iconBackground = new LinearGradient2(list, null, 0L, 9187343241974906880L);
            }
            Modifier iconBox = androidx.compose.foundation.a_2.a(iconBoxModifier, iconBackground);
            MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconModifier = ModifierMaterializer.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, iconBoxPolicy, composer);
            d_2.set(setLocalMap, iconLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposerSetter.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            d_2.set(setModifier, iconModifier, composer);
            ImageVector previewIcon = PreviewIcons.get();
            // The tint pairs with the box fill: onPrimaryContainer on primaryContainer in Material
            // mode, the current palette's onAccent on the accent swatches otherwise.
            long tint = material ? colorScheme.onPrimaryContainer : ThemeColors.currentPalette().onAccent;
            IconComposable.Icon(previewIcon, null, androidx.compose.foundation.layout.c_2.k(previewModifier, iconSize), tint, composer, 432, 0);
            // The four end(true) calls close, in order, the icon box, the row, the column and the
            // outer box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionContent receives the caller's changed and the modifier actually used in the
            // body.
            scope.updateScope((kotlin.jvm.functions.Function2) new SectionContent(changed, 0, previewModifier));
        }
    }

    // Label of fixed width followed by a rounded track filled to the fraction given by sample.
    public static final void LabeledColorBar(String title, float sample, long accentColor, p_2 composer, int changed) {
        composer.startRestartGroup(-1480026112);
        // title uses bits 1 to 3 (4 different, 2 same) and accentColor bits 7 to 9 (256 different,
        // 128 same); sample is never compared, so its bits 4 to 6 come only from the caller.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(accentColor) ? 256 : 128);
        // Skips when dirty & 0x93 equals 146 = 2 + 16 + 128, meaning title, sample and accentColor
        // are all marked same and the force bit is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlassColors glass = (GlassColors) composer.consume(ThemeKt.exitSpec);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // 48 marks the vertical alignment static; the row centers the label and the bar
            // vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            Function0 constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
            d_2.set(setLocalMap, localMap, composer);
            Function2 setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFactory.SetModifier;
            d_2.set(setModifier, materialized, composer);
            r1.TextStyle labelSmall = ((Typography) composer.l(TypographyKt.LocalTypography)).labelSmall;
            long textColor = glass.textSecondary;
            // Passes title's own change bits (dirty & 0xe) and marks the modifier slot static with
            // 0x30, so Text can skip when the title is unchanged.
            TextComposable.Text(title, androidx.compose.foundation.layout.c_2.o(modifier, 58), textColor, 0L, null, 0L, new SemanticsTextBlock(5), 0L, 0, false,
                    1, 0, labelSmall, composer, dirty & 0xe | 0x30, 3072, 56824);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The track gets weight 1 with fill true, stretching over the row width left after the
            // label; the positive check and the Float.MAX_VALUE cap both leave 1.0 unchanged.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            float barHeight = 6;
            // The track is 6 high, pill-clipped and filled with glass.track; the inner Box below
            // draws the filled part on top of it.
            Modifier track = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(element, barHeight), SizeCompanion.pill());
            Shape rectangle = ColorKt.RectangleShape;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, glass.track, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(trackBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, boxPolicy, composer);
            d_2.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerSetter.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d_2.set(setModifier, boxModifier, composer);
            // The filled bar repeats the 6 height and the pill clip so its rounded ends match the
            // track, and draws in accentColor. Example: sample 0.5 fills half of the track.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    sample), barHeight), SizeCompanion.pill()), accentColor, rectangle), composer, 0);
            // Closes the track box, then the row.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RecipeTextContent receives all four arguments and the caller's original changed for
            // restarts.
            scope.updateScope((kotlin.jvm.functions.Function2) new RecipeTextContent(sample, changed, accentColor, title));
        }
    }

    // Selectable card for one theme mode, with a small preview above its title and subtitle.
    public static final void ThemeModeCard(String title, String sub, boolean isMaterial, boolean selected, Modifier modifier, Function0 onClick, p_2 composer,
            int changed) {
        // sub, modifier and onClick are null-checked; title is not, and isMaterial and selected
        // are primitives.
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2102050252);
        // sub is compared only when the caller left its bits (0x30) at zero, so a static 48 from
        // the caller skips the check. selected uses 2048/1024, modifier 16384/8192 and onClick
        // 131072/65536; title and isMaterial take their bits only from the caller.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(sub) ? 32 : 16) : changed) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 selects the force bit and the lowest bit of each parameter's field; that bit is
        // set for both same and static, so 74898 (0x12492) means all six parameters are same or
        // static with force clear. Example: the Modern call's 438 sets it for title, sub and
        // isMaterial.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlassColors glass = (GlassColors) composer.consume(ThemeKt.exitSpec);
            ColorScheme colorScheme = (ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme);
            // The corner-22 shape is shared by the clip, background and border, so all three
            // follow one outline.
            RoundedCornerShape cardShape = SizeCompanion.rounded(22);
            // The card fill is surfaceContainerHighest in Material mode and glass.fillTop
            // in glass mode.
            Modifier cardBackground = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(modifier, cardShape), glass.material ? colorScheme.surfaceContainerHighest : glass.fillTop, ColorKt.RectangleShape);
            // A selected card gets a 2-wide primary border. Otherwise the border is 1 wide, using
            // glass.divider in Material mode and transparent in glass mode. The border is placed
            // before clickable, so the whole bordered card responds to taps.
            Modifier clickableCard = androidx.compose.foundation.a_2.e(IconMapper.border(selected ? (float) 2 : 1, selected ? colorScheme.primary : glass.material ? glass.divider : Color.Transparent,
                    cardBackground, cardShape), false, null, new ClickableLambda(3), onClick, 3);
            // The semantics block is keyed only on selected: (dirty & 0x1c00) == 2048 means
            // selected was marked different; first composition also builds it.
            composer.startReplaceGroup(426913198);
            int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (selectedChanged != 0 || remembered == ComposerDefaults.Empty) {
                // Kind 0 with title and selected; AccentSwatch builds the same class with kind 1
                // and its name.
                remembered = new app.ui.screens.SemanticsTextBlock(0, title, selected);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(clickableCard, false, semanticsBlock);
            float padding = 12;
            // Padding 12 comes after the border, clickable and semantics, so it insets only the
            // content column.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(semanticsModifier, padding);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Arranged from the top and centered horizontally: the preview box, a 10 spacer, the
            // title row, then the subtitle.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            Function0 constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
            d_2.set(setLocalMap, localMap, composer);
            Function2 setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFactory.SetModifier;
            d_2.set(setModifier, materialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The preview area is built with 1.0F and 64 and clipped to corner 14.
            Modifier previewSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 64);
            float previewCorner = 14;
            Modifier previewClip = ShapeModifiers.clip(previewSize, SizeCompanion.rounded(previewCorner));
            LinearGradient2 previewBackground;
            // The Material preview is flat surfaceContainerLow; the glass preview uses two fixed
            // ARGB colors as a linear gradient.
            if (isMaterial) {
                Color[] colors = new Color[2];
                long lowColor = colorScheme.surfaceContainerLow;
                colors[0] = new Color(lowColor);
                colors[1] = new Color(colorScheme.surfaceContainerLow);
                previewBackground = Brushes.verticalGradient(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
            } else {
                Color[] colors = new Color[2];
                long topColor = ColorKt.fromArgb(4281027724L);
                colors[0] = new Color(topColor);
                long bottomColor = ColorKt.fromArgb(4278916144L);
                colors[1] = new Color(bottomColor);
                List list = CollectionsKt.listOf(colors);
                previewBackground = new LinearGradient2(list, null, 0L, 9187343241974906880L);
            }
            Modifier previewBox = androidx.compose.foundation.a_2.a(previewClip, previewBackground);
            MeasurePolicy previewPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int previewKeyHash = composer.compoundKeyHash;
            CompositionLocalMap previewLocalMap = composer.currentCompositionLocalMap();
            Modifier previewModifier = ModifierMaterializer.materialize(previewBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, previewPolicy, composer);
            d_2.set(setLocalMap, previewLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                ComposerSetter.updateCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            d_2.set(setModifier, previewModifier, composer);
            // The inner bar is built with 0.72 and 36; its corner is 14 in glass mode and 12, the
            // padding value, in Material mode. Example: isMaterial true gives rounded(12).
            Modifier barClip = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    0.72F), 36), SizeCompanion.rounded(!isMaterial ? previewCorner : padding));
            LinearGradient2 barBackground;
            // Material fills the bar with secondaryContainer at both stops; glass uses white at
            // alpha 0.22 for the first stop and 0.16 for the second.
            if (isMaterial) {
                Color[] colors = new Color[2];
                long containerColor = colorScheme.secondaryContainer;
                colors[0] = new Color(containerColor);
                colors[1] = new Color(colorScheme.secondaryContainer);
                barBackground = Brushes.verticalGradient(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
            } else {
                Color[] colors = new Color[2];
                long white = Color.White;
                long topColor = Color.withAlpha(0.22F, white);
                colors[0] = new Color(topColor);
                long bottomColor = Color.withAlpha(0.16F, white);
                colors[1] = new Color(bottomColor);
                barBackground = Brushes.verticalGradient(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
            }
            Modifier barBox = androidx.compose.foundation.a_2.a(barClip, barBackground);
            // CenterStart keeps the dot at the bar's start; dotPadding 10 is given as the first of
            // the four offsets on the dot.
            MeasurePolicy barPolicy = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
            int barKeyHash = composer.compoundKeyHash;
            CompositionLocalMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier barModifier = ModifierMaterializer.materialize(barBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, barPolicy, composer);
            d_2.set(setLocalMap, barLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposerSetter.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            d_2.set(setModifier, barModifier, composer);
            float dotPadding = 10;
            Modifier dotModifier = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.l(companion,
                    dotPadding, 0.0F, 0.0F, 0.0F, 14), 18), SizeCompanion.Circle);
            // The dot uses ThemeColors.swatches(), so both mode cards show the current accent
            // whatever isMaterial is.
            List dotColors = ThemeColors.swatches();
            BoxKt.Box(androidx.compose.foundation.a_2.a(dotModifier, new LinearGradient2(dotColors, null, 0L, 9187343241974906880L)), composer, 0);
            // Closes the bar box, then the preview box, before the spacer and title row.
            composer.end(true);
            composer.end(true);
            // dotPadding 10 is reused as the gap between the preview and the text.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, dotPadding), composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, rowPolicy, composer);
            d_2.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerSetter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.set(setModifier, rowModifier, composer);
            composer.startReplaceGroup(957672960);
            // When selected, a 16 check in primary and a 4 spacer come before the title inside the
            // row.
            if (selected) {
                ImageVector checkIcon = CheckIcons.get();
                long primary = colorScheme.primary;
                IconComposable.Icon(checkIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), primary, composer, 432, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 4), composer);
            }
            composer.end(false);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            r1.TextStyle titleSmall = ((Typography) composer.l(localTypography)).titleSmall;
            TextComposable.Text(title, null, glass.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleSmall, composer, 6, 3072, 57338);
            // Closes the title row; the subtitle is then emitted directly in the column.
            composer.end(true);
            r1.TextStyle labelSmall = ((Typography) composer.l(localTypography)).labelSmall;
            // dirty >> 3 & 0xe moves sub's bits (4 to 6) into Text's first slot (1 to 3). Example:
            // 48 from the caller becomes 6, passing sub on as static.
            TextComposable.Text(sub, null, glass.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSmall, composer, dirty >> 3 & 0xe, 3072, 57338);
            // Closes the card column.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsRowLambda captures every argument and the caller's original changed for
            // restarts.
            scope.updateScope((kotlin.jvm.functions.Function2) new SettingsRowLambda(title, sub, isMaterial, selected, (J0.q_2) modifier, (A5.a_2) onClick, changed));
        }
    }

    // Round accent swatch; without colors it shows a multicolor gradient with a sparkle icon.
    public static final void AccentSwatch(String name, List cols, boolean selected, Function0 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cols, "cols");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1868633028);
        // Bits per parameter, different/same: name 4/2, cols 32/16, selected 256/128, onClick
        // 2048/1024; cols and onClick are compared by instance.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(cols) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skips when dirty & 0x493 equals 1170 = 2 + 16 + 128 + 1024, meaning all four parameters
        // are same or static and the force bit is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlassColors glass = (GlassColors) composer.consume(ThemeKt.exitSpec);
            long primary = ((ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme)).primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The circle is 46; the border is drawn on it, then the value 5 and a second circle
            // clip follow, so the fill sits inside the ring.
            Modifier sized = androidx.compose.foundation.layout.c_2.k(companion, 46);
            RoundedCornerShape circle = SizeCompanion.Circle;
            Modifier clipped = ShapeModifiers.clip(sized, circle);
            // Selected gives a 3-wide ring in primary; unselected passes width 0 and Transparent.
            Modifier ringed = ShapeModifiers.clip(androidx.compose.foundation.layout.b_2.h(IconMapper.border(selected ? (float) 3 : 0, !selected ? Color.Transparent : primary, clipped,
                    circle), 5), circle);
            Brush fill;
            // An empty color list means the dynamic swatch: six fixed colors as a radial gradient,
            // the first and last stops using the same literal. A non-empty list is drawn as a
            // linear gradient of its own colors.
            if (cols.isEmpty()) {
                Color[] colors = new Color[6];
                long firstColor = ColorKt.fromArgb(4293892762L);
                Color color1 = new Color(firstColor);
                long secondColor = ColorKt.fromArgb(4294959234L);
                Color color2 = new Color(secondColor);
                long thirdColor = ColorKt.fromArgb(4289058471L);
                Color color3 = new Color(thirdColor);
                long fourthColor = ColorKt.fromArgb(4287679225L);
                Color color4 = new Color(fourthColor);
                long fifthColor = ColorKt.fromArgb(4291728344L);
                Color color5 = new Color(fifthColor);
                long sixthColor = ColorKt.fromArgb(4293892762L);
                Color color6 = new Color(sixthColor);
                colors[0] = color1;
                colors[1] = color2;
                colors[2] = color3;
                colors[3] = color4;
                colors[4] = color5;
                colors[5] = color6;
                List list = CollectionsKt.listOf(colors);
                fill = new RadialGradient(9205357640488583168L, list, null);
            } else {
                fill = new LinearGradient2(cols, null, 0L, 9187343241974906880L);
            }
            // The fill is applied after the inner clip, so it is cut to the inner circle, and
            // clickable covers the whole ringed circle.
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ringed, fill), false, null,
                    new ClickableLambda(3), onClick, 3);
            composer.startReplaceGroup(2130899825);
            // Semantics is rebuilt when selected (dirty & 0x380 == 256) or name (dirty & 0xe == 4)
            // is marked different, or on first composition.
            int semanticsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (semanticsChanged != 0 || remembered == ComposerDefaults.Empty) {
                remembered = new app.ui.screens.SemanticsTextBlock(1, name, selected);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(clickable, false, semanticsBlock);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
            Function0 constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(ComposeNodeFactory.SetMeasurePolicy, boxPolicy, composer);
            d_2.set(ComposeNodeFactory.SetCompositionLocalMap, localMap, composer);
            Function2 setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSetter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.set(ComposeNodeFactory.SetModifier, materialized, composer);
            // Content is chosen again by cols.isEmpty(): a sparkle icon for the dynamic swatch, a
            // check only for a selected preset, nothing otherwise. Each branch opens its own keyed
            // group, so switching branches replaces the group's contents.
            if (cols.isEmpty()) {
                composer.startReplaceGroup(-1132551360);
                // The vector is built on first use and stored in AutoAwesomeIcon.cached, so later
                // compositions reuse it without rebuilding the path.
                ImageVector icon = AutoAwesomeIcon.cached;
                if (icon == null) {
                    // 24 by 24 viewport; the path holds three closed shapes, one per close() call,
                    // filled with a black SolidColor before the tint applies.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor black = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(4, false);
                    path.moveTo(19.46F, 8.0F);
                    path.lineToRelative(0.79F, -1.75F);
                    path.lineTo(22.0F, 5.46F);
                    path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path.lineToRelative(-1.75F, -0.79F);
                    path.lineTo(19.46F, 2.0F);
                    path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                    path.lineToRelative(-0.79F, 1.75F);
                    path.lineTo(16.0F, 4.54F);
                    path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path.lineToRelative(1.75F, 0.79F);
                    path.lineTo(18.54F, 8.0F);
                    path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                    path.close();
                    path.moveTo(11.5F, 9.5F);
                    path.lineTo(9.91F, 6.0F);
                    path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                    path.lineTo(6.5F, 9.5F);
                    path.lineTo(3.0F, 11.09F);
                    path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                    path.lineToRelative(3.5F, 1.59F);
                    path.lineTo(8.09F, 18.0F);
                    path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                    path.lineToRelative(1.59F, -3.5F);
                    path.lineToRelative(3.5F, -1.59F);
                    path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                    path.lineTo(11.5F, 9.5F);
                    path.close();
                    path.moveTo(18.54F, 16.0F);
                    path.lineToRelative(-0.79F, 1.75F);
                    path.lineTo(16.0F, 18.54F);
                    path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path.lineToRelative(1.75F, 0.79F);
                    path.lineTo(18.54F, 22.0F);
                    path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                    path.lineToRelative(0.79F, -1.75F);
                    path.lineTo(22.0F, 19.46F);
                    path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path.lineToRelative(-1.75F, -0.79F);
                    path.lineTo(19.46F, 16.0F);
                    path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, black);
                    icon = builder.build();
                    AutoAwesomeIcon.cached = icon;
                }
                // The sparkle icon uses one fixed ARGB tint at size 18, the same in every theme.
                long iconColor = ColorKt.fromArgb(4279966495L);
                IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), iconColor, composer, 3504, 0);
                composer.end(false);
            } else {
                if (selected) {
                    composer.startReplaceGroup(-1132426771);
                    // ListAccess.first(cols) below always has an element to return, since this
                    // branch runs only when cols is non-empty.
                    ImageVector checkIcon = CheckIcons.get();
                    long onAccent = ThemeColors.currentPalette().onAccent;
                    Color tint = new Color(onAccent);
                    // The palette's own contrast color only fits when the swatch starts with the palette color.
                    if (!Color.equalsValue(((Q0.w_2) ListAccess.first(cols)).a, ThemeColors.currentPalette().start)) {
                        tint = null;
                    }
                    // Example: the selected swatch of the current palette starts with
                    // palette.start and gets onAccent; any other selected swatch gets a white
                    // check.
                    long checkColor = tint != null ? tint.value : Color.White;
                    IconComposable.Icon(checkIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), checkColor, composer, 432, 0);
                } else {
                    // Unselected preset swatches open an empty group under their own key and emit
                    // nothing.
                    composer.startReplaceGroup(-1132285504);
                }
                composer.end(false);
            }
            // Closes the swatch box.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableRestart receives the four arguments, the caller's original changed and
            // kind 2.
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableRestart(name, cols, selected, onClick, changed, 2));
        }
    }

    /** AccentSwatch under the name its restart block (SuspendActionDispatcher kind 2) calls. */
    public static final void ColorSwatchOption(String name, List cols, boolean selected, Function0 onClick, p_2 composer, int changed) {
        // Forwards every argument unchanged, including the changed bits, so the skip rules of
        // AccentSwatch apply as they are.
        AccentSwatch(name, cols, selected, onClick, composer, changed);
    }

    /** ThemeSettingsSection under the name FlowAction's restart block calls it by. */
    public static final void ThemeSettings(Settings2 settings, boolean hasGlass, p_2 composer, int changed) {
        // Forwards every argument unchanged, including the changed bits, so the skip rules of
        // ThemeSettingsSection apply as they are.
        ThemeSettingsSection(settings, hasGlass, composer, changed);
    }
}

package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import com.dordetec.kalorien.MainActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import v4.TextKt;
import v4.StringResources;
import v4.SurfaceKt;
import v4.BoxKt;
import v4.IconKt;
import v4.Colors;
import v4.SpacingModifiers;
import v4.SpacerWidget;

/**
 * Holds only static members and has no state of its own; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class WidgetContent {
    /**
     * Lays out a full-width row of three equal cells, handing the row content the look, the
     * context, the cell width, rowHeight and the water step from the settings.
     */
    public static final void summaryCard(final app.ui.detail.WidgetSnapshot widgetSnapshot, final app.ui.detail.WidgetLook widgetLook, final float width, final float rowHeight, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(-2086642080);
        // Each argument owns a three-bit slot in the dirty mask: snapshot at bits 1-3, look at
        // 4-6, width at 7-9 and rowHeight at 10-12. A comparison adds the higher bit of its slot
        // when the value changed since the last composition and the lower bit when it did not. The
        // caller's flags are OR-ed in as well, so any state the caller already knows carries
        // through.
        int dirty = (composer.changedInstance(widgetSnapshot) ? 4 : 2) | flags | (composer.changed(widgetLook) ? 32 : 16) | (composer.changedFloat(width) ? 256 : 128);
        // rowHeight is compared only when the caller left its slot (0xc00) empty. Masking with
        // 0x493 keeps the "unchanged" bit of all four slots plus the force bit 0. Equality with
        // 1170 therefore means every argument is unchanged and nothing forces a rerun, so a
        // skipping composer leaves the body as it was composed last time.
        if ((((flags & 0xc00) == 0 ? dirty | (composer.changedFloat(rowHeight) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read from the composition rather than passed in, so the row content works against
            // the host's context.
            final Context context = (Context) composer.consume(n2.AndroidCompositionLocals.localContext);
            // Passed on as it is; the row content decides what the water step is used for.
            int waterStep = widgetSnapshot.settings.waterStepMl;
            // Each cell gets (width - 12) / 3 dp, which leaves 12 dp for the gaps: a 180 dp card
            // gives 56 dp cells and a 150 dp card gives 46 dp cells.
            Colors.row(SpacingModifiers.fillMaxWidth(n2.ModifierCompanion.INSTANCE), 0, 0, F0.ComposableLambdaKt.composableLambda(1242994116, new app.ui.detail.ScanAddRowContent(widgetLook, context, (width - 12) / 3, rowHeight, waterStep), composer), composer, 3072, 6);
        }
        // endRestartGroup closes the group opened at the top on both the skip path and the compose
        // path. When it returns a scope, the lambda given to updateScope reruns summaryCard with
        // the same values and flags whenever that scope is invalidated, which is why the lambda
        // captures every argument.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.ui.detail.FloatPairLambda(widgetSnapshot, widgetLook, width, rowHeight, flags));
        }
    }

    /**
     * Draws a horizontal bar across the full width at the given height, with the filled part in
     * color and the rest in the look's track colour. Progress is clamped into 0..1 first, so 1.3
     * draws a full bar and -0.2 an empty one, whatever the caller computed.
     */
    public static final void progressBar(final float progress, final long color, final app.ui.detail.WidgetLook widgetLook, final float height, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(1316527460);
        // Only progress, color and the look are compared here; height's slot (1024/2048) comes
        // solely from the caller's flags.
        if ((((composer.changedFloat(progress) ? 4 : 2) | flags | (composer.changedLong(color) ? 32 : 16) | (composer.changed(widgetLook) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both brushes are plain solid colours; no gradient is used for the bar.
            LinearProgress.indicator(v4.IntRanges.coerceIn(progress, 0.0f, 1.0f), SpacingModifiers.height(SpacingModifiers.fillMaxWidth(n2.ModifierCompanion.INSTANCE), height), new z2.SolidColor(color), new z2.SolidColor(widgetLook.track), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.ui.detail.FloatLongLambda(progress, color, widgetLook, height, flags));
        }
    }

    /**
     * Shows an icon beside a headline and a "kcal / goal" line, fitted into size, which packs a dp
     * width and height. The icon is as wide as the height clamped into 30..40 dp, and the text
     * gets what remains after the icon and a 10 dp gap: a 250 x 50 dp size gives a 40 dp icon and
     * 200 dp of text.
     */
    public static final void calorieLabel(final app.ui.detail.WidgetSnapshot widgetSnapshot, final app.ui.detail.WidgetLook widgetLook, final long size, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(581782102);
        // Three argument slots here, so the mask is 0x93 and the all-unchanged pattern is 146 (2 +
        // 16 + 128).
        if (((flags | (composer.changedInstance(widgetSnapshot) ? 4 : 2) | (composer.changed(widgetLook) ? 32 : 16) | (composer.changedLong(size) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(n2.AndroidCompositionLocals.localContext);
            float height = D1.DpSize.getHeight(size);
            // The clamp works on Dp values: a 24 dp height yields a 30 dp icon and a 60 dp height
            // yields 40 dp.
            final D1.Dp dp = (D1.Dp) v4.IntRanges.coerceInRange(new D1.Dp(height), new D1.Dp(30), new D1.Dp(40));
            final float width = D1.DpSize.getWidth(size);
            final float iconWidth = dp.value;
            final float gap = 10;
            final float textWidth = width - iconWidth - gap;
            final double d = widgetSnapshot.goal;
            final double kcal = widgetSnapshot.kcal;
            // Both headline strings carry the absolute distance to the goal. With a goal of 2000,
            // eating 1500 gives 500 and eating 2300 gives 300; only the resource chosen depends on
            // isOverGoal.
            final String headline = widgetSnapshot.isOverGoal() ? StringResources.format(2131755969, formatValue(widgetSnapshot, Math.abs(d - kcal))) : StringResources.format(2131755968, formatValue(widgetSnapshot, Math.abs(d - kcal)));
            // The secondary line is built from the same formatter, so hidden numbers appear as
            // masks on both sides of the slash.
            final String str = A.StringUtil.concat(formatValue(widgetSnapshot, kcal), " / ", formatValue(widgetSnapshot, d));
            // Smaller headline when the large one does not fit next to the icon
            final int headlineSize = estimateTextWidth(15, headline, true) <= textWidth ? 15 : 13;
            // Tells whether the headline and the secondary line fit on one row, measured with the
            // headline size just chosen plus the gap. With 200 dp of text width, a 14-character
            // headline at 15 sp (126 dp) and "1500 / 2000" at 11 sp (about 67.8 dp) need about
            // 203.8 dp, so z is false and the content gets the stacked case.
            final boolean z = estimateTextWidth(11, str, false) + (estimateTextWidth(headlineSize, headline, true) + gap) <= textWidth;
            // Over the goal, the headline switches to the palette's over colour; otherwise it uses
            // the look's onSurface colour.
            final long headlineColor = widgetSnapshot.isOverGoal() ? widgetLook.palette.over : widgetLook.onSurface;
            Colors.row(SpacingModifiers.fillMaxSize(n2.ModifierCompanion.INSTANCE), 0, 1, F0.ComposableLambdaKt.composableLambda(1520473714, new app.ui.detail.ScanRowContent(widgetLook, iconWidth, context, z, headline, headlineSize, headlineColor, widgetSnapshot, size, str), composer), composer, 3072, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ParamActionLambda is shared with compactWidget (0), ringLayout (1) and calorieBadge
            // (2 and 3); the trailing number is the only argument that differs between these
            // reruns.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.ui.detail.ParamActionLambda(widgetSnapshot, widgetLook, size, flags, 4));
        }
    }

    /**
     * Entry composable for the widget whose content comes from ProgressStatusLambda. It hands that
     * lambda both the full size and a content size 24 dp smaller in each direction, so 250 x 110
     * dp becomes 226 x 86 dp.
     */
    public static final void defaultWidget(final app.ui.detail.WidgetSnapshot widgetSnapshot, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(-444526783);
        // With a single argument the mask is just 3: a value of 2 means the snapshot is unchanged
        // and bit 0 does not force a rerun.
        if ((((composer.changedInstance(widgetSnapshot) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(n2.AndroidCompositionLocals.localContext);
            // The size is read from the composition, so it follows the host's current widget size
            // instead of being passed in.
            final long size = D1.DpSize.unbox(composer.consume(n2.AndroidCompositionLocals.localSize));
            // The look is derived afresh from the context and the snapshot's settings each time
            // the body runs; nothing here caches it.
            final app.ui.detail.WidgetLook widgetLook = WidgetLooks.from(context, widgetSnapshot.settings);
            final long contentSize = v4.SizeFactory.dpSize(D1.DpSize.getWidth(size) - 24, D1.DpSize.getHeight(size) - 24);
            // Passing null with defaults 2 makes widgetFrame replace the route with "today", so
            // tapping this widget opens that route.
            widgetFrame(widgetLook, null, F0.ComposableLambdaKt.composableLambda(1963924481, new app.ui.detail.ProgressStatusLambda(size, widgetSnapshot, widgetLook, contentSize), composer), composer, 384, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // SwitchActionLambda also restarts healthWidget (1) and mainWidget (2); the trailing 0
            // is the only argument that sets this rerun apart.
            recomposeScope.updateScope(new app.ui.detail.SwitchActionLambda(widgetSnapshot, flags, 0));
        }
    }

    /**
     * Writes the eaten and goal calories as text within maxWidth. When z is set and the bold 12 sp
     * kcal line fits, it shows two lines: kcal in bold and the goal in the variant colour at 11
     * sp. Otherwise it shows a single 11 sp line chosen from three variants.
     */
    public static final void calorieText(final app.ui.detail.WidgetSnapshot widgetSnapshot, final app.ui.detail.WidgetLook widgetLook, final float maxWidth, final boolean z, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(-1793119008);
        // This is the negated skip test: the body is composed when any compared slot changed or
        // the composer is not skipping.
        if (((flags | (composer.changedInstance(widgetSnapshot) ? 4 : 2) | (composer.changed(widgetLook) ? 32 : 16) | (composer.changedFloat(maxWidth) ? 256 : 128)) & 0x493) != 1170 || !composer.getSkipping()) {
            String kcalText = formatValue(widgetSnapshot, widgetSnapshot.kcal);
            String goalText = formatValue(widgetSnapshot, widgetSnapshot.goal);
            // Both branches must close this replace group with end(false) before anything else
            // ends. The two-line branch returns early, so it also closes the restart group itself
            // and registers its own rerun.
            composer.startReplaceGroup(-275384339);
            // The width test measures the same formatted string that is then shown, so the choice
            // matches the drawn text. With numbers hidden, the kcal part is the three-dot mask
            // whatever the value.
            if (z && estimateTextWidth(12, StringResources.format(2131755940, kcalText), true) <= maxWidth) {
                styledText(StringResources.format(2131755940, kcalText), 12, widgetLook.onSurface, true, null, 0, null, composer, 3120, 112);
                styledText(StringResources.format(2131755942, goalText), 11, widgetLook.onSurfaceVariant, false, null, 0, null, composer, 48, 120);
                composer.end(false);
                androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // This path uses variant 0 and the end of the method uses 1; both capture the
                    // same arguments, so either one reruns calorieText as a whole.
                    recomposeScope.updateScope(new app.ui.detail.BooleanActionLambda(widgetSnapshot, widgetLook, maxWidth, z, flags, 0));
                }
                return;
            }
            composer.end(false);
            // The variants run from the longest wording to the shortest: the full resource
            // sentence, then "kcal / goal kcal", then "kcal / goal".
            final List options = o5.CollectionsKt.listOf(new String[]{StringResources.format(2131755939, kcalText, goalText), kcalText + " / " + goalText + " kcal", A.StringUtil.concat(kcalText, " / ", goalText)});
            String fitting = null;
            Iterator it = options.iterator();
            // Takes the first variant whose regular 11 sp width fits. With kcal "1500", goal
            // "2000" and a maxWidth of 80, "1500 / 2000 kcal" needs about 98.6 dp and fails, while
            // "1500 / 2000" needs about 67.8 dp and is taken.
            while (it.hasNext()) {
                String option = (String) it.next();
                if (estimateTextWidth(11, option, false) <= maxWidth) {
                    fitting = option;
                    break;
                }
            }
            // When even the shortest variant does not fit, the last one is shown anyway rather
            // than nothing.
            styledText(fitting == null ? (String) kotlin.collections.CollectionsKt.last(options) : fitting, 11, widgetLook.onSurfaceVariant, false, null, 0, null, composer, 48, 120);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.ui.detail.BooleanActionLambda(widgetSnapshot, widgetLook, maxWidth, z, flags, 1));
        }
    }

    /**
     * Builds the calorie ring for a square of size dp: it derives progress, two gradients, a
     * stroke width and a centre text size, then delegates drawing to progressRing with centre
     * content from CardLambda.
     */
    public static final void calorieRing(final app.ui.detail.WidgetSnapshot widgetSnapshot, final app.ui.detail.WidgetLook widgetLook, final float size, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(-279060445);
        int dirty = (flags | (composer.changedInstance(widgetSnapshot) ? 4 : 2) | (composer.changed(widgetLook) ? 32 : 16) | (composer.changedFloat(size) ? 256 : 128));
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final app.theme.Palette palette = widgetLook.palette;
            // The text size steps with the ring: below 80 dp it is 16, from 80 up to 100 it is 19,
            // from 100 up to 130 it is 23, and from 130 on it is 28. A 110 dp ring therefore gets
            // 23.
            final int textSize = Float.compare(size, 80) >= 0 ? Float.compare(size, 100) < 0 ? 19 : Float.compare(size, 130) < 0 ? 23 : 28 : 16;
            final double d = widgetSnapshot.goal;
            final double kcal = widgetSnapshot.kcal;
            // Progress is kcal eaten over the goal, and 0 when the goal is zero or negative, so
            // the division never runs on a goal of 0. It is not clamped: 2500 of 2000 gives 1.25,
            // and progressRing receives both the normal and the over gradient.
            final float progress = d <= 0.0d ? 0.0f : (float) (kcal / d);
            final List colors = o5.CollectionsKt.listOf(new Q0.Color[]{new Q0.Color(palette.gradientStart), new Q0.Color(palette.gradientEnd)});
            final List overColors = o5.CollectionsKt.listOf(new Q0.Color[]{new Q0.Color(palette.over), new Q0.Color(palette.overEnd)});
            // The stroke is 8.5 % of the size, held within 6..12 dp: 100 dp gives 8.5, 60 dp gives
            // 6 instead of 5.1, and 200 dp gives 12 instead of 17.
            final float stroke = v4.IntRanges.coerceIn(0.085f * size, 6.0f, 12.0f);
            // The description string is built from the formatted values, so it is masked too when
            // numbers are hidden.
            String description = StringResources.format(2131755937, formatValue(widgetSnapshot, kcal), formatValue(widgetSnapshot, widgetSnapshot.goal));
            F0.c_2 center = F0.ComposableLambdaKt.composableLambda(742249511, new app.ui.detail.CardLambda(widgetSnapshot, textSize, palette, widgetLook, size), composer);
            // Shifting by 6 moves the look's slot (bits 4-6) to bits 10-12 and the size's slot
            // (bits 7-9) to bits 13-15, where progressRing keeps its fourth and fifth arguments.
            // Masking with 0x1c00 and 0xe000 drops everything else, and 0xc00000 fills
            // progressRing's content slot so it does not compare the lambda again.
            int shifted = dirty << 6;
            progressRing(progress, colors, overColors, widgetLook, size, stroke, description, center, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0xc00000));
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.chart.ChartLambdaWrapper(widgetSnapshot, widgetLook, size, flags, 1));
        }
    }

    /**
     * Lays out the large ring layout as a column whose content comes from DetailScreenContent. The
     * ring side is the smallest of 36 % of the height, 40 % of the width and 150 dp, but never
     * below 84 dp. The text beside the ring gets the width minus the ring and 14 dp.
     */
    public static final void ringLayout(final app.ui.detail.WidgetSnapshot widgetSnapshot, final app.ui.detail.WidgetLook widgetLook, final long size, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(-280729938);
        if (((flags | (composer.changedInstance(widgetSnapshot) ? 4 : 2) | (composer.changed(widgetLook) ? 32 : 16) | (composer.changedLong(size) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final app.food.Settings2 settings = widgetSnapshot.settings;
            float height = D1.DpSize.getHeight(size);
            // For 300 x 200 dp, the candidates 72, 120 and 150 give 72, which is below the floor,
            // so the ring is 84 dp and the text column is 300 - 84 - 14 = 202 dp.
            Comparable smallest = ComparableUtils.min(new D1.Dp(0.36f * height), ComparableUtils.min(new D1.Dp(D1.DpSize.getWidth(size) * 0.4f), new D1.Dp(150)));
            Comparable minimum = new D1.Dp(84);
            D1.Dp ringSize = (D1.Dp) (smallest.compareTo(minimum) < 0 ? minimum : smallest);
            // These three values scale with the height and are clamped. For a height of 200 dp,
            // 0.17 x 200 = 34 becomes 44, 0.14 x 200 = 28 becomes 38, and 0.12 x 200 = 24 becomes
            // 36.
            float ringStroke = v4.IntRanges.coerceIn(0.17f * height, 44.0f, 76.0f);
            float smallRingSize = v4.IntRanges.coerceIn(0.14f * height, 38.0f, 64.0f);
            float smallRingStroke = v4.IntRanges.coerceIn(height * 0.12f, 36.0f, 48.0f);
            float width = D1.DpSize.getWidth(size);
            float ringWidth = ringSize.value;
            BoxKt.column(SpacingModifiers.fillMaxSize(n2.ModifierCompanion.INSTANCE), 0, 0, F0.ComposableLambdaKt.composableLambda(-1081537160, new app.ui.detail.DetailScreenContent(size, ringStroke, smallRingSize, widgetSnapshot, widgetLook, smallRingStroke, ringWidth, width - ringWidth - 14, settings), composer), composer, 3072, 6);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.ui.detail.ParamActionLambda(widgetSnapshot, widgetLook, size, flags, 1));
        }
    }

    /**
     * Builds one macronutrient row, fitted into width: a label, "amount / goal g" and whatever
     * ProgressBlock draws. list holds label variants from the longest wording to the shortest, d
     * is the amount eaten and goal the target in grams.
     */
    public static final void macroRow(final List list, final double d, final double goal, final long color, final app.ui.detail.WidgetSnapshot widgetSnapshot, final app.ui.detail.WidgetLook widgetLook, final float width, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(1574409959);
        int dirty;
        // Each slot is compared only when the caller's flags leave it empty, so state handed down
        // from macroRows is kept rather than recomputed.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedDouble(d) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedDouble(goal) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // Bit 0x8000 selects identity comparison (changedInstance) for the snapshot instead of
            // equality (changed); macroRows sets it for every row.
            dirty |= ((0x8000 & flags) == 0 ? composer.changed(widgetSnapshot) : composer.changedInstance(widgetSnapshot)) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(widgetLook) ? 131072 : 65536;
        }
        // There are seven slots here: 0x92493 keeps each slot's unchanged bit plus bit 0, and
        // 599186 is the pattern where all seven are unchanged.
        if ((((0x180000 & flags) == 0 ? dirty | (composer.changedFloat(width) ? 1048576 : 524288) : dirty) & 0x92493) != 599186 || !composer.getSkipping()) {
            // Being over the goal needs a positive goal and more than half a gram above it. With a
            // goal of 100, 100.4 g is not over and 100.6 g is; a goal of 0 never marks the row as
            // over.
            boolean z = goal > 0.0d && d > goal + 0.5d;
            final String str = formatValue(widgetSnapshot, d) + " / " + formatValue(widgetSnapshot, goal) + " g";
            // First label that fits in one line next to the amount
            String fitting = null;
            // Each label is counted with 8 dp of spacing beside the amount text. With a width of
            // 150 and "45 / 120 g" (10 characters, 61.6 dp), a 7-character label needs 51.12 dp,
            // so 112.72 dp fits and that label is chosen.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String option = (String) it.next();
                float labelWidth = estimateTextWidth(11, option, false) + 8;
                if (estimateTextWidth(11, str, false) + labelWidth <= width) {
                    fitting = option;
                    break;
                }
            }
            // If no label fits, the last one is used, so the row always has a label.
            final String labelText = fitting == null ? (String) kotlin.collections.CollectionsKt.last(list) : fitting;
            BoxKt.column(SpacingModifiers.fillMaxWidth(n2.ModifierCompanion.INSTANCE), 0, 0, F0.ComposableLambdaKt.composableLambda(-386932943, new app.ui.detail.ProgressBlock(goal, d, z, widgetLook, color, labelText, str), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.ui.detail.MacroRowLambda(list, d, goal, color, widgetSnapshot, widgetLook, width, flags));
        }
    }

    /**
     * Stacks the protein, carbs and fat rows with spacing between them, deriving each goal in
     * grams from the daily kcal goal and the settings' percentage for that nutrient.
     */
    public static final void macroRows(final app.ui.detail.WidgetSnapshot widgetSnapshot, final app.ui.detail.WidgetLook widgetLook, final float width, float spacing, x0.p_2 composer, final int flags, final int defaults) {
        composer.startRestartGroup(69968351);
        int dirty = flags | (composer.changedInstance(widgetSnapshot) ? 4 : 2) | (composer.changed(widgetLook) ? 32 : 16) | (composer.changedFloat(width) ? 256 : 128);
        // Bit 8 of defaults means spacing was not given. Its slot is marked settled (0xc00) here,
        // and on the compose path spacing becomes 4 dp.
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedFloat(spacing) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (spacingDefault != 0) {
                spacing = 4;
            }
            // All three goals come from these settings, so changing the kcal goal moves every
            // row's target together.
            app.food.Settings2 settings = widgetSnapshot.settings;
            List proteinLabels = o5.CollectionsKt.listOf(new String[]{StringResources.string(2131755809), StringResources.string(2131755810)});
            int kcalGoal = settings.kcalGoal;
            // Grams from the energy share: 4 kcal per gram protein or carbs, 9 per gram fat
            double proteinGoal = settings.proteinPct * kcalGoal / 100.0d / 4.0d;
            app.theme.Palette palette = widgetLook.palette;
            long proteinColor = palette.protein;
            // Shifting by 12 moves the snapshot, look and width slots (bits 1-9) to bits 13-21,
            // which are macroRow's slots for those same arguments. The 0x8000 bit asks macroRow to
            // compare the snapshot by identity, and the same flags serve all three rows.
            int shifted = dirty << 12;
            int rowFlags = 0x8000 | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000;
            macroRow(proteinLabels, widgetSnapshot.protein, proteinGoal, proteinColor, widgetSnapshot, widgetLook, width, composer, rowFlags);
            n2.ModifierCompanion modifier = n2.ModifierCompanion.INSTANCE;
            // There is one spacer between neighbouring rows, so three rows get two gaps and
            // nothing trails the fat row.
            SpacerWidget.spacer(SpacingModifiers.height(modifier, spacing), composer, 0);
            List carbsLabels = o5.CollectionsKt.listOf(new String[]{StringResources.string(2131755233), StringResources.string(2131755234)});
            // With a 2000 kcal goal and 30 % each for protein and carbs, both come to 2000 x 30 /
            // 100 / 4 = 150 g.
            double carbsGoal = settings.carbsPct * kcalGoal / 100.0d / 4.0d;
            long carbsColor = palette.carbs;
            macroRow(carbsLabels, widgetSnapshot.carbs, carbsGoal, carbsColor, widgetSnapshot, widgetLook, width, composer, rowFlags);
            SpacerWidget.spacer(SpacingModifiers.height(modifier, spacing), composer, 0);
            // Fat has a single label variant, which macroRow uses as its fallback when it does not
            // fit.
            List fatLabels = o5.CollectionsKt.singletonList(StringResources.string(2131755410));
            // Fat uses 9 kcal per gram, so 30 % of 2000 kcal gives 600 / 9, about 66.7 g.
            double fatGoal = kcalGoal * settings.fatPct / 100.0d / 9.0d;
            macroRow(fatLabels, widgetSnapshot.fat, fatGoal, palette.fat, widgetSnapshot, widgetLook, width, composer, rowFlags);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun keeps spacing as last resolved and passes defaults on, so the 4 dp default
            // is applied again.
            recomposeScope.updateScope(new app.ui.detail.FloatPairLambda(widgetSnapshot, widgetLook, width, spacing, flags, defaults));
        }
    }

    /**
     * Chooses between two badge layouts by height. From 150 dp up, it stacks a 38 dp icon over a
     * ring in a column; below that, it puts the icon, the ring and the text in a row. In both, the
     * width left for text is whatever remains after the ring and the fixed gaps.
     */
    public static final void calorieBadge(final app.ui.detail.WidgetSnapshot widgetSnapshot, final app.ui.detail.WidgetLook widgetLook, final long size, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(2084560024);
        if (((flags | (composer.changedInstance(widgetSnapshot) ? 4 : 2) | (composer.changed(widgetLook) ? 32 : 16) | (composer.changedLong(size) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is captured for the row content only; the column branch does not use it.
            final Context context = (Context) composer.consume(n2.AndroidCompositionLocals.localContext);
            composer.startReplaceGroup(-1090476070);
            n2.ModifierCompanion modifier = n2.ModifierCompanion.INSTANCE;
            if (Float.compare(D1.DpSize.getHeight(size), 150) >= 0) {
                final float iconSize = 38;
                final float available = D1.DpSize.getHeight(size) - iconSize - 10;
                // In the tall case, the ring is the smallest of the height left after the icon and
                // 10 dp, 38 % of the width, and 130 dp. For 200 x 200 dp that is min(152, 76, 130)
                // = 76, leaving 200 - 76 - 12 = 112 dp of text width. This branch sets no lower
                // bound on the ring.
                D1.Dp ringSize = (D1.Dp) ComparableUtils.min(new D1.Dp(available), ComparableUtils.min(new D1.Dp(D1.DpSize.getWidth(size) * 0.38f), new D1.Dp(130)));
                float width = D1.DpSize.getWidth(size);
                float ringWidth = ringSize.value;
                BoxKt.column(SpacingModifiers.fillMaxSize(modifier), 0, 0, F0.ComposableLambdaKt.composableLambda(-1998053655, new app.ui.detail.ProgressRingContent(widgetSnapshot, widgetLook, size, iconSize, ringWidth, width - ringWidth - 12), composer), composer, 3072, 6);
                // The early return skips the common tail, so the replace group and the restart
                // group are both closed here and the rerun is registered with variant 2 instead of
                // 3.
                composer.end(false);
                androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.ui.detail.ParamActionLambda(widgetSnapshot, widgetLook, size, flags, 2));
                }
                return;
            }
            composer.end(false);
            // In the row case, the icon is a third of the height less 8 dp, held within 26..38 dp.
            // The ring is the smaller of the height and 34 % of the width, but at least 64 dp.
            final float third = (D1.DpSize.getHeight(size) - 8) / 3;
            final D1.Dp dp = (D1.Dp) v4.IntRanges.coerceInRange(new D1.Dp(third), new D1.Dp(26), new D1.Dp(38));
            Comparable smallest = ComparableUtils.min(new D1.Dp(D1.DpSize.getHeight(size)), new D1.Dp(D1.DpSize.getWidth(size) * 0.34f));
            Comparable minimum = new D1.Dp(64);
            D1.Dp ringSize = (D1.Dp) (smallest.compareTo(minimum) < 0 ? minimum : smallest);
            float width = D1.DpSize.getWidth(size);
            float ringWidth = ringSize.value;
            float iconWidth = dp.value;
            // For 300 x 100 dp, the icon is (100 - 8) / 3, about 30.7 dp, and the ring is min(100,
            // 102) = 100 dp. The text gets 300 - 100 - 12 - 30.7 - 10, about 147.3 dp.
            Colors.row(SpacingModifiers.fillMaxSize(modifier), 0, 1, F0.ComposableLambdaKt.composableLambda(2114308860, new app.ui.detail.RowContent(widgetSnapshot, widgetLook, ringWidth, width - ringWidth - 12 - iconWidth - 10, iconWidth, context), composer), composer, 3072, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.ui.detail.ParamActionLambda(widgetSnapshot, widgetLook, size, flags, 3));
        }
    }

    /**
     * Draws a pill-shaped chip with an icon and a label that triggers clickTarget. z marks the
     * chip as selected, list holds label variants from the longest to the shortest, and str goes
     * to ChipContent along with the chosen label.
     */
    public static final void chip(final int icon, final List list, final String str, final app.ui.detail.WidgetLook widgetLook, final boolean z, final o2.ClickTarget clickTarget, final float width, final float height, final n2.Modifier modifier, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(-187913832);
        if (((flags | (composer.changedInt(icon) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(widgetLook) ? 2048 : 1024) | (composer.changedInstance(clickTarget) ? 131072 : 65536) | (composer.changedFloat(width) ? 1048576 : 524288) | (composer.changedFloat(height) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432)) & 0x2492493) != 38347922 || !composer.getSkipping()) {
            app.theme.Palette palette = widgetLook.palette;
            boolean glass = widgetLook.glass;
            long background;
            // There are four backgrounds. Selected glass uses the palette's glass-selected colour
            // and selected solid uses the primary container. Unselected glass uses white at 14 %
            // (dark) or 65 % (light), and unselected solid uses the look's high surface.
            if (z && glass) {
                background = palette.glassSelected;
            } else if (z) {
                background = widgetLook.primaryContainer;
            } else if (glass) {
                background = Q0.Color.withAlpha(widgetLook.dark ? 0.14f : 0.65f, Q0.Color.WHITE);
            } else {
                background = widgetLook.surfaceHigh;
            }
            // The content colour follows the same split, except that unselected chips use
            // onSurface whether they are glass or not.
            long contentColor = z && glass ? palette.onGlassSelected : z ? widgetLook.onPrimaryContainer : widgetLook.onSurface;
            String labelText = null;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String option = (String) it.next();
                // A label fits when its bold 12 sp width plus 37 dp is at most width. Unlike the
                // other fitting loops there is no fallback: if nothing fits, labelText stays null
                // and ChipContent receives null.
                if (estimateTextWidth(12, option, true) + 21 + 16 <= width) {
                    labelText = option;
                    break;
                }
            }
            // The order matters: height first, then the background, then rounding with a radius of
            // height / 2, which makes the ends fully round (a 32 dp chip gets 16 dp corners), and
            // the click modifier last.
            n2.Modifier chipModifier = CornerShape.round(BackgroundKt.background(SpacingModifiers.height(modifier, height), new z2.SolidColor(background)), height / 2).then(new o2.ClickModifier(clickTarget));
            // The chip uses 8 dp of padding at each side and none above or below, so its height
            // alone sets the vertical size.
            float horizontal = 8;
            float vertical = 0;
            Colors.row(chipModifier.then(new u2.EdgeInsets(new u2.DimensionValue(2, horizontal), new u2.DimensionValue(2, vertical), new u2.DimensionValue(2, horizontal), new u2.DimensionValue(2, vertical))), 1, 1, F0.ComposableLambdaKt.composableLambda(-1229530628, new app.ui.detail.ChipContent(icon, labelText, str, contentColor), composer), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.ui.detail.ListStringLambda(icon, list, str, widgetLook, z, clickTarget, width, height, modifier, flags));
        }
    }

    /**
     * Draws a ring of size dp with a stroke width, a progress value and two colour lists, with
     * content placed at its centre. str is passed along with them to CircularProgress, which does
     * the drawing.
     */
    public static final void progressRing(final float progress, final List list, final List list2, final app.ui.detail.WidgetLook widgetLook, final float size, final float stroke, final String str, final F0.c_2 content, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(705198858);
        int dirty = (flags & 6) == 0 ? (composer.changedFloat(progress) ? 4 : 2) | flags : flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(list2) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(widgetLook) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedFloat(size) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedFloat(stroke) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(str) ? 1048576 : 524288;
        }
        // There are eight slots here: 0x492493 keeps each slot's unchanged bit plus bit 0, and
        // 4793490 is the all-unchanged pattern.
        if ((((0xc00000 & flags) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(n2.AndroidCompositionLocals.localContext);
            // The surface is exactly size x size with its content centred.
            SurfaceKt.surface(SpacingModifiers.size(size), u2.Shapes.center, F0.ComposableLambdaKt.composableLambda(1899063276, new app.ui.detail.CircularProgress(context, size, stroke, progress, list, widgetLook, list2, str, content), composer), composer, 384, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.ui.detail.ProgressRingLambda(progress, list, list2, widgetLook, size, stroke, str, content, flags));
        }
    }

    /**
     * Draws a round icon button of size dp that triggers clickTarget; z marks it as selected. The
     * glass look paints the circle into a bitmap, while the solid look uses a rounded background.
     */
    public static final void roundButton(final int icon, final String str, final app.ui.detail.WidgetLook widgetLook, final float size, final boolean z, final o2.ClickTarget clickTarget, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(-1108575324);
        int dirty = (composer.changedInt(icon) ? 4 : 2) | flags | (composer.changed(str) ? 32 : 16) | (composer.changed(widgetLook) ? 256 : 128);
        // The selected flag has no slot of its own in this test; only the icon, the label, the
        // look, the size and the click target are compared.
        if (((((flags & 0xc00) == 0 ? dirty | (composer.changedFloat(size) ? 2048 : 1024) : dirty) | (composer.changedInstance(clickTarget) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(n2.AndroidCompositionLocals.localContext);
            n2.Modifier baseModifier = SpacingModifiers.size(size).then(new o2.ClickModifier(clickTarget));
            app.theme.Palette palette = widgetLook.palette;
            n2.Modifier buttonModifier;
            if (widgetLook.glass) {
                // Glass look: draw the circle into a bitmap used as background image
                int pixels = Math.max(8, (int) (Math.min(context.getResources().getDisplayMetrics().density, 2.5f) * size));
                Bitmap bitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint(1);
                float extent = pixels;
                float radius = extent / 2.0f;
                // When selected, the circle is filled with a diagonal gradient from the top-left
                // corner to the bottom-right. When not selected, no shader is set, so the
                // translucent white colour set next is what gets painted.
                paint.setShader(z ? new LinearGradient(0.0f, 0.0f, extent, extent, Q0.ColorKt.toArgb(palette.gradientStart), Q0.ColorKt.toArgb(palette.gradientEnd), Shader.TileMode.CLAMP) : null);
                if (!z) {
                    paint.setColor(Q0.ColorKt.toArgb(Q0.Color.withAlpha(widgetLook.dark ? 0.11f : 0.55f, Q0.Color.WHITE)));
                }
                // Drawing with the radius less one pixel keeps the circle's edge inside the
                // bitmap.
                canvas.drawCircle(radius, radius, radius - 1, paint);
                buttonModifier = baseModifier.then(new n2.PainterModifier(new n2.BitmapPainter(bitmap)));
            } else {
                // A corner radius of half the size turns the square into a circle.
                buttonModifier = CornerShape.round(BackgroundKt.background(baseModifier, new z2.SolidColor(z ? widgetLook.primaryContainer : widgetLook.surfaceHigh)), size / 2);
            }
            // Unselected buttons use onSurface; selected ones use the palette's glass colour on
            // the glass look and onPrimaryContainer otherwise.
            final long contentColor = !z ? widgetLook.onSurface : widgetLook.glass ? palette.onGlassSelected : widgetLook.onPrimaryContainer;
            SurfaceKt.surface(buttonModifier, u2.Shapes.center, F0.ComposableLambdaKt.composableLambda(85608322, new app.ui.detail.SmallLabel(size, icon, contentColor, str), composer), composer, 384, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.ui.detail.SmallLabelLambda(icon, str, widgetLook, size, z, clickTarget, flags));
        }
    }

    /**
     * Centres a square content block sized from the smaller side of the widget.
     */
    public static final void compactWidget(final app.ui.detail.WidgetSnapshot widgetSnapshot, final app.ui.detail.WidgetLook widgetLook, final long size, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(-1263060638);
        if ((((composer.changedInstance(widgetSnapshot) ? 4 : 2) | flags | (composer.changed(widgetLook) ? 32 : 16) | (composer.changedLong(size) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float min = Math.min(D1.DpSize.getWidth(size), D1.DpSize.getHeight(size));
            // The side is held within 64..160 dp: 300 x 120 dp gives 120, 50 x 50 gives 64, and
            // 400 x 300 gives 160.
            final D1.Dp rawSize = (D1.Dp) v4.IntRanges.coerceInRange(new D1.Dp(min), new D1.Dp(64), new D1.Dp(160));
            SurfaceKt.surface(SpacingModifiers.fillMaxSize(n2.ModifierCompanion.INSTANCE), u2.Shapes.center, F0.ComposableLambdaKt.composableLambda(-1608914108, new app.ui.detail.ContentBlock(widgetSnapshot, widgetLook, rawSize.value), composer), composer, 384, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.ui.detail.ParamActionLambda(widgetSnapshot, widgetLook, size, flags, 0));
        }
    }

    /**
     * Draws a rounded card holding an icon and a label chosen from list within width, with the
     * rest of its content supplied by HeaderSection.
     */
    public static final void statCard(final int icon, final long color, final List list, final float iconSize, final app.ui.detail.WidgetLook widgetLook, final float width, final n2.Modifier modifier, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(1674534829);
        if (((flags | (composer.changedInt(icon) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128) | (composer.changedFloat(iconSize) ? 2048 : 1024) | (composer.changed(widgetLook) ? 16384 : 8192) | (composer.changedFloat(width) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288)) & 0x92493) != 599186 || !composer.getSkipping()) {
            String fitting = null;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String option = (String) it.next();
                // A label fits when its regular 12 sp width plus 39 dp is at most width; if none
                // fits, the last variant is used.
                if (estimateTextWidth(12, option, false) + 19 + 20 <= width) {
                    fitting = option;
                    break;
                }
            }
            final String str = fitting == null ? (String) kotlin.collections.CollectionsKt.last(list) : fitting;
            n2.Modifier tinted = modifier.then(new u2.BackgroundColor(z2.Tints.defaultTint));
            // The card has 12 dp corners and takes its background from cardColor, so glass and
            // solid looks match the other value cells.
            n2.Modifier card = CornerShape.round(BackgroundKt.background(tinted, new z2.SolidColor(cardColor(widgetLook))), 12);
            float horizontal = 10;
            float vertical = 0;
            BoxKt.column(card.then(new u2.EdgeInsets(new u2.DimensionValue(2, horizontal), new u2.DimensionValue(2, vertical), new u2.DimensionValue(2, horizontal), new u2.DimensionValue(2, vertical))), 1, 0, F0.ComposableLambdaKt.composableLambda(-1692705545, new app.ui.detail.HeaderSection(iconSize, color, widgetLook, icon, str), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.ui.detail.ListFloatLambda(icon, color, list, iconSize, widgetLook, width, modifier, flags));
        }
    }

    /**
     * Entry composable for the health widget. It works like defaultWidget, but its frame opens the
     * "health" route and its content comes from WidgetContentLambda with the settings first and
     * variant 1.
     */
    public static final void healthWidget(final app.ui.detail.WidgetSnapshot widgetSnapshot, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(-712571557);
        if ((((composer.changedInstance(widgetSnapshot) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(n2.AndroidCompositionLocals.localContext);
            final long size = D1.DpSize.unbox(composer.consume(n2.AndroidCompositionLocals.localSize));
            final app.ui.detail.WidgetLook widgetLook = WidgetLooks.from(context, widgetSnapshot.settings);
            // defaults 0 keeps the route as passed, so widgetFrame uses "health" rather than
            // "today".
            widgetFrame(widgetLook, "health", F0.ComposableLambdaKt.composableLambda(112280091, new app.ui.detail.WidgetContentLambda(widgetSnapshot.settings, size, widgetSnapshot, widgetLook, 1), composer), composer, 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.ui.detail.SwitchActionLambda(widgetSnapshot, flags, 1));
        }
    }

    /**
     * Wraps a widget's content in a full-size, clipped surface that opens MainActivity on route
     * when tapped. It applies one of three backgrounds depending on the look and the Android
     * version.
     */
    public static final void widgetFrame(final app.ui.detail.WidgetLook widgetLook, final String str, final F0.c_2 content, x0.p_2 composer, final int flags, final int defaults) {
        String route;
        composer.startRestartGroup(2142204571);
        int dirty = (composer.changed(widgetLook) ? 4 : 2) | flags;
        // Bit 2 of defaults means the route was omitted: its slot is marked settled and route
        // becomes "today".
        int routeDefault = defaults & 2;
        if (routeDefault != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        // On the skip path route is whatever was passed, possibly null. The rerun receives
        // defaults unchanged, so an omitted route is resolved to "today" again.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            route = str;
        } else {
            if (routeDefault != 0) {
                route = "today";
            } else {
                route = str;
            }
            final Context context = (Context) composer.consume(n2.AndroidCompositionLocals.localContext);
            // Clipping comes before the click and the background, so everything drawn later stays
            // inside the frame's bounds.
            final n2.Modifier modifierD = SpacingModifiers.fillMaxSize(n2.ModifierCompanion.INSTANCE).then(p2.ClipKt.clip);
            // The route intent is wrapped as a route link and attached as the frame's click
            // modifier.
            final q2.RouteLink routeLink = q2.RouteLinkFactory.fromIntent(buildRouteIntent(context, route));
            final n2.Modifier modifierD2 = modifierD.then(new o2.ClickModifier(routeLink));
            boolean glass = widgetLook.glass;
            long surface = widgetLook.surface;
            int sdk;
            // Glass on API 31 or later uses the solid surface colour plus a blur effect.
            if (glass && (sdk = Build.VERSION.SDK_INT) >= 31) {
                composer.startReplaceGroup(-1485583243);
                n2.Modifier filled = BackgroundKt.background(modifierD2, new z2.SolidColor(surface));
                SurfaceKt.surface(sdk >= 31 ? filled.then(new p2.EffectModifier(new z2.BlurEffect())) : filled, null, F0.ComposableLambdaKt.composableLambda(2085197681, new app.chart.ContentWrapper(content, 8), composer), composer, 384, 2);
                composer.end(false);
            } else if (glass) {
                composer.startReplaceGroup(-1485574361);
                // Pre-Android 12 glass: gradient drawable instead of blur
                final n2.Modifier modifierD3 = modifierD2.then(new n2.PainterModifier(new n2.ResourceImage(widgetLook.dark ? 2131165369 : 2131165370)));
                SurfaceKt.surface(modifierD3, null, F0.ComposableLambdaKt.composableLambda(616784858, new app.chart.ContentWrapper(content, 10), composer), composer, 384, 2);
                composer.end(false);
            } else {
                // Each look has its own replace-group key, so switching looks between passes
                // replaces the content instead of reusing it.
                composer.startReplaceGroup(-1485567461);
                n2.Modifier modifierD4 = BackgroundKt.background(modifierD2, new z2.SolidColor(surface));
                // The solid look uses the surface colour, a blur on API 31 or later, and 12 dp
                // corners.
                SurfaceKt.surface(IconKt.cornerRadius(Build.VERSION.SDK_INT >= 31 ? modifierD4.then(new p2.EffectModifier(new z2.BlurEffect())) : modifierD4, 12), null, F0.ComposableLambdaKt.composableLambda(-400304646, new app.chart.ContentWrapper(content, 11), composer), composer, 384, 2);
                composer.end(false);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun captures route as resolved, and also passes defaults, so the defaulting
            // logic runs again on every pass.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new app.chart.GlassContentLambda(widgetLook, route, content, flags, defaults));
        }
    }

    /**
     * Draws one line of styled text at textSize sp in color, with z selecting bold. The modifier,
     * maxLines and fontStyle are optional and are filled in according to bits in defaults.
     */
    public static final void styledText(final String str, final int textSize, final long color, boolean z, n2.Modifier modifier, int maxLines, y2.FontStyle fontStyle, x0.p_2 composer, final int flags, final int defaults) {
        composer.startRestartGroup(973038088);
        int dirty = (composer.changed(str) ? 4 : 2) | flags;
        dirty = ((flags & 0x30) == 0 ? dirty | (composer.changedInt(textSize) ? 32 : 16) : dirty) | (composer.changedLong(color) ? 256 : 128);
        // Bits 8, 16, 32 and 64 of defaults mark bold, modifier, maxLines and fontStyle as
        // omitted. Each omitted slot is marked settled here and gets its default below: not bold,
        // the empty modifier, one line and no font style.
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            dirty |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((flags & 196608) == 0) {
            dirty |= composer.changedInt(maxLines) ? 131072 : 65536;
        }
        int fontStyleDefault = defaults & 64;
        if (fontStyleDefault != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.changed(fontStyle) ? 1048576 : 524288;
        }
        // The mask keeps the unchanged bit of all seven slots plus bit 0; textSize, bold and
        // maxLines are compared only when the caller leaves their slots empty.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (boldDefault != 0) {
                z = false;
            }
            if (modifierDefault != 0) {
                modifier = n2.ModifierCompanion.INSTANCE;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (fontStyleDefault != 0) {
                fontStyle = null;
            }
            // The size is converted to sp, so the text follows the user's font scale, while the
            // width estimates elsewhere assume dp.
            D1.Sp fontSize = new D1.Sp(v4.TextUnits.sp(textSize));
            // Bold uses weight 700 and regular uses 500.
            y2.FontWeightSpec fontWeight = new y2.FontWeightSpec(z ? 700 : 500);
            // The last argument repacks dirty for the text call. str's slot stays in bits 1-3, the
            // modifier's slot moves from bits 13-15 to 4-6, and maxLines' slot moves from bits
            // 16-18 to 10-12, the positions of text's second and fourth arguments.
            TextKt.text(str, modifier, new y2.TextStyle(new z2.SolidColor(color), fontSize, fontWeight, fontStyle, 104), maxLines, composer, dirty & 0xe | dirty >> 9 & 0x70 | dirty >> 6 & 0x1c00);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.ui.detail.StringLongLambda(str, textSize, color, z, modifier, maxLines, fontStyle, flags, defaults));
        }
    }

    /**
     * Entry composable for the widget built by WidgetContentLambda's size-first constructor. Like
     * defaultWidget, it opens "today" when tapped, but it passes the full size with no inset.
     */
    public static final void mainWidget(final app.ui.detail.WidgetSnapshot widgetSnapshot, x0.p_2 composer, final int flags) {
        composer.startRestartGroup(1813044043);
        if ((((composer.changedInstance(widgetSnapshot) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(n2.AndroidCompositionLocals.localContext);
            final long size = D1.DpSize.unbox(composer.consume(n2.AndroidCompositionLocals.localSize));
            final app.ui.detail.WidgetLook widgetLook = WidgetLooks.from(context, widgetSnapshot.settings);
            widgetFrame(widgetLook, null, F0.ComposableLambdaKt.composableLambda(-1657071605, new app.ui.detail.WidgetContentLambda(size, widgetSnapshot.settings, widgetSnapshot, widgetLook), composer), composer, 384, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.ui.detail.SwitchActionLambda(widgetSnapshot, flags, 2));
        }
    }

    /**
     * Converts millilitres to litres with one decimal in the app's current locale: 1250 gives
     * "1.3" (or "1,3" where the locale uses a comma), and 0 gives "0.0". The hide-numbers setting
     * is not consulted here.
     */
    public static final String formatLiters(int milliliters) {
        app.locale.AppLocale appLocale = app.locale.AppLocale.INSTANCE;
        return String.format(app.locale.AppLocale.currentLocale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(milliliters / 1000.0)}, 1));
    }

    /**
     * The dark-glass test comes first so it wins over the light-glass case. Dark glass gets white
     * at 9 %, light glass white at 55 %, and solid looks the high surface colour.
     */
    public static final long cardColor(app.ui.detail.WidgetLook widgetLook) {
        if (widgetLook.glass && widgetLook.dark) {
            return Q0.Color.withAlpha(0.09f, Q0.Color.WHITE);
        }
        if (widgetLook.glass) {
            return Q0.Color.withAlpha(0.55f, Q0.Color.WHITE);
        }
        return widgetLook.surfaceHigh;
    }

    // Masks the numbers when values are hidden in the settings
    public static final String formatValue(app.ui.detail.WidgetSnapshot widgetSnapshot, double d) {
        // The setting is checked before any formatting, so every value comes out as the same three
        // characters. Text fitting then measures the mask, which at 11 sp is about 18.5 dp
        // whatever the number.
        if (widgetSnapshot.settings.widgetHideNumbers) {
            return "\u2022\u2022\u2022";
        }
        return NumberFormats.format(d);
    }

    public static final Intent buildRouteIntent(Context ctx, String route) {
        // The intent names MainActivity explicitly. Its action is a fixed prefix plus the route,
        // so "today" and "health" get different action strings, and the route also travels as the
        // "nexa_route" extra.
        Intent intent = new Intent(ctx, MainActivity.class);
        intent.setAction("com.example.kalorien.widget.".concat(route));
        intent.putExtra("nexa_route", route);
        intent.setFlags(872415232);
        return intent;
    }

    // Rough text width in dp from the character count
    public static final float estimateTextWidth(int textSize, String text, boolean z) {
        // Multiplies the UTF-16 length by the text size, using 0.6 per sp for bold and 0.56 for
        // regular. Ten characters give 72 dp at 12 sp bold and 61.6 dp at 11 sp regular; null text
        // throws.
        return text.length() * textSize * (z ? 0.6f : 0.56f);
    }
    // The composables under the names their callers use (the widgets, the restart blocks and the
    // content lambdas); each hands on to the one written above.

    /** The calorie widget's content (WidgetPreviewLambda kind 0). */
    public static final void calorieContent(app.ui.detail.WidgetSnapshot widgetSnapshot, x0.p_2 composer, int flags) {
        // Forwards without opening a group of its own, so recomposition restarts defaultWidget
        // directly.
        defaultWidget(widgetSnapshot, composer, flags);
    }

    /** The steps widget's content (kind 1): the step ring, opening the health screen. */
    public static final void stepsContent(app.ui.detail.WidgetSnapshot widgetSnapshot, x0.p_2 composer, int flags) {
        // Forwards to healthWidget, whose frame opens the "health" route.
        healthWidget(widgetSnapshot, composer, flags);
    }

    /** The water widget's content (any other kind). */
    public static final void waterContent(app.ui.detail.WidgetSnapshot widgetSnapshot, x0.p_2 composer, int flags) {
        mainWidget(widgetSnapshot, composer, flags);
    }

    public static final void renderDefaultWidget(app.ui.detail.WidgetSnapshot widgetSnapshot, x0.p_2 composer, int flags) {
        defaultWidget(widgetSnapshot, composer, flags);
    }

    public static final void renderHealthWidget(app.ui.detail.WidgetSnapshot widgetSnapshot, x0.p_2 composer, int flags) {
        healthWidget(widgetSnapshot, composer, flags);
    }

    public static final void renderCompactWidget(app.ui.detail.WidgetSnapshot widgetSnapshot, x0.p_2 composer, int flags) {
        // Forwards to mainWidget; compactWidget itself is reached through renderCircleGauge.
        mainWidget(widgetSnapshot, composer, flags);
    }

    public static final void renderCircleGauge(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, long size, x0.p_2 composer, int flags) {
        compactWidget(widgetSnapshot, widgetLook, size, composer, flags);
    }

    public static final void renderCalorieRing(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, long size, x0.p_2 composer, int flags) {
        ringLayout(widgetSnapshot, widgetLook, size, composer, flags);
    }

    public static final void renderCalorieBadge(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, long size, x0.p_2 composer, int flags) {
        calorieBadge(widgetSnapshot, widgetLook, size, composer, flags);
    }

    public static final void renderCalorieLabel(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, long size, x0.p_2 composer, int flags) {
        calorieLabel(widgetSnapshot, widgetLook, size, composer, flags);
    }

    public static final void renderDetailLines(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, float maxWidth, boolean z, x0.p_2 composer, int flags) {
        // calorieText is also reached through renderMainSection, with the same arguments.
        calorieText(widgetSnapshot, widgetLook, maxWidth, z, composer, flags);
    }

    public static final void renderMacroChart(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, float size, x0.p_2 composer, int flags) {
        // calorieRing is also reached through renderLeadingSection.
        calorieRing(widgetSnapshot, widgetLook, size, composer, flags);
    }

    public static final void renderMacroRow(List list, double d, double goal, long color, app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, float width, x0.p_2 composer, int flags) {
        macroRow(list, d, goal, color, widgetSnapshot, widgetLook, width, composer, flags);
    }

    public static final void renderMacroSection(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, float width, float spacing, x0.p_2 composer, int flags, int defaults) {
        // macroRows is also reached through renderDetailSection; both pass defaults on, so the 4
        // dp spacing default still applies.
        macroRows(widgetSnapshot, widgetLook, width, spacing, composer, flags, defaults);
    }

    public static final void renderSummaryCard(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, float width, float rowHeight, x0.p_2 composer, int flags) {
        summaryCard(widgetSnapshot, widgetLook, width, rowHeight, composer, flags);
    }

    public static final void renderProgressBar(float progress, long color, app.ui.detail.WidgetLook widgetLook, float height, x0.p_2 composer, int flags) {
        progressBar(progress, color, widgetLook, height, composer, flags);
    }

    public static final void renderBarChart(float progress, List list, List list2, app.ui.detail.WidgetLook widgetLook, float size, float stroke, String str, F0.c_2 content, x0.p_2 composer, int flags) {
        // progressRing is also reached through renderProgressRing with identical arguments.
        progressRing(progress, list, list2, widgetLook, size, stroke, str, content, composer, flags);
    }

    public static final void renderText(String str, int textSize, long color, boolean z, n2.Modifier modifier, int maxLines, y2.FontStyle fontStyle, x0.p_2 composer, int flags, int defaults) {
        styledText(str, textSize, color, z, modifier, maxLines, fontStyle, composer, flags, defaults);
    }

    public static final void renderWidgetFrame(app.ui.detail.WidgetLook widgetLook, String str, F0.c_2 content, x0.p_2 composer, int flags, int defaults) {
        // defaults is passed through, so an omitted route still resolves to "today".
        widgetFrame(widgetLook, str, content, composer, flags, defaults);
    }

    /** Water in litres, as the detail lines call it (they append " l"). */
    public static final String formatKilojoules(int milliliters) {
        // The argument is in millilitres: 500 gives "0.5". The number is not masked when numbers
        // are hidden.
        return formatLiters(milliliters);
    }

    /** A count (steps, step goal), masked like every other number when numbers are hidden. */
    public static final String formatCount(app.ui.detail.WidgetSnapshot widgetSnapshot, long count) {
        // The count is widened to double and then formatted or masked like the kcal values; 8000
        // steps is formatted as 8000.0.
        return formatValue(widgetSnapshot, count);
    }

    /** A chip (the detail rows name it a list item); the painter is the chip's click action. */
    public static final void renderListItem(int icon, List list, String str, app.ui.detail.WidgetLook widgetLook, boolean z, o2.Painter painter, float width, float height, n2.Modifier modifier, x0.p_2 composer, int flags) {
        // The painter is cast to ClickTarget, so a painter that is not one throws
        // ClassCastException here before anything is composed.
        chip(icon, list, str, widgetLook, z, (o2.ClickTarget) painter, width, height, modifier, composer, flags);
    }

    /** The round icon button; the painter is its click action. */
    public static final void renderIcon(int icon, String str, app.ui.detail.WidgetLook widgetLook, float size, boolean z, o2.Painter painter, x0.p_2 composer, int flags) {
        // The same cast applies: a painter that is not a ClickTarget throws before the button is
        // drawn.
        roundButton(icon, str, widgetLook, size, z, (o2.ClickTarget) painter, composer, flags);
    }

    /** The stat card: icon, colour, the label options (the first that fits) and the bar. */
    public static final void renderFoodList(int icon, long color, List list, float iconSize, app.ui.detail.WidgetLook widgetLook, float width, n2.Modifier modifier, x0.p_2 composer, int flags) {
        statCard(icon, color, list, iconSize, widgetLook, width, modifier, composer, flags);
    }

    /** The stat card's bar under its label row: the progress bar. */
    public static final void renderHeaderBar(float progress, long color, app.ui.detail.WidgetLook widgetLook, float height, x0.p_2 composer, int flags) {
        // The same bar that renderProgressBar draws, with progress clamped inside progressBar.
        progressBar(progress, color, widgetLook, height, composer, flags);
    }

    public static final void renderMainSection(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, float maxWidth, boolean z, x0.p_2 composer, int flags) {
        calorieText(widgetSnapshot, widgetLook, maxWidth, z, composer, flags);
    }

    public static final void renderDetailSection(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, float width, float spacing, x0.p_2 composer, int flags, int defaults) {
        macroRows(widgetSnapshot, widgetLook, width, spacing, composer, flags, defaults);
    }

    public static final void renderProgressSection(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, float width, float rowHeight, x0.p_2 composer, int flags) {
        summaryCard(widgetSnapshot, widgetLook, width, rowHeight, composer, flags);
    }

    public static final void renderProgressRing(float progress, List list, List list2, app.ui.detail.WidgetLook widgetLook, float size, float stroke, String str, F0.c_2 content, x0.p_2 composer, int flags) {
        progressRing(progress, list, list2, widgetLook, size, stroke, str, content, composer, flags);
    }

    public static final void renderLeadingSection(app.ui.detail.WidgetSnapshot widgetSnapshot, app.ui.detail.WidgetLook widgetLook, float size, x0.p_2 composer, int flags) {
        calorieRing(widgetSnapshot, widgetLook, size, composer, flags);
    }

    /** A number as the widgets show it: masked when numbers are hidden in the settings. */
    public static final String formatMaskedValue(app.ui.detail.WidgetSnapshot widgetSnapshot, double d) {
        return formatValue(widgetSnapshot, d);
    }

    /** The widget text as the content lambdas of the other screens call it: styledText. */
    public static final void widgetText(String str, int textSize, long color, boolean z, n2.Modifier modifier, int maxLines, y2.FontStyle fontStyle, x0.p_2 composer, int flags, int defaults) {
        styledText(str, textSize, color, z, modifier, maxLines, fontStyle, composer, flags, defaults);
    }

    /** The estimated width of a text, as the fitting loops name it: estimateTextWidth. */
    public static final float textWidth(int textSize, String text, boolean z) {
        return estimateTextWidth(textSize, text, z);
    }

    /** A remaining amount as the calorie panel shows it: formatValue (masked when numbers are hidden). */
    public static final String formatRemaining(app.ui.detail.WidgetSnapshot widgetSnapshot, double d) {
        return formatValue(widgetSnapshot, d);
    }

    /** A value cell's background, as the calorie panel names it: cardColor. */
    public static final long cardBackground(app.ui.detail.WidgetLook widgetLook) {
        return cardColor(widgetLook);
    }
}

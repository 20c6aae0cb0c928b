/*
 * Renders one of four card bodies inside a GlassCard scope, chosen by switchIndex. Each body reads
 * app data from the shared MutableState p and takes text colours from GlassColors. Index 0 sums
 * the calories in a diary list. Index 1 shows a labelled control bound to a boolean state. Index 2
 * shows the calorie goal, per-macro grams and a weeks-to-target estimate. Any other index shows a
 * profile summary row. Every branch builds its rows and columns with the same node sequence and
 * checks the changed flags before drawing anything.
 */
package app.ui.screens;

import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import A.ComposerSetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import B.PathBuilder;
import B5.Intrinsics;
import J0.Alignment;
import J0.Modifier;
import J0.ModifierCompanion;
import J0.ModifierFactory;
import J0.VerticalAlignment;
import J5.StringUtils;
import Q0.Color;
import Q0.SolidBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import W0.ImageVectorBuilder;
import W0.ImageVectorDefaults;
import app.chart.ComposeComponents;
import app.chart.StateUpdateLambda;
import app.food.DiaryEntry;
import app.food.Settings2;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.Formatters;
import app.ui.KeyboardArrowRightIcon;
import app.ui.MacroComponents;
import c0.ColumnLayout;
import c0.ColumnMeasurePolicy;
import c0.LayoutDefaults;
import c0.RowLayout;
import c0.RowMeasurePolicy;
import c0.SpacedArrangement;
import c0.SpacerComposable;
import kotlin.jvm.functions.Function0;
import i1.ComposeNodeInfo;
import kotlin.jvm.functions.Function2;
import i1.LayoutNodeDefaults;
import n5.Unit;
import o5.CollectionsKt;
import r1.TextStyle2;
import t0.IconComposable;
import t0.TextComposable;
import t0.TextStyles;
import t0.TypographyLocals;
import v4.StringResources;
import x0.d_2;
import x0.p_2;
import x0.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * One instance serves a single card. invoke casts p's value to List, Boolean or Settings2
 * according to switchIndex, so pairing an index with the wrong kind of state fails with a
 * ClassCastException during composition.
 */
public final class NutritionCardContent implements Function3 {
   public final GlassColors $colors;
   public final MutableState $p;
   /**
    * Picks the branch in invoke: 0, 1 or 2, with any other value falling to the profile row.
    */
   public final int switchIndex;

    /**
     * The two-argument form fixes switchIndex at 1, so it always builds the control card.
     */
    public NutritionCardContent(MutableState state, GlassColors colors) {
       this.switchIndex = 1;
       this.$p = state;
       this.$colors = colors;
    }

   /**
    * The argument order differs from the other constructor: colors come first, then state, then
    * the index.
    */
   public NutritionCardContent(GlassColors colors, MutableState state, int switchIndex) {
      this.switchIndex = switchIndex;
      this.$colors = colors;
      this.$p = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Every branch returns this Unit, whether it drew content or took the skip path.
      Unit unit = Unit.a;
       GlassColors colors = this.$colors;
      MutableState p = this.$p;
       ModifierCompanion modifier = ModifierCompanion.a;
      switch(this.switchIndex) {
         case 0: {
            c0.w_2 scope = (c0.w_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$GlassCard");
            // When the bits masked by 17 equal exactly 16 and composer.y() holds, the branch only
            // calls L() and emits nothing new. Any other flag combination rebuilds the whole card
            // body.
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               // Only this branch gives the row a FillElement. The other branches pass the bare
               // companion modifier to their rows.
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                VerticalAlignment verticalAlignment = Alignment.T;
               RowMeasurePolicy rowPolicy = RowLayout.a(LayoutDefaults.a, verticalAlignment, composer, 48);
               // Each node follows the same sequence. It reads composer.P as the key and takes the
               // current locals, then calls W(). The if picks m(nodeFactory) when composer.O is
               // set and f0() otherwise. The setters then store the policy, the locals, the key
               // and the modifier, in that order. The key setter runs only when O is set or the
               // value from H() differs from the key, and the column below repeats this sequence.
               int rowKey = composer.P;
               CompositionLocalMap rowLocals = composer.n();
               Modifier rowModifier = ModifierFactory.c(fillWidth, composer);
               ComposeNodeInfo.H.getClass();
               Function0 nodeFactory = LayoutNodeDefaults.b;
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               d_2.X(LayoutNodeDefaults.e, rowPolicy, composer);
               d_2.X(LayoutNodeDefaults.d, rowLocals, composer);
               Function2 setCompositeKey = LayoutNodeDefaults.f;
               if (composer.O || !Intrinsics.a(composer.H(), rowKey)) {
                  ComposerSetter.q(rowKey, composer, rowKey, setCompositeKey);
               }

               Function2 setModifier = LayoutNodeDefaults.c;
               d_2.X(setModifier, rowModifier, composer);

               // The swatch uses the theme's swatch list with 34 as its size argument. A spacer
               // built from the companion modifier with 10 then separates it from the text column.
               ComposeComponents.ColorSwatch(v4.p0.a(), Q0.w_2.realList(ThemeColors.swatches()), null, 34, composer, 3072, 4);
               SpacerComposable.b(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.a(LayoutDefaults.c, Alignment.V, composer, 0);
               int columnKey = composer.P;
               CompositionLocalMap columnLocals = composer.n();
               Modifier columnModifier = ModifierFactory.c(modifier, composer);
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               d_2.X(LayoutNodeDefaults.e, columnPolicy, composer);
               d_2.X(LayoutNodeDefaults.d, columnLocals, composer);
               if (composer.O || !Intrinsics.a(composer.H(), columnKey)) {
                  ComposerSetter.q(columnKey, composer, columnKey, setCompositeKey);
               }

               d_2.X(setModifier, columnModifier, composer);
               String title = StringResources.string(2131755918);

               TextStyle2 titleStyle = ((TextStyles)composer.l(TypographyLocals.a)).n;
               TextComposable.b(title, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
               // The total is a plain sum of entry.calories, so an empty list gives 0.0. With
               // entries of 120.5 and 300, the label is the formatDecimal form of 420.5 followed
               // by " kcal".
               List entries = (List)p.getValue();
               double totalCalories = 0.0;
               Iterator iterator = entries.iterator();

               while(iterator.hasNext()) {
                  DiaryEntry entry = (DiaryEntry)iterator.next();
                  totalCalories += entry.calories;
               }

                String caloriesText = Formatters.formatDecimal(totalCalories).concat(" kcal");
               TextStyle2 caloriesStyle = ((TextStyles)composer.l(TypographyLocals.a)).i;
               TextComposable.b(caloriesText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, caloriesStyle, composer, 0, 3072, 57338);
               // These two q(true) calls match, in count, the two W() calls made for the column
               // and the row above, column first.
               composer.q(true);
               composer.q(true);
            }

            return unit;
         }
         case 1: {
            c0.w_2 scope = (c0.w_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$GlassCard");
            // Same skip rule as index 0; the row here takes the bare companion modifier.
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
                VerticalAlignment verticalAlignment = Alignment.T;
               RowMeasurePolicy rowPolicy = RowLayout.a(LayoutDefaults.a, verticalAlignment, composer, 48);
               int rowKey = composer.P;
               CompositionLocalMap rowLocals = composer.n();
               Modifier rowModifier = ModifierFactory.c(modifier, composer);
               ComposeNodeInfo.H.getClass();
               Function0 nodeFactory = LayoutNodeDefaults.b;
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               d_2.X(LayoutNodeDefaults.e, rowPolicy, composer);
               d_2.X(LayoutNodeDefaults.d, rowLocals, composer);
               Function2 setCompositeKey = LayoutNodeDefaults.f;
               if (composer.O || !Intrinsics.a(composer.H(), rowKey)) {
                  ComposerSetter.q(rowKey, composer, rowKey, setCompositeKey);
               }

               Function2 setModifier = LayoutNodeDefaults.c;
               d_2.X(setModifier, rowModifier, composer);
               // The weight is fixed at 1.0, so the positivity check passes and the clamp leaves
               // it at 1.0. The text column then takes the row space its unweighted sibling leaves
               // over.
               float weight = 1.0F;
               if (!(weight > 0.0F)) {
                  String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", weight,
                          "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }

               // A weight above Float.MAX_VALUE, which only positive infinity can be, is clamped
               // down to Float.MAX_VALUE. The true argument is LayoutWeightElement's fill flag.
               LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE
                       : weight, true);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.a(LayoutDefaults.c, Alignment.V, composer, 0);
               int columnKey = composer.P;
               CompositionLocalMap columnLocals = composer.n();
               Modifier columnModifier = ModifierFactory.c(weightElement, composer);
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               d_2.X(LayoutNodeDefaults.e, columnPolicy, composer);
               d_2.X(LayoutNodeDefaults.d, columnLocals, composer);
               if (composer.O || !Intrinsics.a(composer.H(), columnKey)) {
                  ComposerSetter.q(columnKey, composer, columnKey, setCompositeKey);
               }

               d_2.X(setModifier, columnModifier, composer);

               String title = StringResources.string(2131755386);

               TextStyle2 titleStyle = ((TextStyles)composer.l(TypographyLocals.a)).j;
               TextComposable.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);

               String subtitle = StringResources.string(2131755387);

               TextStyle2 subtitleStyle = ((TextStyles)composer.l(TypographyLocals.a)).l;
               TextComposable.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
               // This q(true) comes after the subtitle and before the control, matching the
               // column's W(), so the control is emitted at row level rather than inside the
               // column.
               composer.q(true);
               // The unboxing cast throws if p holds null or anything other than a Boolean.
               boolean checked = (Boolean)p.getValue();
               // The S call with this constant and the q(false) below bracket the callback lookup,
               // and the two must stay paired.
               composer.S(416308101);
               boolean stateChanged = composer.g(p);
               Object onCheckedChange = composer.H();
               // Remembered toggle callback, recreated only when the state object changes
               if (stateChanged || onCheckedChange == ComposerDefaults.a) {
                  // The new StateUpdateLambda captures p and the selector 20. It is passed to the
                  // control together with the current checked value.
                  onCheckedChange = new StateUpdateLambda(p, 20);
                  composer.c0(onCheckedChange);
               }

               Function1 callback = (Function1)onCheckedChange;
               composer.q(false);
               androidx.compose.material3.a_2.a(checked, callback, null, false, null, composer, 0);
               composer.q(true);
            }

            return unit;
         }
         case 2: {
            c0.w_2 scope = (c0.w_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$GlassCard");
            // Same skip rule as index 0.
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               // The header comes first. The goal line then formats calorieGoal with formatInteger
               // before filling the format resource.
               String title = StringResources.string(2131755282);

               TextStyle2 titleStyle = ((TextStyles)composer.l(TypographyLocals.a)).m;
               TextComposable.b(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
               String goalText = StringResources.format(2131755519, Formatters.formatInteger(((Settings2)p.getValue()).calorieGoal));

               TextStyle2 goalStyle = ((TextStyles)composer.l(TypographyLocals.a)).c;
               // TextStyle2.a copies the style using the mask 16777151. The profile branch applies
               // the same copy to its macros text.
               goalStyle = TextStyle2.a(goalStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
               TextComposable.b(goalText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, goalStyle, composer, 0, 0, 65530);
               SpacerComposable.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);

               // The three macro values sit in one row, with a spacing of 16 between items.
               SpacedArrangement spacing = new SpacedArrangement(16);

               RowMeasurePolicy rowPolicy = RowLayout.a(spacing, Alignment.S, composer, 6);
               int rowKey = composer.P;
               CompositionLocalMap rowLocals = composer.n();
               Modifier rowModifier = ModifierFactory.c(modifier, composer);
               ComposeNodeInfo.H.getClass();
               Function0 nodeFactory = LayoutNodeDefaults.b;
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               d_2.X(LayoutNodeDefaults.e, rowPolicy, composer);
               d_2.X(LayoutNodeDefaults.d, rowLocals, composer);
               Function2 setCompositeKey = LayoutNodeDefaults.f;
               if (composer.O || !Intrinsics.a(composer.H(), rowKey)) {
                  ComposerSetter.q(rowKey, composer, rowKey, setCompositeKey);
               }

               d_2.X(LayoutNodeDefaults.c, rowModifier, composer);

               // Grams per macro: calories * percent / 100 / kcal per gram
               String proteinLabel = StringResources.string(2131755809);
               // Worked example with calorieGoal 2000 and percents of 30, 45 and 25. Protein is
               // 2000*30/100/4 = 150 and carbs are 2000*45/100/4 = 225. Fat divides by 9 instead
               // of 4, so it is 2000*25/100/9 ≈ 55.6.
               Settings2 proteinSettings = (Settings2)p.getValue();
               Intrinsics.f(proteinSettings, "s");
               MacroComponents.MacroValue(proteinLabel, proteinSettings.calorieGoal * proteinSettings.proteinPercent / 100.0 / 4.0, ThemeColors.currentPalette().shadowColor, composer, 0);

               String carbLabel = StringResources.string(2131755236);
               Settings2 carbSettings = (Settings2)p.getValue();
               Intrinsics.f(carbSettings, "s");
               MacroComponents.MacroValue(carbLabel, carbSettings.calorieGoal * carbSettings.carbPercent / 100.0 / 4.0, ThemeColors.currentPalette().dialogColor, composer, 0);

               String fatLabel = StringResources.string(2131755410);
               Settings2 fatSettings = (Settings2)p.getValue();
               Intrinsics.f(fatSettings, "s");
               MacroComponents.MacroValue(fatLabel, fatSettings.calorieGoal * fatSettings.fatPercent / 100.0 / 9.0, ThemeColors.currentPalette().textSecondary, composer, 0);
               composer.q(true);
               // The estimate appears only when goalType is not 1. With goalType 1 the card ends
               // after the macro row.
               if (((Settings2)p.getValue()).goalType != 1) {
                  SpacerComposable.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                  Object[] formatArgs = new Object[3];
                  // Weeks needed to reach the target weight at the weekly rate
                  double weeks = Math.abs(((Settings2)p.getValue()).currentWeight - ((Settings2)p.getValue()).targetWeight)
                          / ((Settings2)p.getValue()).weeklyChange;
                  // Example: currentWeight 80, targetWeight 71 and weeklyChange 0.4 give 9/0.4 =
                  // 22.5, so weekCount is 23 and the text shows the formatDecimal form of 23.0.
                  // Math.abs treats gain and loss alike. With weeklyChange 0 the quotient is
                  // Infinity, or NaN when the two weights match, and the int cast turns these into
                  // Integer.MAX_VALUE or 0.
                  int weekCount = (int)Math.ceil(weeks);
                  formatArgs[0] = Formatters.formatCurrency(((Settings2)p.getValue()).weeklyChange);
                  formatArgs[1] = Formatters.formatCurrency(((Settings2)p.getValue()).targetWeight);
                  formatArgs[2] = Formatters.formatDecimal(Math.ceil(weeks));

                  // weekCount selects the plural form, while formatArgs fill the placeholders in
                  // order: weekly rate, target weight, then rounded weeks.
                  String estimate = StringResources.plural(2131623958, weekCount, formatArgs);

                  TextStyle2 estimateStyle = ((TextStyles)composer.l(TypographyLocals.a)).l;
                  TextComposable.b(estimate, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, estimateStyle, composer, 0, 0, 65530);
               }
            }

            return unit;
         }
         default: {
            c0.w_2 scope = (c0.w_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$GlassCard");
            // Same skip rule as index 0.
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               VerticalAlignment verticalAlignment = Alignment.T;
               RowMeasurePolicy rowPolicy = RowLayout.a(LayoutDefaults.a, verticalAlignment, composer, 48);
               int rowKey = composer.P;
               CompositionLocalMap rowLocals = composer.n();
               Modifier rowModifier = ModifierFactory.c(modifier, composer);
               ComposeNodeInfo.H.getClass();
               Function0 nodeFactory = LayoutNodeDefaults.b;
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               d_2.X(LayoutNodeDefaults.e, rowPolicy, composer);
               d_2.X(LayoutNodeDefaults.d, rowLocals, composer);
               Function2 setCompositeKey = LayoutNodeDefaults.f;
               if (composer.O || !Intrinsics.a(composer.H(), rowKey)) {
                  ComposerSetter.q(rowKey, composer, rowKey, setCompositeKey);
               }

               Function2 setModifier = LayoutNodeDefaults.c;
               d_2.X(setModifier, rowModifier, composer);
               // The icon sits in the static field v4.y0_2.a, so after the first build every
               // instance and every composition shares one ImageVector.
               ImageVector personIcon = v4.y0_2.a;
               // Build the icon once and cache it
               if (personIcon == null) {
                  // The vector has a 24 by 24 size and viewport, and its single path is filled
                  // with a SolidBrush of Color.b. The result is written back to the static field,
                  // so later calls bypass this block.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ImageVectorDefaults.a;
                  long fillColor = Color.b;
                  SolidBrush fill = new SolidBrush(fillColor);
                  PathBuilder path = androidx.datastore.preferences.protobuf.J_2.d(12.0F, 12.0F);
                  path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                  path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                  path.p(-4.0F, 1.79F, -4.0F, 4.0F);
                  path.p(1.79F, 4.0F, 4.0F, 4.0F);
                  path.e();
                  path.n(12.0F, 14.0F);
                  path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                  path.u(1.0F);
                  path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.k(14.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.u(-1.0F);
                  path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                  path.e();
                  ImageVectorBuilder.a(builder, path.J, fill);
                  personIcon = builder.b();
                  v4.y0_2.a = personIcon;
               }

               // This is the same swatch call as index 0 but with 48 in place of 34. It is
               // followed by a spacer of 14 before the weighted text column.
               ComposeComponents.ColorSwatch(personIcon, Q0.w_2.realList(ThemeColors.swatches()), null, 48, composer, 3072, 4);
               SpacerComposable.b(androidx.compose.foundation.layout.c_2.o(modifier, 14), composer);
               float weight = 1.0F;
               if (!(weight > 0.0F)) {
                  String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", weight,
                          "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }

               LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE
                       : weight, true);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.a(LayoutDefaults.c, Alignment.V, composer, 0);
               int columnKey = composer.P;
               CompositionLocalMap columnLocals = composer.n();
               Modifier columnModifier = ModifierFactory.c(weightElement, composer);
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               d_2.X(LayoutNodeDefaults.e, columnPolicy, composer);
               d_2.X(LayoutNodeDefaults.d, columnLocals, composer);
               if (composer.O || !Intrinsics.a(composer.H(), columnKey)) {
                  ComposerSetter.q(columnKey, composer, columnKey, setCompositeKey);
               }

               d_2.X(setModifier, columnModifier, composer);
               // When StringUtils.y accepts the stored name, a fixed resource string is shown in
               // its place.
               String displayName = ((Settings2)p.getValue()).name;
               if (StringUtils.y(displayName)) {
                  displayName = StringResources.string(2131755436);
               }

               TextStyle2 nameStyle = ((TextStyles)composer.l(TypographyLocals.a)).h;
               TextComposable.b(displayName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
               SpacerComposable.b(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);

               String calorieGoalText = Formatters.formatInteger(((Settings2)p.getValue()).calorieGoal);
               // The labels are indexed by goalType, so 0, 1 and 2 pick the three resources in
               // order. Any other value, negative or 3 and above, yields an empty string rather
               // than an IndexOutOfBoundsException.
               List goalTypeLabels = CollectionsKt.g(new String[]{StringResources.string(2131755429), StringResources.string(2131755428), StringResources.string(2131755427)});
               int goalType = ((Settings2)p.getValue()).goalType;
               String summary = StringResources.format(2131755876, calorieGoalText,
                       goalType >= 0 && goalType < goalTypeLabels.size() ? goalTypeLabels.get(goalType) : "",
                       Formatters.formatCurrency(((Settings2)p.getValue()).currentWeight));

               TextStyle2 summaryStyle = ((TextStyles)composer.l(TypographyLocals.a)).l;
               TextComposable.b(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, composer, 0, 3120, 55290);

               // The three percents pass through unformatted. waterGoalMl is divided by 1000.0
               // before formatCurrency, so 2500 becomes 2.5.
               String macros = StringResources.format(2131755874, ((Settings2)p.getValue()).proteinPercent, ((Settings2)p.getValue()).carbPercent,
                       ((Settings2)p.getValue()).fatPercent, Formatters.formatCurrency(((Settings2)p.getValue()).waterGoalMl / 1000.0));
               TextStyle2 macrosStyle = ((TextStyles)composer.l(TypographyLocals.a)).l;
               macrosStyle = TextStyle2.a(macrosStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
               TextComposable.b(macros, null, colors.textTertiary, 0L, null, 0L, null, 0L, 2, false, 2, 0, macrosStyle, composer, 0, 3120, 55290);
               composer.q(true);
               // An 8 spacer separates the text column from the trailing arrow. The final q(true)
               // below matches the row's W().
               SpacerComposable.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);

               IconComposable.a(KeyboardArrowRightIcon.getKeyboardArrowRight(), null, null, colors.textTertiary, composer, 48, 4);
               composer.q(true);
            }

            return unit;
         }
      }
   }
}

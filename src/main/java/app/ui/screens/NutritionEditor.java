/*
 * Renders a nutrition entry form as a composable body: a column holding up to two conditional
 * surfaces, name, brand and quantity fields, a unit toggle surface, a calories field, four rows of
 * amount fields, an optional button that fills calories from protein, carbs and fat, and an
 * ingredients surface. NutritionEditor keeps every MutableState and flag it needs as final fields,
 * and invoke reads the states afresh each time it runs. Edits return through per-field
 * StateUpdateLambda callbacks that the composer holds between runs and rebuilds only when their
 * state changes. The unit picked from usesMl feeds a caption, the volume field and the ingredients
 * surface, which also gets the count of ingredient values that parse as numbers. Each column or
 * row node is opened, filled and closed in strict nesting order.
 */
package app.ui.screens;

import java.util.Collection;
import java.util.HashMap;

import app.chart.ComposeComponents;
import app.chart.StateUpdateLambda;
import app.theme.GlassColors;
import app.ui.FormScreens;
import app.ui.Formatters;
import app.ui.IconCache3;
import app.ui.TextFieldKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import v4.ModifierHelper;
import v4.StringResources;

/**
 * A three-argument function object whose invoke draws the whole form; all input comes from the
 * constructor, so the same instance redraws with current state values each time it is invoked.
 */
public final class NutritionEditor implements Function3 {
   /**
    * Passed to ModifierHelper.withContext when building the outer column's modifier; no other use.
    */
   public final X.z0_2 host;
   /**
    * Only compared with 0L: together with a non-blank quantity and a collapsed form, a zero id
    * shows the first settings surface.
    */
   public final long itemId;
   /**
    * Picks exactly one of the two SettingsSectionLambda surfaces: true shows the one built with
    * index 1, false allows the one with index 0.
    */
   public final boolean expanded;
   public final androidx.compose.runtime.MutableState nameState;
   /**
    * Read only while computing the name field's error flag; when true, that flag stays false
    * whatever validState holds.
    */
   public final boolean brandReadOnly;
   public final androidx.compose.runtime.MutableState brandState;
   /**
    * Backs the quantity field, and its blankness also gates the first settings surface in invoke.
    */
   public final androidx.compose.runtime.MutableState quantityState;
   /**
    * Backs the calories field and is the state handed to RoundedValueUpdater, so the computed
    * estimate is written here.
    */
   public final androidx.compose.runtime.MutableState caloriesState;
   /**
    * When true, the calories field gets neither the error flag nor the error message, even if
    * validState is true.
    */
   public final boolean caloriesReadOnly;
   /**
    * Shared with SettingsSectionLambda, NutritionCardContent and ExpandableCardContent; this class
    * itself calls nothing on it.
    */
   public final GlassColors callbacks;
   /**
    * Passed unchanged to both SettingsSectionLambda instances.
    */
   public final boolean isLoading;
   /**
    * Holds a Boolean; when true it switches on the error flag of the name field (unless
    * brandReadOnly) and of the calories field (unless caloriesReadOnly).
    */
   public final androidx.compose.runtime.MutableState validState;
   /**
    * Holds a Boolean that selects the unit text "ml" when true and "g" otherwise; also handed to
    * NutritionCardContent.
    */
   public final androidx.compose.runtime.MutableState usesMl;
   /**
    * Protein, carbs and fat share the first row and are the three values parsed for the calorie
    * estimate.
    */
   public final androidx.compose.runtime.MutableState proteinState;
   public final androidx.compose.runtime.MutableState carbsState;
   public final androidx.compose.runtime.MutableState fatState;
   public final androidx.compose.runtime.MutableState sugarState;
   public final androidx.compose.runtime.MutableState saturatedFatState;
   public final androidx.compose.runtime.MutableState fiberState;
   public final androidx.compose.runtime.MutableState saltState;
   public final androidx.compose.runtime.MutableState volumeState;
   public final androidx.compose.runtime.MutableState notesState;
   /**
    * Holds a HashMap whose values are strings; only the values are read here, to count those that
    * parse as numbers, and the whole state goes to ExpandableCardContent.
    */
   public final androidx.compose.runtime.MutableState ingredientsMap;
   /**
    * Errors, date and tag states are not read here; they are forwarded to ExpandableCardContent
    * only.
    */
   public final androidx.compose.runtime.MutableState errorsState;
   public final androidx.compose.runtime.MutableState dateState;
   public final androidx.compose.runtime.MutableState tagState;

   /**
    * Stores each argument as given, with no checks and no copying.
    */
   public NutritionEditor(X.z0_2 host, long itemId, boolean expanded, androidx.compose.runtime.MutableState nameState, boolean brandReadOnly, androidx.compose.runtime.MutableState brandState, androidx.compose.runtime.MutableState quantityState, androidx.compose.runtime.MutableState caloriesState, boolean caloriesReadOnly, GlassColors callbacks, boolean isLoading, androidx.compose.runtime.MutableState validState, androidx.compose.runtime.MutableState usesMl, androidx.compose.runtime.MutableState proteinState, androidx.compose.runtime.MutableState carbsState, androidx.compose.runtime.MutableState fatState, androidx.compose.runtime.MutableState sugarState, androidx.compose.runtime.MutableState saturatedFatState, androidx.compose.runtime.MutableState fiberState, androidx.compose.runtime.MutableState saltState, androidx.compose.runtime.MutableState volumeState, androidx.compose.runtime.MutableState notesState, androidx.compose.runtime.MutableState ingredientsMap, androidx.compose.runtime.MutableState errorsState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState tagState) {
      this.host = host;
      this.itemId = itemId;
      this.expanded = expanded;
      this.nameState = nameState;
      this.brandReadOnly = brandReadOnly;
      this.brandState = brandState;
      this.quantityState = quantityState;
      this.caloriesState = caloriesState;
      this.caloriesReadOnly = caloriesReadOnly;
      this.callbacks = callbacks;
      this.isLoading = isLoading;
      this.validState = validState;
      this.usesMl = usesMl;
      this.proteinState = proteinState;
      this.carbsState = carbsState;
      this.fatState = fatState;
      this.sugarState = sugarState;
      this.saturatedFatState = saturatedFatState;
      this.fiberState = fiberState;
      this.saltState = saltState;
      this.volumeState = volumeState;
      this.notesState = notesState;
      this.ingredientsMap = ingredientsMap;
      this.errorsState = errorsState;
      this.dateState = dateState;
      this.tagState = tagState;
   }

   @Override
   public Object invoke(Object dp, Object composerArg, Object changedArg) {
      // The first argument's J field is the float used for the leading spacer, after 12 is
      // subtracted from it.
      float space = ((D1.e_2)dp).J;
      x0.p_2 composer = (x0.p_2)composerArg;
      int flags = ((Number)changedArg).intValue();
      int dirty = flags;
      // Only when bits 2 and 4 of the incoming flags are clear does the spacing comparison set
      // them: dirty becomes 4 if composer.d(space) returns true, else 2, and is then OR-ed with
      // the original flags, so flags 0 with d false gives dirty 2.
      if ((flags & 6) == 0) {
         if (composer.d(space)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= flags;
      }

      // Nothing is drawn and only composer.L() runs when the masked bits equal exactly 18 (bit 16
      // set, bit 2 set, bit 1 clear) and composer.y() returns true; with dirty 2 the mask gives 2
      // and the form is built.
      if ((dirty & 19) == 18 && composer.y()) {
         composer.L();
      } else {
         // Base modifier from which every child modifier below is chained.
         J0.n_2 modifier = J0.n_2.a;
         // Outer column modifier: the layout value from c_2.c is passed through
         // ModifierHelper.withContext with host, then to b_2.j with 16 and 0.0F.
         J0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(ModifierHelper.withContext(androidx.compose.foundation.layout.c_2.c, this.host), 16, 0.0F, 2);
         c0.b_2 columnArrangement = c0.j.a;
         // Used three times: as the column's item spacing, subtracted from the leading spacer, and
         // as the height of the trailing spacer.
         float gap = 12;
         c0.v_2 columnPolicy = c0.t_2.a(new c0.g_2(gap), J0.b_2.V, composer, 6);
         // This node setup (take P and n(), materialize the modifier, call W(), then
         // m(nodeFactory) when O is true or f0() otherwise, then X with policy, local map, key
         // hash and modifier) is repeated in the same order for each of the four rows below.
         int keyHash = composer.P;
         androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
         J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
         kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }

         kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
         x0.d_2.X(setPolicy, columnPolicy, composer);
         kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
         x0.d_2.X(setLocalMap, localMap, composer);
         kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
         // The key hash is written only when O is true or the value returned by H() differs from
         // keyHash; otherwise that step is skipped.
         if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            A.l_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
         x0.d_2.X(setModifier, materialized, composer);
         // leading spacer of the remaining space, never negative
         D1.e_2 remaining = new D1.e_2(space - gap);
         // Also reused for all four sides of noPadding near the end.
         float zero = 0;
         D1.e_2 zeroDp = new D1.e_2(zero);
         // With space 20 the spacer is 20 - 12 = 8; with space 10 the result -2 is clamped to
         // zeroDp, so the height is 0.
         c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, (remaining.compareTo(zeroDp) < 0 ? zeroDp : remaining).J), composer);
         // Each conditional block is wrapped in composer.S(key) and a matching composer.q(false)
         // placed after the if, so both calls run whether or not the block does.
         composer.S(-1399348177);
         long id = this.itemId;
         androidx.compose.runtime.MutableState quantity = this.quantityState;
         boolean isExpanded = this.expanded;
         GlassColors callbacks = this.callbacks;
         boolean loading = this.isLoading;
         // All three tests must pass: id 0, quantity "100" and a collapsed form show this surface;
         // since it requires !isExpanded and the next one requires isExpanded, at most one of the
         // two appears.
         if (id == 0L && !StringsKt.isBlank((String)quantity.getValue()) && !isExpanded) {
            ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, false, null, F0.d_2.c(2108599438, new SettingsSectionLambda(0, callbacks, loading), composer), composer, 196614, 30);
         }

         composer.q(false);
         composer.S(-1399328636);
         if (isExpanded) {
            ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, false, null, F0.d_2.c(1923977797, new SettingsSectionLambda(1, callbacks, loading), composer), composer, 196614, 30);
         }

         composer.q(false);
         // Caption placed above the name, brand and quantity fields.
         ComposeComponents.CaptionText(StringResources.getString(2131755385), null, null, composer, 0, 6);
         androidx.compose.runtime.MutableState name = this.nameState;
         String nameValue = (String)name.getValue();
         composer.S(-1399308763);
         // The callback is taken from H() and rebuilt only when g(name) returns true or the held
         // object is the empty marker from x0.m_2.a; every field below repeats this with its own
         // state and StateUpdateLambda integer.
         boolean nameChanged = composer.g(name);
         Object nameCallback = composer.H();
         x0.Q_2 empty = x0.m_2.a;
         if (nameChanged || nameCallback == empty) {
            nameCallback = new StateUpdateLambda(name, 7);
            composer.c0(nameCallback);
         }

         Function1 onNameChange = (Function1)nameCallback;
         composer.q(false);
         String nameLabel = StringResources.getString(2131755392);
         J0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         androidx.compose.runtime.State valid = this.validState;
         boolean nameError;
         // Example: validState true and brandReadOnly false gives nameError true; if either is the
         // other way, it is false.
         if ((Boolean)valid.getValue() && !this.brandReadOnly) {
            nameError = true;
         } else {
            nameError = false;
         }

         // The fifth argument differs across the fields: 0 for name, brand and notes, 3 for
         // quantity and 9 for the numeric amounts.
         TextFieldKt.TextField(nameValue, onNameChange, nameLabel, nameModifier, 0, null, null, false, nameError, null, 0, null, null, null, false, false, composer, 3072, 0, 65264);
         androidx.compose.runtime.MutableState brand = this.brandState;
         String brandValue = (String)brand.getValue();
         composer.S(-1399304858);
         boolean brandChanged = composer.g(brand);
         Object brandCallback = composer.H();
         if (brandChanged || brandCallback == empty) {
            brandCallback = new StateUpdateLambda(brand, 15);
            composer.c0(brandCallback);
         }

         Function1 onBrandChange = (Function1)brandCallback;
         composer.q(false);
         TextFieldKt.TextField(brandValue, onBrandChange, StringResources.getString(2131755374), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0, null, null, false, false, null, 0, null, null, null, false, false, composer, 3072, 0, 65520);
         String quantityValue = (String)quantity.getValue();
         composer.S(-1399301782);
         boolean quantityChanged = composer.g(quantity);
         Object quantityCallback = composer.H();
         if (quantityChanged || quantityCallback == empty) {
            quantityCallback = new StateUpdateLambda(quantity, 16);
            composer.c0(quantityCallback);
         }

         Function1 onQuantityChange = (Function1)quantityCallback;
         composer.q(false);
         // Differs from the brand call in its fifth argument, 3, and in the bitmask values that
         // follow.
         TextFieldKt.TextField(quantityValue, onQuantityChange, StringResources.getString(2131755373), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 3, null, null, false, false, null, 0, null, null, null, false, false, composer, 27648, 0, 65504);
         J0.q_2 unitModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         androidx.compose.runtime.MutableState ml = this.usesMl;
         // The unit toggle surface receives the ml state and callbacks; the unit string below is
         // read from the same state during this run.
         F0.c_2 unitContent = F0.d_2.c(-1490596621, new NutritionCardContent(ml, callbacks), composer);
         ComposeComponents.PressableSurface(unitModifier, null, null, false, null, unitContent, composer, 196614, 30);
         String unit;
         // With usesMl true, unit is "ml"; the same string feeds the caption, the volume field and
         // ExpandableCardContent.
         if ((Boolean)ml.getValue()) {
            unit = "ml";
         } else {
            unit = "g";
         }

         // The unit is formatted into the caption that introduces the calories and amount fields.
         ComposeComponents.CaptionText(StringResources.formatString(2131755395, unit), null, null, composer, 0, 6);
         androidx.compose.runtime.MutableState calories = this.caloriesState;
         String caloriesValue = (String)calories.getValue();
         composer.S(-1399275931);
         boolean caloriesChanged = composer.g(calories);
         Object caloriesCallback = composer.H();
         if (caloriesChanged || caloriesCallback == empty) {
            caloriesCallback = new StateUpdateLambda(calories, 17);
            composer.c0(caloriesCallback);
         }

         Function1 onCaloriesChange = (Function1)caloriesCallback;
         composer.q(false);
         String caloriesLabel = StringResources.getString(2131755380);
         J0.q_2 caloriesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         boolean isValid = (Boolean)valid.getValue();
         boolean caloriesLocked = this.caloriesReadOnly;
         // validState is read twice, once for the flag and once for the message; both need
         // validState true and caloriesLocked false, so the flag and the message appear together
         // or not at all.
         TextFieldKt.TextField(caloriesValue, onCaloriesChange, caloriesLabel, caloriesModifier, 9, "kcal", null, false, isValid && !caloriesLocked, ((Boolean)valid.getValue()).booleanValue() && !caloriesLocked ? StringResources.getString(2131755381) : null, 0, null, null, null, false, false, composer, 224256, 0, 64704);
         // Gap of 10 and the J0.b_2.S alignment are shared by all four rows.
         float rowGap = 10;
         c0.g_2 rowArrangement = new c0.g_2(rowGap);
         J0.h_2 rowAlignment = J0.b_2.S;
         c0.T_2 rowPolicy = c0.S_2.a(rowArrangement, rowAlignment, composer, 6);
         int rowKeyHash = composer.P;
         androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.n();
         J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }

         x0.d_2.X(setPolicy, rowPolicy, composer);
         x0.d_2.X(setLocalMap, rowLocalMap, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
            A.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         x0.d_2.X(setModifier, rowModifier, composer);
         // Each field in a row gets its modifier from rowScope.a with factor 1.0F and true; notes
         // alone uses 1.3F.
         c0.U_2 rowScope = c0.U_2.a;
         androidx.compose.runtime.MutableState protein = this.proteinState;
         String proteinValue = (String)protein.getValue();
         composer.S(912574791);
         boolean proteinChanged = composer.g(protein);
         Object proteinCallback = composer.H();
         if (proteinChanged || proteinCallback == empty) {
            proteinCallback = new StateUpdateLambda(protein, 18);
            composer.c0(proteinCallback);
         }

         Function1 onProteinChange = (Function1)proteinCallback;
         composer.q(false);
         String proteinLabel = StringResources.getString(2131755717);
         // Protein, carbs and fat each pass "g" as the sixth argument, whatever the unit toggle
         // says.
         TextFieldKt.TextField(proteinValue, onProteinChange, proteinLabel, rowScope.a(modifier, 1.0F, true), 9, "g", null, false, false, null, 0, null, null, null, false, false, composer, 221184, 0, 65472);
         androidx.compose.runtime.MutableState carbs = this.carbsState;
         String carbsValue = (String)carbs.getValue();
         composer.S(912579621);
         boolean carbsChanged = composer.g(carbs);
         Object carbsCallback = composer.H();
         if (carbsChanged || carbsCallback == empty) {
            carbsCallback = new StateUpdateLambda(carbs, 19);
            composer.c0(carbsCallback);
         }

         Function1 onCarbsChange = (Function1)carbsCallback;
         composer.q(false);
         String carbsLabel = StringResources.getString(2131755236);
         J0.q_2 carbsModifier = rowScope.a(modifier, 1.0F, true);
         TextFieldKt.TextField(carbsValue, onCarbsChange, carbsLabel, carbsModifier, 9, "g", null, false, false, null, 0, null, null, null, false, false, composer, 221184, 0, 65472);
         androidx.compose.runtime.MutableState fat = this.fatState;
         String fatValue = (String)fat.getValue();
         composer.S(912584291);
         boolean fatChanged = composer.g(fat);
         Object fatCallback = composer.H();
         if (fatChanged || fatCallback == empty) {
            fatCallback = new StateUpdateLambda(fat, 8);
            composer.c0(fatCallback);
         }

         Function1 onFatChange = (Function1)fatCallback;
         composer.q(false);
         TextFieldKt.TextField(fatValue, onFatChange, StringResources.getString(2131755410), rowScope.a(modifier, 1.0F, true), 9, "g", null, false, false, null, 0, null, null, null, false, false, composer, 221184, 0, 65472);
         // q(true) closes the first row; each later row and the outer column end the same way.
         composer.q(true);
         // The estimate is offered only when all three parse to non-null; if any one gives null,
         // the button and its icon work are skipped.
         Double proteinAmount = FormScreens.parseNonNegativeDouble((String)protein.getValue());
         Double carbsAmount = FormScreens.parseNonNegativeDouble((String)carbs.getValue());
         Double fatAmount = FormScreens.parseNonNegativeDouble((String)fat.getValue());
         composer.S(-1399248193);
         if (proteinAmount != null && carbsAmount != null && fatAmount != null) {
            // energy estimate: 4 kcal per gram of protein and of carbs, 9 per gram of fat
            double proteinGrams = proteinAmount;
            double factor = 4;
            double partial = carbsAmount * factor + proteinGrams * factor;
            // With protein 10, carbs 5 and fat 2: partial = 5 * 4 + 10 * 4 = 60, and kcal = 9 * 2
            // + 60 = 78, which is the value formatted into the button label.
            double kcal = 9 * fatAmount + partial;
            // The rounded-off display of kcal from Formatters.formatDecimal goes into the button
            // label, while the raw double goes to the updater.
            String applyLabel = StringResources.formatString(2131755382, new Object[]{Formatters.formatDecimal(kcal)});
            J0.q_2 applyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            androidx.compose.ui.graphics.vector.ImageVector icon = IconCache3.autoFixHigh;
            // The icon lives in the static IconCache3.autoFixHigh, so the vector is built only on
            // the first run that finds it null and is reused afterwards.
            if (icon == null) {
               // build the Rounded.AutoFixHigh vector once and cache it
               W0.e_2 builder = new W0.e_2("Rounded.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = W0.G_2.a;
               long black = Q0.w_2.b;
               Q0.W_2 fill = new Q0.W_2(black);
               B.v0_2 sparkleRight = new B.v0_2(4, false);
               sparkleRight.n(20.45F, 6.0F);
               sparkleRight.m(0.49F, -1.06F);
               sparkleRight.l(22.0F, 4.45F);
               sparkleRight.h(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
               sparkleRight.m(-1.06F, -0.49F);
               sparkleRight.l(20.45F, 2.0F);
               sparkleRight.h(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
               sparkleRight.m(-0.49F, 1.06F);
               sparkleRight.l(18.0F, 3.55F);
               sparkleRight.h(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
               sparkleRight.m(1.06F, 0.49F);
               sparkleRight.l(19.55F, 6.0F);
               sparkleRight.g(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
               sparkleRight.e();
               // Each finished path is added to builder along with the fill returned by the
               // previous call; the wand path below is added through W0.e_2.a instead.
               Q0.W_2 fill1 = androidx.datastore.preferences.protobuf.J_2.e(builder, sparkleRight.J, fill, black);
               B.v0_2 sparkleLeft = new B.v0_2(4, false);
               sparkleLeft.n(8.95F, 6.0F);
               sparkleLeft.m(0.49F, -1.06F);
               sparkleLeft.m(1.06F, -0.49F);
               sparkleLeft.h(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
               sparkleLeft.l(9.44F, 3.06F);
               sparkleLeft.l(8.95F, 2.0F);
               sparkleLeft.g(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
               sparkleLeft.l(7.56F, 3.06F);
               sparkleLeft.l(6.5F, 3.55F);
               sparkleLeft.h(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
               sparkleLeft.m(1.06F, 0.49F);
               sparkleLeft.l(8.05F, 6.0F);
               sparkleLeft.g(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
               sparkleLeft.e();
               Q0.W_2 fill2 = androidx.datastore.preferences.protobuf.J_2.e(builder, sparkleLeft.J, fill1, black);
               B.v0_2 sparkleBottom = new B.v0_2(4, false);
               sparkleBottom.n(19.55F, 13.5F);
               sparkleBottom.m(-0.49F, 1.06F);
               sparkleBottom.l(18.0F, 15.05F);
               sparkleBottom.h(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
               sparkleBottom.m(1.06F, 0.49F);
               sparkleBottom.m(0.49F, 1.06F);
               sparkleBottom.h(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
               sparkleBottom.m(0.49F, -1.06F);
               sparkleBottom.l(22.0F, 15.95F);
               sparkleBottom.h(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
               sparkleBottom.m(-1.06F, -0.49F);
               sparkleBottom.m(-0.49F, -1.06F);
               sparkleBottom.g(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
               sparkleBottom.e();
               Q0.W_2 fill3 = androidx.datastore.preferences.protobuf.J_2.e(builder, sparkleBottom.J, fill2, black);
               B.v0_2 wand = new B.v0_2(4, false);
               wand.n(17.71F, 9.12F);
               wand.m(-2.83F, -2.83F);
               wand.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               wand.l(2.29F, 17.46F);
               wand.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               wand.m(2.83F, 2.83F);
               wand.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               wand.m(11.17F, -11.17F);
               wand.g(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
               wand.e();
               // The wand path holds a second closed shape, started anew with n after the first
               // e().
               wand.n(14.21F, 11.21F);
               wand.m(-1.41F, -1.41F);
               wand.m(1.38F, -1.38F);
               wand.m(1.41F, 1.41F);
               wand.l(14.21F, 11.21F);
               wand.e();
               W0.e_2.a(builder, wand.J, fill3);
               // builder.b() yields the vector, which is stored in the cache before use.
               icon = builder.b();
               IconCache3.autoFixHigh = icon;
            }

            composer.S(-1399241108);
            // The apply callback is rebuilt when g(calories) or c(kcal) returns true, so changing
            // protein from 10 to 12 (78 to 86 kcal) yields a new RoundedValueUpdater holding 86.
            boolean applyChanged = composer.g(calories) | composer.c(kcal);
            Object applyCallback = composer.H();
            if (applyChanged || applyCallback == empty) {
               // Gets the estimate and the calories state; pressing the button therefore acts on
               // calories and not on the macro fields.
               applyCallback = new RoundedValueUpdater(kcal, calories);
               composer.c0(applyCallback);
            }

            Function0 onApply = (Function0)applyCallback;
            composer.q(false);
            // The button is placed in the column below the first row, not inside it.
            ComposeComponents.IconTextButton(applyLabel, applyModifier, icon, 0L, onApply, composer, 48, 8);
         }

         composer.q(false);
         // Second row: sugar and saturated fat, built with the same gap and alignment as the
         // first.
         c0.T_2 secondRowPolicy = c0.S_2.a(new c0.g_2(rowGap), rowAlignment, composer, 6);
         int secondRowKeyHash = composer.P;
         androidx.compose.runtime.CompositionLocalMap secondRowLocalMap = composer.n();
         J0.q_2 secondRowModifier = J0.a_2.c(modifier, composer);
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }

         x0.d_2.X(setPolicy, secondRowPolicy, composer);
         x0.d_2.X(setLocalMap, secondRowLocalMap, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowKeyHash)) {
            A.l_2.q(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
         }

         x0.d_2.X(setModifier, secondRowModifier, composer);
         androidx.compose.runtime.MutableState sugar = this.sugarState;
         String sugarValue = (String)sugar.getValue();
         composer.S(912604581);
         boolean sugarChanged = composer.g(sugar);
         Object sugarCallback = composer.H();
         if (sugarChanged || sugarCallback == empty) {
            sugarCallback = new StateUpdateLambda(sugar, 9);
            composer.c0(sugarCallback);
         }

         Function1 onSugarChange = (Function1)sugarCallback;
         composer.q(false);
         TextFieldKt.TextField(sugarValue, onSugarChange, StringResources.getString(2131755778), rowScope.a(modifier, 1.0F, true), 9, "g", null, false, false, null, 0, null, null, null, false, false, composer, 221184, 0, 65472);
         androidx.compose.runtime.MutableState saturatedFat = this.saturatedFatState;
         String saturatedFatValue = (String)saturatedFat.getValue();
         composer.S(912609446);
         boolean saturatedFatChanged = composer.g(saturatedFat);
         Object saturatedFatCallback = composer.H();
         if (saturatedFatChanged || saturatedFatCallback == empty) {
            saturatedFatCallback = new StateUpdateLambda(saturatedFat, 10);
            composer.c0(saturatedFatCallback);
         }

         Function1 onSaturatedFatChange = (Function1)saturatedFatCallback;
         composer.q(false);
         TextFieldKt.TextField(saturatedFatValue, onSaturatedFatChange, StringResources.getString(2131755838), rowScope.a(modifier, 1.0F, true), 9, "g", null, false, false, null, 0, null, null, null, false, false, composer, 221184, 0, 65472);
         composer.q(true);
         // Third row: fiber and salt.
         c0.T_2 thirdRowPolicy = c0.S_2.a(new c0.g_2(rowGap), rowAlignment, composer, 6);
         int thirdRowKeyHash = composer.P;
         androidx.compose.runtime.CompositionLocalMap thirdRowLocalMap = composer.n();
         J0.q_2 thirdRowModifier = J0.a_2.c(modifier, composer);
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }

         x0.d_2.X(setPolicy, thirdRowPolicy, composer);
         x0.d_2.X(setLocalMap, thirdRowLocalMap, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), thirdRowKeyHash)) {
            A.l_2.q(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
         }

         x0.d_2.X(setModifier, thirdRowModifier, composer);
         androidx.compose.runtime.MutableState fiber = this.fiberState;
         String fiberValue = (String)fiber.getValue();
         composer.S(912616997);
         boolean fiberChanged = composer.g(fiber);
         Object fiberCallback = composer.H();
         if (fiberChanged || fiberCallback == empty) {
            fiberCallback = new StateUpdateLambda(fiber, 11);
            composer.c0(fiberCallback);
         }

         Function1 onFiberChange = (Function1)fiberCallback;
         composer.q(false);
         TextFieldKt.TextField(fiberValue, onFiberChange, StringResources.getString(2131755414), rowScope.a(modifier, 1.0F, true), 9, "g", null, false, false, null, 0, null, null, null, false, false, composer, 221184, 0, 65472);
         androidx.compose.runtime.MutableState salt = this.saltState;
         String saltValue = (String)salt.getValue();
         composer.S(912621508);
         boolean saltChanged = composer.g(salt);
         Object saltCallback = composer.H();
         if (saltChanged || saltCallback == empty) {
            saltCallback = new StateUpdateLambda(salt, 12);
            composer.c0(saltCallback);
         }

         Function1 onSaltChange = (Function1)saltCallback;
         composer.q(false);
         TextFieldKt.TextField(saltValue, onSaltChange, StringResources.getString(2131755837), rowScope.a(modifier, 1.0F, true), 9, "g", null, false, false, null, 0, null, null, null, false, false, composer, 221184, 0, 65472);
         composer.q(true);
         // Caption placed above the volume and notes row.
         ComposeComponents.CaptionText(StringResources.getString(2131755397), null, null, composer, 0, 6);
         c0.T_2 fourthRowPolicy = c0.S_2.a(new c0.g_2(rowGap), rowAlignment, composer, 6);
         int fourthRowKeyHash = composer.P;
         androidx.compose.runtime.CompositionLocalMap fourthRowLocalMap = composer.n();
         J0.q_2 fourthRowModifier = J0.a_2.c(modifier, composer);
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }

         x0.d_2.X(setPolicy, fourthRowPolicy, composer);
         x0.d_2.X(setLocalMap, fourthRowLocalMap, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), fourthRowKeyHash)) {
            A.l_2.q(fourthRowKeyHash, composer, fourthRowKeyHash, setKeyHash);
         }

         x0.d_2.X(setModifier, fourthRowModifier, composer);
         androidx.compose.runtime.MutableState volume = this.volumeState;
         String volumeValue = (String)volume.getValue();
         composer.S(912630600);
         boolean volumeChanged = composer.g(volume);
         Object volumeCallback = composer.H();
         if (volumeChanged || volumeCallback == empty) {
            volumeCallback = new StateUpdateLambda(volume, 13);
            composer.c0(volumeCallback);
         }

         Function1 onVolumeChange = (Function1)volumeCallback;
         composer.q(false);
         // Volume is the only amount field that takes its sixth argument from the unit toggle.
         TextFieldKt.TextField(volumeValue, onVolumeChange, StringResources.getString(2131755399), rowScope.a(modifier, 1.0F, true), 9, unit, null, false, false, null, 0, null, null, null, false, false, composer, 24576, 0, 65472);
         androidx.compose.runtime.MutableState notes = this.notesState;
         String notesValue = (String)notes.getValue();
         composer.S(912635788);
         boolean notesChanged = composer.g(notes);
         Object notesCallback = composer.H();
         if (notesChanged || notesCallback == empty) {
            notesCallback = new StateUpdateLambda(notes, 14);
            composer.c0(notesCallback);
         }

         Function1 onNotesChange = (Function1)notesCallback;
         // Starts at zero so an empty map yields a count of 0 for ExpandableCardContent.
         int parsedCount = 0;
         composer.q(false);
         // Notes passes an extra string as its seventh argument, which no other field sets.
         TextFieldKt.TextField(notesValue, onNotesChange, StringResources.getString(2131755396), rowScope.a(modifier, 1.3F, true), 0, null, StringResources.getString(2131755398), false, false, null, 0, null, null, null, false, false, composer, 0, 0, 65456);
         composer.q(true);
         androidx.compose.runtime.MutableState ingredients = this.ingredientsMap;
         // The state value is cast straight to HashMap; only its values matter for the count.
         Collection values = ((HashMap)ingredients.getValue()).values();
         Iterable iterable = (Iterable)values;
         // number of ingredient values that parse as numbers
         if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            for (String ingredientValue : (Iterable<String>)iterable) {
               // Each value that Formatters.parseLocalizedNumber turns into non-null adds one;
               // with three values of which two parse, the count is 2. A wrap past
               // Integer.MAX_VALUE to a negative count throws through
               // CollectionsKt.throwCountOverflow.
               if (Formatters.parseLocalizedNumber(ingredientValue) != null && ++parsedCount < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         J0.q_2 ingredientsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // Zero padding on all four sides, passed as the third argument of the ingredients
         // surface.
         c0.N_2 noPadding = new c0.N_2(zero, zero, zero, zero);
         androidx.compose.runtime.MutableState tag = this.tagState;
         androidx.compose.runtime.MutableState errors = this.errorsState;
         androidx.compose.runtime.MutableState date = this.dateState;
         // The ingredients surface gets the count computed above and the unit string along with
         // its states and callbacks.
         ComposeComponents.PressableSurface(ingredientsModifier, null, noPadding, false, null, F0.d_2.c(545238378, new ExpandableCardContent(errors, callbacks, parsedCount, unit, date, tag, ingredients), composer), composer, 196998, 26);
         // Trailing spacer with the fixed 12 gap, unlike the leading spacer, which depends on
         // space.
         c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
         // Closes the outer column opened at the top; it must come after every row's q(true) to
         // keep nesting balanced.
         composer.q(true);
      }

      // Both branches, drawn or skipped, end here with Unit.
      return Unit.INSTANCE;
   }
}

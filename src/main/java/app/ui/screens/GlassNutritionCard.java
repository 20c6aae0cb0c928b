/*
 * Draws the body of a nutrition card in one of two layouts, chosen by kind. The constructor that
 * was used fixes kind: the DiarySummary constructor sets 0 and the Food constructor sets 1. f is
 * the single entry point. It switches on kind, casts data and goals to the types that constructor
 * stored, and emits a header row and then the nutrient rows through the composer it is given. Kind
 * 0 works out each macro's share of the Settings2 calorie goal, while kind 1 builds eight
 * label/value/target rows with makeRow and lays them out in one loop.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.food.DiarySummary;
import app.food.Food;
import app.food.Nutrition;
import app.food.OptionalTotal;
import app.food.Settings2;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.Formatters;
import app.chart.ComposeComponents;
import app.util.ComposerSetter;
import v4.StringResources;

/**
 * Content of the nutrition glass cards: kind 0 shows a diary summary against the settings' goals,
 * kind 1 shows a food's values per 100 units next to the chosen portion.
 */
public final class GlassNutritionCard implements A5.f_2 {
    /**
     * Selects the branch in f: 0 gives the diary-summary layout and any other value gives the food
     * layout. Only the constructors set it, so it always matches the runtime types they store in
     * data and goals.
     */
    public final int kind;
    /**
     * A DiarySummary when kind is 0 and a Food when kind is 1. f casts it without checking, so the
     * field must be set only through the matching constructor.
     */
    public final Object data;
    /**
     * A Settings2 when kind is 0, where it supplies kcalGoal and the macro percentages. A
     * Nutrition when kind is 1, where it supplies the values for the third column.
     */
    public final Object goals;
    public final GlassColors palette;
    /**
     * Kind 0 divides total kcal by this value to get the energy share, and a value of zero or
     * below means no share is shown. Kind 1 formats it as the portion size in the second column
     * header.
     */
    public final double amount;

    /**
     * Food layout: the food's own values fill the first value column and the values in target fill
     * the column headed by the portion d.
     */
    public GlassNutritionCard(Food food, Nutrition target, GlassColors glassColors, double d) {
        super();
        this.kind = 1;
        this.data = food;
        this.goals = target;
        this.palette = glassColors;
        this.amount = d;
    }

    /**
     * Diary layout: d is the divisor for the energy share, and settings2 provides the calorie goal
     * that the fat, carb and protein shares are measured against.
     */
    public GlassNutritionCard(GlassColors glassColors, DiarySummary diarySummary, double d, Settings2 settings2) {
        super();
        this.kind = 0;
        this.palette = glassColors;
        this.data = diarySummary;
        this.amount = d;
        this.goals = settings2;
    }

    /**
     * Packs one table row as a pair of (label, value, target) and (unit, isSub). The loop in f
     * reads them back by casting them in that same order, so a change to the argument order must
     * also change that loop. A null value or target is kept here and later drawn as a dash.
     */
    public static final n5.g_2 makeRow(java.lang.String label, java.lang.Double value, java.lang.Double target, java.lang.String unit, boolean isSub) {
        n5.m_2 values = new n5.m_2(label, value, target);
        java.lang.Boolean sub = isSub;
        n5.g_2 format = new n5.g_2(unit, sub);
        return new n5.g_2(values, format);
    }

    /**
     * Each branch casts the three untyped arguments to the scope, the composer and the changed
     * int. Both branches return n5.o_2.a.
     */
    @Override
    public final java.lang.Object f(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                c0.w_2 scope = (c0.w_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                // When changed masked with 0x11 equals exactly 16 and composer.y() returns true,
                // only composer.L() runs and nothing below is emitted. Any other pattern, such as
                // 0x01 or 0x11, takes the full build.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                    c0.T_2 measurePolicy = c0.S_2.a(c0.j.a, J0.b_2.S, composer, 0);
                    // Read before the node is emitted, so that the check below can compare it with
                    // composer.H(). updateKeyHash then runs only when composer.O is set or the
                    // stored value differs.
                    int keyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                    J0.q_2 materialized = J0.a_2.c(headerModifier, composer);
                    kotlin.jvm.functions.Function0 factory = i1.i_2.b;
                    // Emit the header row node
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                    x0.d_2.X(i1.i_2.d, localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.H(), keyHash)) {
                        ComposerSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, materialized, composer);
                    java.lang.String title = StringResources.getString(2131755721);
                    x0.P0_2 typographyLocal = t0.I3_2.a;
                    r1.J_2 titleStyle = ((t0.H3_2) composer.l(typographyLocal)).o;
                    GlassColors colors = this.palette;
                    long tertiary = colors.textTertiary;
                    // The weight must be positive. With the constant 1.0F the check passes, and
                    // the title gets weight 1.0 (values above Float.MAX_VALUE would be clamped to
                    // it). The title therefore takes whatever width the other two header texts
                    // leave.
                    if (!(1.0F > 0.0)) {
                        java.lang.String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    t0.B3_2.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    java.lang.String perPortion = StringResources.getString(2131755719);
                    r1.J_2 perPortionStyle = ((t0.H3_2) composer.l(typographyLocal)).o;
                    t0.B3_2.b(perPortion, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, perPortionStyle, composer, 0, 0, 65530);
                    java.lang.String share = StringResources.getString(2131755722);
                    r1.J_2 shareStyle = ((t0.H3_2) composer.l(typographyLocal)).o;
                    // The third header cell has a fixed width of 64 and alignment C1.i_2(6),
                    // unlike the weighted title before it.
                    J0.q_2 shareModifier = androidx.compose.foundation.layout.c_2.o(modifier, 64);
                    C1.i_2 shareAlign = new C1.i_2(6);
                    t0.B3_2.b(share, shareModifier, colors.textTertiary, 0L, null, 0L, shareAlign, 0L, 0, false, 0, 0, shareStyle, composer, 48, 0, 65016);
                    // Ends the header row that composer.W() opened. The line and the nutrient rows
                    // below come after it, not inside it.
                    composer.q(true);
                    // A full-width element built from c_2.d with 2, coloured from textPrimary
                    // through Q0.w_2.b with 0.5F. It sits between the header and the rows.
                    c0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 2), Q0.w_2.b(0.5F, colors.textPrimary), Q0.O_2.a), composer, 0);
                    java.lang.String energyLabel = StringResources.getString(2131755731);
                    DiarySummary summary = (DiarySummary) this.data;
                    java.lang.String kcalText = Formatters.formatDecimal(summary.totalKcal).concat(" kcal");
                    java.lang.String kjText = Formatters.formatDecimal(summary.totalKj).concat(" kJ");
                    // The energy share is total kcal divided by amount: for example, 1500 / 2000 =
                    // 0.75. When amount is zero or negative the share is passed as null, so no
                    // division by zero happens.
                    double divisor = this.amount;
                    NutritionComposables.NutrientRow(energyLabel, kcalText, kjText, divisor > 0.0 ? java.lang.Double.valueOf(summary.totalKcal / divisor) : null, "¹", false, false,
                            f4.g_2.l(ThemeColors.swatches(), 0.0F, 0.0F, 14), composer, 24576, 96);
                    java.lang.String fatLabel = StringResources.getString(2131755410);
                    double fat = summary.totalFat;
                    java.lang.String fatText = NutritionComposables.formatValue(fat).concat(" g");
                    Settings2 settings = (Settings2) this.goals;
                    // Each macro share divides grams eaten by a gram goal taken from the calorie
                    // goal. The /100.0 makes the arithmetic floating point. For fat, kcalGoal 2000
                    // and fatPct 30 give 2000 * 30 / 100 / 9 ≈ 66.7 g, so 50 g eaten gives a share
                    // of 0.75. A zero goal or percentage makes the divisor 0.0, which yields
                    // Infinity or NaN rather than an exception.
                    int kcalGoal = settings.kcalGoal;
                    // Share of the fat goal: goal kcal split by percentage, 9 kcal per gram
                    java.lang.Double fatShare = fat / (settings.fatPct * kcalGoal / 100.0 / 9.0);
                    Q0.w_2[] fatColors = new Q0.w_2[2];
                    // The gradient colours for each macro row come from
                    // ThemeColors.currentPalette() on every call, not from the palette field.
                    long fatStart = ThemeColors.currentPalette().textSecondary;
                    fatColors[0] = new Q0.w_2(fatStart);
                    long fatEnd = ThemeColors.currentPalette().textTertiary;
                    fatColors[1] = new Q0.w_2(fatEnd);
                    NutritionComposables.NutrientRow(fatLabel, fatText, null, fatShare, "¹", false, false, f4.g_2.l(o5.m_2.g(fatColors), 0.0F, 0.0F, 14), composer,
                            24960, 96);
                    // Saturated fat, sugar, fiber, salt and sodium are measured against fixed
                    // reference amounts passed right here (20 g, 90 g, 30 g, 6 g and 2400 mg), not
                    // against values derived from Settings2.
                    NutritionComposables.ServingRow(StringResources.getString(2131755745), summary.satFat, "g", 20.0, "²", true, 0, composer, 224640, 64);
                    java.lang.String carbsLabel = StringResources.getString(2131755233);
                    // Carbs goal: kcalGoal 2000 with carbsPct 50 gives 2000 * 50 / 100 / 4 = 250
                    // g, so 125 g eaten gives a share of 0.5.
                    double carbs = summary.totalCarbs;
                    java.lang.String carbsText = NutritionComposables.formatValue(carbs).concat(" g");
                    // 4 kcal per gram of carbohydrate
                    java.lang.Double carbsShare = carbs / (kcalGoal * settings.carbsPct / 100.0 / 4.0);
                    Q0.w_2[] carbsColors = new Q0.w_2[2];
                    long carbsStart = ThemeColors.currentPalette().proteinPct;
                    carbsColors[0] = new Q0.w_2(carbsStart);
                    long carbsEnd = ThemeColors.currentPalette().textPrimary;
                    carbsColors[1] = new Q0.w_2(carbsEnd);
                    NutritionComposables.NutrientRow(carbsLabel, carbsText, null, carbsShare, "¹", false, false, f4.g_2.l(o5.m_2.g(carbsColors), 0.0F, 0.0F, 14), composer,
                            24960, 96);
                    NutritionComposables.ServingRow(StringResources.getString(2131755778), summary.sugar, "g", 90.0, "²", true, 0, composer, 224640, 64);
                    NutritionComposables.ServingRow(StringResources.getString(2131755414), summary.fiber, "g", 30.0, "³", false, 0, composer, 28032, 96);
                    java.lang.String proteinLabel = StringResources.getString(2131755717);
                    // Protein goal: kcalGoal 2000 with proteinPct 20 gives 2000 * 20 / 100 / 4 =
                    // 100 g, so 80 g eaten gives a share of 0.8.
                    double protein = summary.totalProtein;
                    java.lang.String proteinText = NutritionComposables.formatValue(protein).concat(" g");
                    // 4 kcal per gram of protein
                    java.lang.Double proteinShare = protein / (kcalGoal * settings.proteinPct / 100.0 / 4.0);
                    Q0.w_2[] proteinColors = new Q0.w_2[2];
                    long proteinStart = ThemeColors.currentPalette().shadowColor;
                    proteinColors[0] = new Q0.w_2(proteinStart);
                    long proteinEnd = ThemeColors.currentPalette().shadowElevation;
                    proteinColors[1] = new Q0.w_2(proteinEnd);
                    NutritionComposables.NutrientRow(proteinLabel, proteinText, null, proteinShare, "¹", false, false, f4.g_2.l(o5.m_2.g(proteinColors), 0.0F, 0.0F, 14), composer,
                            24960, 96);
                    NutritionComposables.ServingRow(StringResources.getString(2131755837), summary.salt, "g", 6.0, "²", false, 2, composer, 1600896, 32);
                    // Sodium in mg derived from salt (salt / 2.5)
                    OptionalTotal salt = summary.salt;
                    // Only the sum is scaled; the known and of values of salt are copied
                    // unchanged. For example, 6 g salt / 2.5 * 1000 = 2400 mg, which equals the
                    // sodium reference passed on the same call.
                    NutritionComposables.ServingRow(StringResources.getString(2131755746), new OptionalTotal(salt.sum / 2.5 * 1000.0, salt.known, salt.of), "mg", 2400.0,
                            "²", true, 0, composer, 1797504, 0);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                    // The footnote comes after every row and uses textTertiary, like the header
                    // texts.
                    java.lang.String footnote = StringResources.getString(2131755744);
                    r1.J_2 footnoteStyle = ((t0.H3_2) composer.l(typographyLocal)).o;
                    t0.B3_2.b(footnote, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
                }
                return n5.o_2.a;
            }
            default: {
                c0.w_2 scope = (c0.w_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 1);
                    c0.b_2 arrangement = c0.j.a;
                    J0.h_2 alignment = J0.b_2.S;
                    c0.T_2 measurePolicy = c0.S_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                    J0.q_2 materialized = J0.a_2.c(headerModifier, composer);
                    kotlin.jvm.functions.Function0 factory = i1.i_2.b;
                    // Emit the header row node
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                    x0.d_2.X(i1.i_2.d, localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.H(), keyHash)) {
                        ComposerSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.X(i1.i_2.c, materialized, composer);
                    // The header repeats the kind 0 node structure. Here all three cells are
                    // weighted through row.a, and none has a fixed width.
                    c0.U_2 row = c0.U_2.a;
                    // A blank text with weight 1.4, the same weight as each row's label cell. This
                    // places the two header texts above the value and target columns, which both
                    // have weight 1.0.
                    t0.B3_2.b("", row.a(modifier, 1.4F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131068);
                    // Holds exactly eight rows in display order. The loop below draws them in this
                    // order, and the sat-fat and sugar rows are flagged as sub rows.
                    n5.g_2[] rows = new n5.g_2[8];
                    Food food = (Food) this.data;
                    // The first column header, "100 " followed by the food's unit label. The
                    // food's own values appear below it.
                    java.lang.String perHundred = "100 ".concat(food.unitLabel());
                    J0.q_2 perHundredModifier = row.a(modifier, 1.0F, true);
                    x0.P0_2 typographyLocal = t0.I3_2.a;
                    r1.J_2 perHundredStyle = ((t0.H3_2) composer.l(typographyLocal)).n;
                    GlassColors colors = this.palette;
                    t0.B3_2.b(perHundred, perHundredModifier, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, perHundredStyle, composer, 0, 0, 65528);
                    // The second column header: the formatted amount, a space and the unit label.
                    // The values from goals appear below it.
                    java.lang.String portion = ComposerSetter.concat(Formatters.formatDecimal(this.amount), " ", food.unitLabel());
                    J0.q_2 portionModifier = row.a(modifier, 1.0F, true);
                    r1.J_2 portionStyle = ((t0.H3_2) composer.l(typographyLocal)).n;
                    t0.B3_2.b(portion, portionModifier, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, portionStyle, composer, 0, 0, 65528);
                    composer.q(true);
                    float noPadding = 0;
                    // A line with zero padding. The same noPadding value is the left indent of
                    // rows that are not sub rows, while sub rows get 12.
                    ComposeComponents.Divider(null, noPadding, composer, 48, 1);
                    java.lang.String kcalLabel = StringResources.getString(2131755400);
                    java.lang.Double kcal = food.kcal;
                    Nutrition target = (Nutrition) this.goals;
                    rows[0] = makeRow(kcalLabel, kcal, target.kcal, "kcal", false);
                    rows[1] = makeRow(StringResources.getString(2131755410), food.fat, target.fat, "g", false);
                    rows[2] = makeRow(StringResources.getString(2131755777), food.fatDetail, target.satFat, "g", true);
                    rows[3] = makeRow(StringResources.getString(2131755233), food.carbs, target.carbs, "g", false);
                    rows[4] = makeRow(StringResources.getString(2131755778), food.sugar, target.sugar, "g", true);
                    rows[5] = makeRow(StringResources.getString(2131755414), food.fiber, target.fiber, "g", false);
                    rows[6] = makeRow(StringResources.getString(2131755717), food.protein, target.protein, "g", false);
                    rows[7] = makeRow(StringResources.getString(2131755837), food.salt, target.salt, "g", false);
                    // Each entry is unpacked by casting the fields that makeRow filled. This
                    // relies on every element of rows having come from makeRow.
                    for (n5.g_2 entry : (List<n5.g_2>) o5.m_2.g(rows)) {
                        n5.m_2 values = (n5.m_2) entry.J;
                        n5.g_2 format = (n5.g_2) entry.K;
                        java.lang.String label = (java.lang.String) values.J;
                        java.lang.Number value = (java.lang.Double) values.K;
                        java.lang.Number targetValue = (java.lang.Double) values.L;
                        java.lang.String unit = (java.lang.String) format.J;
                        boolean isSub = (java.lang.Boolean) format.K;
                        J0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 7, 1);
                        c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, alignment, composer, 0);
                        int rowKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.n();
                        J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                        kotlin.jvm.functions.Function0 rowFactory = i1.i_2.b;
                        // Emit one nutrient row node
                        composer.W();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, rowPolicy, composer);
                        x0.d_2.X(i1.i_2.d, rowLocalMap, composer);
                        kotlin.jvm.functions.Function2 setRowKeyHash = i1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.H(), rowKeyHash)) {
                            ComposerSetter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        x0.d_2.X(i1.i_2.c, rowMaterialized, composer);
                        // Sub rows are indented
                        J0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.l(row.a(modifier, 1.4F, true),
                                isSub ? 12 : noPadding, 0.0F, 0.0F, 0.0F, 14);
                        x0.P0_2 rowTypographyLocal = t0.I3_2.a;
                        r1.J_2 labelStyle = ((t0.H3_2) composer.l(rowTypographyLocal)).k;
                        // Sub rows are drawn in textSecondary and main rows in textPrimary, in
                        // addition to their different indent.
                        long labelColor;
                        if (isSub) {
                            labelColor = colors.textSecondary;
                        } else {
                            labelColor = colors.textPrimary;
                        }
                        t0.B3_2.b(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                        java.lang.String targetText = "–";
                        java.lang.String valueText;
                        // Values are formatted with formatDecimal when the unit is "kcal" and with
                        // formatCurrency for every gram unit. A null value, or a null concat
                        // result, is shown as a dash.
                        if (value != null) {
                            double doubleValue = value.doubleValue();
                            valueText = ComposerSetter.concat(B5.k_2.a(unit, "kcal") ? Formatters.formatDecimal(doubleValue) : Formatters.formatCurrency(doubleValue), " ",
                                    unit);
                            if (valueText == null) {
                                valueText = "–";
                            }
                        } else {
                            valueText = "–";
                        }
                        J0.q_2 valueModifier = row.a(modifier, 1.0F, true);
                        r1.J_2 valueStyle = ((t0.H3_2) composer.l(rowTypographyLocal)).k;
                        t0.B3_2.b(valueText, valueModifier, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65528);
                        // The target column follows the same formatting rule. It stays a dash when
                        // the target value is null.
                        if (targetValue != null) {
                            double doubleValue = targetValue.doubleValue();
                            java.lang.String formattedTarget = ComposerSetter.concat(B5.k_2.a(unit, "kcal") ? Formatters.formatDecimal(doubleValue) : Formatters.formatCurrency(doubleValue),
                                    " ", unit);
                            if (formattedTarget != null) {
                                targetText = formattedTarget;
                            }
                        }
                        J0.q_2 targetModifier = row.a(modifier, 1.0F, true);
                        // The row text style is copied with w1.t_2.Q set, so the target column is
                        // styled differently from the value column and drawn in textPrimary.
                        r1.J_2 targetStyle = r1.J_2.a(((t0.H3_2) composer.l(rowTypographyLocal)).k, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777211);
                        t0.B3_2.b(targetText, targetModifier, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, targetStyle, composer, 0, 0, 65528);
                        // Ends the node opened by composer.W() in this pass. It runs once per
                        // entry.
                        composer.q(true);
                    }
                }
                return n5.o_2.a;
            }
        }
    }
}

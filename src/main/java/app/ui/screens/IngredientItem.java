/*
 * Draws one calorie-progress entry. invoke builds a container whose modifier comes from
 * DiaryComposables.progressOffset applied to the captured ProgressState. Inside it, it calls
 * DiaryComposables.showCalorieProgress with the captured per-100g calorie, protein, fat, carb and
 * fiber values, the current Settings2 from selectedState, and a click action. That action is a
 * NutritionNavigationAction built from compact, state, onClick and selected, and it is kept in the
 * composer's slot between calls.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import o3.C_2;
import app.diary.ui.DiaryViewModel;
import app.food.Settings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All captured values are fixed at construction. Only selectedState is read on each invoke, so a
 * change to any other value needs a new instance.
 */
public final class IngredientItem implements Function3 {
    public final double $caloriesPer100g;
    public final boolean $compact;
    public final double $carbsPer100g;
    public final double $fatPer100g;
    public final double $fiberPer100g;
    public final ProgressState $ingredients;
    public final C_2 $onClick;
    public final double $proteinPer100g;
    public final DiaryViewModel $state;
    public final androidx.compose.runtime.MutableLongState $selected;
    public final MutableState<Settings2> $selectedState;

    public IngredientItem(ProgressState $ingredients, double $caloriesPer100g, double $proteinPer100g, double $fatPer100g, double $carbsPer100g, double $fiberPer100g, boolean $compact, DiaryViewModel $state, C_2 $onClick, androidx.compose.runtime.MutableLongState $selected, MutableState<Settings2> $selectedState) {
        this.$ingredients = $ingredients;
        this.$caloriesPer100g = $caloriesPer100g;
        this.$proteinPer100g = $proteinPer100g;
        this.$fatPer100g = $fatPer100g;
        this.$carbsPer100g = $carbsPer100g;
        this.$fiberPer100g = $fiberPer100g;
        this.$compact = $compact;
        this.$state = $state;
        this.$onClick = $onClick;
        this.$selected = $selected;
        this.$selectedState = $selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x0.p_2 composer = (x0.p_2) p2;
        int changed = ((Number) p3).intValue();
        // Drawing is bypassed only when bits 0x11 of changed equal exactly 16 and composer.y()
        // returns true; then composer.L() runs instead. For example 0x10 or 0x30 pass that test,
        // while 0x11 does not.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            J0.q_2 animatedModifier = DiaryComposables.progressOffset(J0.n_2.a, this.$ingredients, 0.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(J0.b_2.J, false);
            int keyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materialized = J0.a_2.c(animatedModifier, composer);
            kotlin.jvm.functions.Function0 factory = i1.i_2.b;
            // After W, m(factory) runs when composer.O is true and f0() runs otherwise. The X
            // calls that follow then pass the measure policy, the local map and the materialized
            // modifier, in that order.
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, composer);
            x0.d_2.X(i1.i_2.d, localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
            // A.l_2.q runs when composer.O is set or when composer.H() returns something other
            // than keyHash. An equal key with O false skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(i1.i_2.c, materialized, composer);
            // The value read here is passed on unchanged as the settings argument of
            // showCalorieProgress.
            Settings2 settings = (Settings2) this.$selectedState.getValue();
            composer.S(-2054876031);
            boolean compact = this.$compact;
            boolean compactChanged = composer.h(compact);
            DiaryViewModel viewModel = this.$state;
            boolean viewModelChanged = compactChanged | composer.i(viewModel);
            C_2 navController = this.$onClick;
            boolean navChanged = viewModelChanged | composer.i(navController);
            androidx.compose.runtime.MutableLongState selected = this.$selected;
            boolean anyChanged = navChanged | composer.g(selected);
            Object remembered = composer.H();
            // The results of h, i, i and g are combined with |, which evaluates every call instead
            // of stopping at the first true. A true from any of them, or a slot still holding
            // x0.m_2.a, builds a fresh NutritionNavigationAction and stores it with c0; otherwise
            // the stored action is reused.
            if (anyChanged || remembered == x0.m_2.a) {
                remembered = new NutritionNavigationAction(compact, viewModel, navController, selected);
                composer.c0(remembered);
            }
            Function0 onItemClick2 = (Function0) remembered;
            composer.q(false);
            double fat = this.$fatPer100g;
            double carbs = this.$carbsPer100g;
            DiaryComposables.showCalorieProgress(this.$caloriesPer100g, this.$proteinPer100g, fat, carbs, this.$fiberPer100g, settings, onItemClick2, composer, 0);
            // The S(-2054876031) call was matched by q(false) above. This q(true) follows the
            // earlier W call.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

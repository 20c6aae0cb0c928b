/*
 * Supplies the four-argument content function for a navigation-graph route, chosen by the index
 * the constructor receives; every branch returns Unit.INSTANCE. Each branch casts obj to V.l_2,
 * obj2 to o3.l_2 and obj3 to the composer, unboxes obj4 and discards it, and rejects a null first
 * or second argument through Intrinsics.checkNotNullParameter. Indexes 0 to 8 and the default wrap
 * a ScreenContentLambda in MainScreen.ThemeWrapper. Index 9 shows BackHandler with a stored
 * NavAction, indexes 10 to 14 read arguments from the entry's bundle for meal, camera, food and
 * form screens, 15 applies the ring theme, and 16 and 17 pass only the controller. The fallback
 * for a missing bundle varies by branch and key: 0, -1, false, null or today's epoch day.
 */
package app.diary.ui;

import android.os.BaseBundle;

import app.milestones.NavAction;

import app.startup.ScreenContent;

import app.ui.screens.FoodScreenKt;

import screens.BackHandler;
import app.ui.FormScreens;
import app.ui.FoodScreens;
import app.ui.HistoryComponents;
import screens.MealScreens;
import app.ui.ScanComposables;
import app.ui.SettingsScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

// Composable content of the navigation graph's routes, selected by index
public final class RouteContent implements Function4 {
    /**
     * 0 to 17 each pick a route branch; any other value, negatives included, falls to the default
     * branch, which builds ScreenContentLambda index 9.
     */
    public final int index;
    /**
     * Every branch passes it on to its screen or lambda, and branch 9 also uses it as the change
     * key for the stored NavAction.
     */
    public final o3.C_2 navController;

    public RouteContent(o3.C_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    /**
     * obj4 is cast to Number and its intValue is thrown away, so a non-Number still throws
     * ClassCastException even though the value is never used. The parameter name reported on null
     * is "it" in branches that ignore the entry and "e" in those that read its bundle.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                V.l_2 $this$composable = (V.l_2) obj;
                o3.l_2 e = (o3.l_2) obj2;
                x0.p_2 composer = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "it");
                // Branches 0 to 8 differ only in the int passed to F0.d_2.c and in the
                // ScreenContentLambda index, which equals the branch index.
                MainScreen.ThemeWrapper(F0.d_2.c(754860147, new ScreenContentLambda(this.navController, 0), composer), composer, 6);
                return Unit.INSTANCE;
            case 1:
                V.l_2 $this$composable2 = (V.l_2) obj;
                o3.l_2 e2 = (o3.l_2) obj2;
                x0.p_2 composer2 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(e2, "it");
                MainScreen.ThemeWrapper(F0.d_2.c(-274414702, new ScreenContentLambda(this.navController, 1), composer2), composer2, 6);
                return Unit.INSTANCE;
            case 2:
                V.l_2 $this$composable3 = (V.l_2) obj;
                o3.l_2 e3 = (o3.l_2) obj2;
                x0.p_2 composer3 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(e3, "it");
                MainScreen.ThemeWrapper(F0.d_2.c(-1303689551, new ScreenContentLambda(this.navController, 2), composer3), composer3, 6);
                return Unit.INSTANCE;
            case 3:
                V.l_2 $this$composable4 = (V.l_2) obj;
                o3.l_2 e4 = (o3.l_2) obj2;
                x0.p_2 composer4 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(e4, "it");
                MainScreen.ThemeWrapper(F0.d_2.c(-170261473, new ScreenContentLambda(this.navController, 3), composer4), composer4, 6);
                return Unit.INSTANCE;
            case 4:
                V.l_2 $this$composable5 = (V.l_2) obj;
                o3.l_2 e5 = (o3.l_2) obj2;
                x0.p_2 composer5 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(e5, "it");
                MainScreen.ThemeWrapper(F0.d_2.c(-1199536322, new ScreenContentLambda(this.navController, 4), composer5), composer5, 6);
                return Unit.INSTANCE;
            case 5:
                V.l_2 $this$composable6 = (V.l_2) obj;
                o3.l_2 e6 = (o3.l_2) obj2;
                x0.p_2 composer6 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(e6, "it");
                MainScreen.ThemeWrapper(F0.d_2.c(2066156125, new ScreenContentLambda(this.navController, 5), composer6), composer6, 6);
                return Unit.INSTANCE;
            case 6:
                V.l_2 $this$composable7 = (V.l_2) obj;
                o3.l_2 e7 = (o3.l_2) obj2;
                x0.p_2 composer7 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(e7, "it");
                MainScreen.ThemeWrapper(F0.d_2.c(1036881276, new ScreenContentLambda(this.navController, 6), composer7), composer7, 6);
                return Unit.INSTANCE;
            case 7:
                V.l_2 $this$composable8 = (V.l_2) obj;
                o3.l_2 e8 = (o3.l_2) obj2;
                x0.p_2 composer8 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(e8, "it");
                MainScreen.ThemeWrapper(F0.d_2.c(7606427, new ScreenContentLambda(this.navController, 7), composer8), composer8, 6);
                return Unit.INSTANCE;
            case 8:
                V.l_2 $this$composable9 = (V.l_2) obj;
                o3.l_2 e9 = (o3.l_2) obj2;
                x0.p_2 composer9 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(e9, "it");
                MainScreen.ThemeWrapper(F0.d_2.c(-1021668422, new ScreenContentLambda(this.navController, 8), composer9), composer9, 6);
                return Unit.INSTANCE;
            case 9:
                V.l_2 $this$composable10 = (V.l_2) obj;
                o3.l_2 e10 = (o3.l_2) obj2;
                x0.p_2 composer10 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(e10, "it");
                // S(1232615041) and the q(false) below enclose the read and the possible store of
                // the NavAction.
                composer10.S(1232615041);
                final o3.C_2 navController = this.navController;
                boolean changedNav = composer10.i(navController);
                Object rememberedValue = composer10.H();
                // A new NavAction is created only when composer10.i reports a changed controller
                // or the read value is the x0.m_2.a sentinel. Otherwise the stored action is
                // reused, so the done callback always belongs to the current controller.
                if (changedNav || rememberedValue == x0.m_2.a) {
                    rememberedValue = new NavAction(navController, 2);
                    composer10.c0(rememberedValue);
                }
                Function0 backAction = (Function0) rememberedValue;
                composer10.q(false);
                // The onboarding screen (screens.BackHandler); backAction goes to "today" when it is done.
                BackHandler.show(backAction, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                V.l_2 $this$composable11 = (V.l_2) obj;
                o3.l_2 entry = (o3.l_2) obj2;
                x0.p_2 composer11 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                BaseBundle bundleA = entry.d();
                // With no bundle the meal falls back to 0 and the day to
                // LocalDate.now().toEpochDay(). If a bundle exists but lacks a key, getInt and
                // getLong return 0, so a bundle holding only "meal" gives day 0, not today.
                int mealTypeNum = bundleA != null ? bundleA.getInt("meal") : 0;
                // d() is called again for each key rather than reused, so each fallback checks its
                // own call's result for null.
                BaseBundle bundleB = entry.d();
                long dayNum = bundleB != null ? bundleB.getLong("day") : LocalDate.now().toEpochDay();
                MealScreens.MealScreen(this.navController, mealTypeNum, dayNum, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                V.l_2 $this$composable12 = (V.l_2) obj;
                o3.l_2 entry2 = (o3.l_2) obj2;
                x0.p_2 composer12 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "e");
                BaseBundle bundleC = entry2.d();
                int meal = bundleC != null ? bundleC.getInt("meal") : 0;
                BaseBundle bundleD = entry2.d();
                long day = bundleD != null ? bundleD.getLong("day") : LocalDate.now().toEpochDay();
                BaseBundle bundleE = entry2.d();
                // A missing bundle, or a bundle without "recipe", gives false.
                boolean recipe = bundleE != null ? bundleE.getBoolean("recipe") : false;
                // CameraScreen takes the meal first, the literal 0 second, the day third, and the
                // recipe flag after the composer.
                ScanComposables.CameraScreen(meal, 0, day, this.navController, composer12, recipe);
                return Unit.INSTANCE;
            case 12:
                V.l_2 $this$composable13 = (V.l_2) obj;
                o3.l_2 entry3 = (o3.l_2) obj2;
                x0.p_2 composer13 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "e");
                // A single d() result serves all four keys; foodId and entryId fall back to 0L,
                // the meal to 0 and the day to today.
                BaseBundle bundleF = entry3.d();
                long foodId = bundleF != null ? bundleF.getLong("foodId") : 0L;
                int mealNum = bundleF != null ? bundleF.getInt("meal") : 0;
                long entryDay = bundleF != null ? bundleF.getLong("day") : LocalDate.now().toEpochDay();
                long entryId = bundleF != null ? bundleF.getLong("entryId") : 0L;
                // A null and the two trailing ints 0 and 32 are passed as they stand.
                FoodScreens.showFoodScreen(this.navController, foodId, mealNum, entryDay, entryId, null, composer13, 0, 32);
                return Unit.INSTANCE;
            case 13:
                V.l_2 $this$composable14 = (V.l_2) obj;
                o3.l_2 entry4 = (o3.l_2) obj2;
                x0.p_2 composer14 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "e");
                BaseBundle bundleJ = entry4.d();
                long foodId2 = bundleJ != null ? bundleJ.getLong("foodId") : 0L;
                String barcode = null;
                if (bundleJ != null) {
                    String value = bundleJ.getString("barcode");
                    // The barcode is passed only when the string is non-null and J5.g_2.y(value)
                    // returns false; otherwise it stays null.
                    if (value != null && !J5.g_2.y(value)) {
                        barcode = value;
                    }
                }
                // Unlike branches 10 to 12, meal and day fall back to -1 with no bundle, and the
                // day never uses today.
                int mealNum2 = bundleJ != null ? bundleJ.getInt("meal") : -1;
                long dayNum2 = bundleJ != null ? bundleJ.getLong("day") : -1L;
                boolean handoff = bundleJ != null ? bundleJ.getBoolean("handoff") : false;
                boolean recipe2 = bundleJ != null ? bundleJ.getBoolean("recipe") : false;
                FormScreens.EditFormScreen(this.navController, foodId2, barcode, mealNum2, dayNum2, handoff, recipe2, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                V.l_2 $this$composable15 = (V.l_2) obj;
                o3.l_2 entry5 = (o3.l_2) obj2;
                x0.p_2 composer15 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "e");
                BaseBundle bundleP = entry5.d();
                long foodId3 = bundleP != null ? bundleP.getLong("foodId") : 0L;
                // The value held by entry5.T must be an androidx.lifecycle.SavedStateHandle, or the cast throws
                // ClassCastException.
                androidx.lifecycle.SavedStateHandle stateValue = (androidx.lifecycle.SavedStateHandle) entry5.T.getValue();
                // The SavedStateHandle comes from entry5.T, not from the bundle, which here
                // supplies only foodId.
                FoodScreenKt.FoodScreen(this.navController, foodId3, stateValue, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                V.l_2 $this$composable16 = (V.l_2) obj;
                o3.l_2 entry6 = (o3.l_2) obj2;
                x0.p_2 composer16 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "e");
                // ScreenContent here is the imported app.startup class, which shadows the
                // same-package class of that name. It receives the controller, the int 2 and the
                // whole entry, inside the same ring-theme wrapper that ScreenWrapper builds.
                x0.d_2.a(KcalRingModifier.ringTheme.a($this$composable16), F0.d_2.c(704802261, new ScreenContent(this.navController, 2, entry6), composer16), composer16, 56);
                return Unit.INSTANCE;
            case 16:
                V.l_2 $this$composable17 = (V.l_2) obj;
                o3.l_2 e11 = (o3.l_2) obj2;
                x0.p_2 composer17 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(e11, "it");
                // Branches 16 and 17 ignore the entry and pass only the controller and the
                // composer.
                HistoryComponents.HistoryScreen(this.navController, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                V.l_2 $this$composable18 = (V.l_2) obj;
                o3.l_2 e12 = (o3.l_2) obj2;
                x0.p_2 composer18 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(e12, "it");
                SettingsScreens2.ThemeSelectionScreen(this.navController, composer18, 0);
                return Unit.INSTANCE;
            default:
                V.l_2 $this$composable19 = (V.l_2) obj;
                o3.l_2 e13 = (o3.l_2) obj2;
                x0.p_2 composer19 = (x0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(e13, "it");
                // Reached by any index outside 0 to 17; it renders ScreenContentLambda index 9
                // inside ThemeWrapper.
                MainScreen.ThemeWrapper(F0.d_2.c(1784134996, new ScreenContentLambda(this.navController, 9), composer19), composer19, 6);
                return Unit.INSTANCE;
        }
    }
}

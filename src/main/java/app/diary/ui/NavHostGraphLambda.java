/*
 * Serves as one callback object that the navigation host uses in three ways, and caseIndex picks
 * the way. With 0 it fills a NavGraphBuilder with every app route. With 1 it handles a clicked
 * DiaryEntry, and with any other value it handles a chosen Section. navController and localMode
 * are shared by all three branches, while target is a DiaryViewModel for branches 0 and 1 and a
 * MutableState for the section branch, so each caller must pair caseIndex with the matching target
 * type or a cast inside invoke fails. In local mode the click and section branches never call
 * C_2.o and only update state.
 */
package app.diary.ui;

import F0.c_2;

import O5.f0_2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;

import app.food.DiaryEntry;
import app.food.NavActions;
import app.ui.NavRegistrar;
import app.ui.screens.NavArgumentConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o3.C_2;

import o5.m_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Single-argument callbacks used by the navigation host; {@code caseIndex} selects
 * the graph builder (0), the diary entry click handler (1) or the section selection handler.
 */
public final class NavHostGraphLambda implements A5.c_2 {
    /**
     * Branches 0 and 1 are matched explicitly; every other value falls through to the section
     * branch in invoke.
     */
    public final int caseIndex;
    public final C_2 navController;
    /**
     * Typed as Object because its real type depends on caseIndex: a DiaryViewModel for 0 and 1, a
     * MutableState otherwise; a wrong pairing throws ClassCastException when invoke casts it.
     */
    public final Object target;
    /**
     * When true, the click and section branches skip C_2.o, and the graph branch passes the flag
     * on to the today screen's ScreenWrapper.
     */
    public final boolean localMode;

    /**
     * Always produces the graph-building variant with caseIndex 0, so target here must be the
     * DiaryViewModel later handed to the today route.
     */
    public NavHostGraphLambda(C_2 navController, DiaryViewModel target, boolean localMode) {
        this.caseIndex = 0;
        this.navController = navController;
        this.target = target;
        this.localMode = localMode;
    }

    /**
     * Builds the click and section variants; the parameters come in a different order from the
     * first constructor, with localMode first and caseIndex last.
     */
    public NavHostGraphLambda(boolean localMode, C_2 navController, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.localMode = localMode;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns this same Unit value.
        Unit unit = Unit.INSTANCE;
        C_2 navController = this.navController;
        boolean localMode = this.localMode;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                // Registers every route of the navigation graph
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                // Each RouteContent takes the controller plus an int that differs per route, and
                // each destination wraps its content in a c_2 with its own integer key and true.
                RouteContent onboardingContent = new RouteContent(navController, 9);
                NavRegistrar.addDestination(builder, "onboarding", null, null, null, new c_2(1129055501, onboardingContent, true), 254);
                DiaryViewModel viewModel = (DiaryViewModel) target;
                // today is the only route built from the view model and localMode, through
                // ScreenWrapper rather than RouteContent.
                ScreenWrapper todayContent = new ScreenWrapper(navController, viewModel, localMode);
                NavRegistrar.addDestination(builder, "today", null, null, null, new c_2(437753718, todayContent, true), 254);
                // nutrition takes one query argument, day, and is the only route given enter and
                // exit transition objects; its final argument is 180, where plain routes pass 254.
                List dayArgs = m_2.f(NamedNavArgumentKt.navArgument("day", new FoodEntry(6)));
                NavActions enterTransition = new NavActions(20);
                NavActions exitTransition = new NavActions(21);
                RouteContent nutritionContent = new RouteContent(navController, 15);
                NavRegistrar.addDestination(builder, "nutrition?day={day}", dayArgs, enterTransition, exitTransition, new c_2(-591521131, nutritionContent, true), 180);
                RouteContent statsContent = new RouteContent(navController, 16);
                NavRegistrar.addDestination(builder, "stats", null, null, null, new c_2(-1620795980, statsContent, true), 254);
                // weight passes the shared ComposableConstants.HeaderCache as its content instead
                // of a new wrapper around navController.
                NavRegistrar.addDestination(builder, "weight", null, null, null, ComposableConstants.HeaderCache, 254);
                RouteContent settingsContent = new RouteContent(navController, 17);
                NavRegistrar.addDestination(builder, "settings", null, null, null, new c_2(615621618, settingsContent, true), 254);
                RouteContent goalsContent = new RouteContent(navController, 18);
                NavRegistrar.addDestination(builder, "goals", null, null, null, new c_2(-413653231, goalsContent, true), 254);
                RouteContent foodsContent = new RouteContent(navController, 0);
                NavRegistrar.addDestination(builder, "foods", null, null, null, new c_2(-1442928080, foodsContent, true), 254);
                RouteContent backupContent = new RouteContent(navController, 1);
                NavRegistrar.addDestination(builder, "backup", null, null, null, new c_2(1822764367, backupContent, true), 254);
                RouteContent designContent = new RouteContent(navController, 2);
                NavRegistrar.addDestination(builder, "design", null, null, null, new c_2(793489518, designContent, true), 254);
                RouteContent foodSettingsContent = new RouteContent(navController, 3);
                NavRegistrar.addDestination(builder, "foodSettings", null, null, null, new c_2(417780226, foodSettingsContent, true), 254);
                RouteContent dataContent = new RouteContent(navController, 4);
                NavRegistrar.addDestination(builder, "data", null, null, null, new c_2(-611494623, dataContent, true), 254);
                RouteContent aboutContent = new RouteContent(navController, 5);
                NavRegistrar.addDestination(builder, "about", null, null, null, new c_2(-1640769472, aboutContent, true), 254);
                RouteContent privacyContent = new RouteContent(navController, 6);
                NavRegistrar.addDestination(builder, "privacy", null, null, null, new c_2(1624922975, privacyContent, true), 254);
                RouteContent milestonesContent = new RouteContent(navController, 7);
                NavRegistrar.addDestination(builder, "milestones", null, null, null, new c_2(595648126, milestonesContent, true), 254);
                RouteContent healthContent = new RouteContent(navController, 8);
                NavRegistrar.addDestination(builder, "health", null, null, null, new c_2(-433626723, healthContent, true), 254);
                // Routes with query arguments pass 252 as the final argument; keep the names in
                // each argument list in step with the placeholders in the matching route string.
                List mealDayArgs = m_2.g(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("meal", new NavActions(22)), NamedNavArgumentKt.navArgument("day", new NavActions(23))});
                RouteContent addContent = new RouteContent(navController, 10);
                NavRegistrar.addDestination(builder, "add?meal={meal}&day={day}", mealDayArgs, null, null, new c_2(-1462901572, addContent, true), 252);
                List scanArgs = m_2.g(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("meal", new NavActions(24)), NamedNavArgumentKt.navArgument("day", new NavActions(26)), NamedNavArgumentKt.navArgument("recipe", new NavActions(27))});
                RouteContent scanContent = new RouteContent(navController, 11);
                NavRegistrar.addDestination(builder, "scan?meal={meal}&day={day}&recipe={recipe}", scanArgs, null, null, new c_2(1802790875, scanContent, true), 252);
                // These four names must line up with the query string that the entry click branch
                // builds for the portion route.
                List portionArgs = m_2.g(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("foodId", new NavActions(28)), NamedNavArgumentKt.navArgument("meal", new NavArgumentConfig(1)), NamedNavArgumentKt.navArgument("day", new FoodEntry(7)), NamedNavArgumentKt.navArgument("entryId", new FoodEntry(8))});
                RouteContent portionContent = new RouteContent(navController, 12);
                NavRegistrar.addDestination(builder, "portion?foodId={foodId}&meal={meal}&day={day}&entryId={entryId}", portionArgs, null, null, new c_2(773516026, portionContent, true), 252);
                // editFood declares six query arguments, the most of any route here.
                List editArgs = m_2.g(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("foodId", new FoodEntry(9)), NamedNavArgumentKt.navArgument("barcode", new FoodEntry(10)), NamedNavArgumentKt.navArgument("meal", new NavActions(15)), NamedNavArgumentKt.navArgument("day", new NavActions(16)), NamedNavArgumentKt.navArgument("handoff", new NavActions(17)), NamedNavArgumentKt.navArgument("recipe", new NavActions(18))});
                RouteContent editFoodContent = new RouteContent(navController, 13);
                NavRegistrar.addDestination(builder, "editFood?foodId={foodId}&barcode={barcode}&meal={meal}&day={day}&handoff={handoff}&recipe={recipe}", editArgs, null, null, new c_2(-255758823, editFoodContent, true), 252);
                List recipeArgs = m_2.f(NamedNavArgumentKt.navArgument("foodId", new NavActions(19)));
                RouteContent recipeContent = new RouteContent(navController, 14);
                NavRegistrar.addDestination(builder, "recipe?foodId={foodId}", recipeArgs, null, null, new c_2(-1424969021, recipeContent, true), 252);
                return unit;
            }
            case 1: {
                // Opens the portion screen for an entry, or publishes the selection when in local mode
                DiaryEntry entry = (DiaryEntry) arg;
                int defaultPalette = ColorPalettes.DEFAULT;
                // A null foodId is replaced by this 0 in both modes, so neither path receives a
                // null id.
                long fallbackId = 0L;
                Long foodId = entry.foodId;
                if (!localMode) {
                    // The string follows the portion template registered in branch 0, key for key
                    // and in the same order.
                    C_2.o(navController, "portion?foodId=" + (foodId != null ? foodId.longValue() : fallbackId) + "&meal=" + entry.meal + "&day=" + entry.day + "&entryId=" + entry.id, null, 6);
                } else {
                    f0_2 message = ((DiaryViewModel) target).message;
                    long foodIdValue = foodId != null ? foodId.longValue() : fallbackId;
                    long entryId = entry.id;
                    int meal = entry.meal;
                    long day = entry.day;
                    // The constructor takes entryId before foodId, which is the reverse of their
                    // order in the route string.
                    EntrySelection selection = new EntrySelection(entryId, foodIdValue, meal, day);
                    // The selection is the second argument; the first is always null here.
                    message.j(null, selection);
                }
                return unit;
            }
            default: {
                // Remembers the chosen section and navigates to its route unless in local mode
                Section section = (Section) arg;
                String route = section.route;
                ((MutableState) target).setValue(route);
                int defaultPalette = ColorPalettes.DEFAULT;
                if (!localMode) {
                    C_2.o(navController, route, null, 6);
                }
                return unit;
            }
        }
    }

    /** The stand-in form that the meal list casts the entry click to. */
    public final Object i(Object arg) {
        // Returns exactly what invoke returns for the same argument, so both entry points share
        // the caseIndex dispatch.
        return invoke(arg);
    }
}

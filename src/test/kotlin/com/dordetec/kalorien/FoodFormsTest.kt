/*
 * Fills the new-food and recipe forms, opened from the breakfast add screen. It checks what is
 * refused, what is logged, and what the search and nutrition screens show afterwards.
 */
package com.dordetec.kalorien

import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp

// New foods, recipes and the day's nutrition screen, as the user reaches them from the today screen.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class FoodFormsTest {
    /**
     * Runs before each test, so each one starts from a fresh launch on the add screen for
     * Breakfast.
     */
    @Before
    fun start() {
        AppStart.launchOnboarded()
        AppStart.act("scroll:Breakfast;tap:Add to Breakfast")
    }

    @Test
    fun aNewFoodIsRefusedWithoutANameOrWithANegativeValueLogsOnceSavedAndCanBeDeleted() {
        // Energy -5 is refused with the calories message, and the form stays open.
        AppStart.act("tap:Enter manually;type:Energy=-5;type:Name=Oat porridge;tap:Save & add")
        AppStart.assertShows("Please enter the calories", "New food")
        // The values are valid but the name is empty, so saving is refused and the New food form
        // remains.
        AppStart.act("type:Energy=380;type:Protein=12;type:Carbs=60;type:Fat=7;type:Name=;tap:Save & add")
        AppStart.assertShows("New food")
        // Once named, the food saves and opens its portion screen. 50 g at 380 kcal per 100 g
        // gives the 190 kcal on the add button, and a later search from Lunch finds the saved
        // food.
        AppStart.act("type:Name=Oat porridge;tap:Save & add;type:Amount=50;tap:Add · 190 kcal;scroll:Add to Lunch;tap:Add to Lunch;type:Search foods=porridge")
        AppStart.assertShows("Oat porridge", "380 kcal / 100 g")
        // Deleted from the own foods, it leaves the list; the diary keeps its entry.
        AppStart.act("back;tap:Settings;tap:Foods;tap:My foods;tap:Oat porridge;tap:Delete;tap:Delete")
        AppStart.assertShows("0 foods", "Food deleted")
        AppStart.act("back;back;tap:Today;scroll:Oat porridge")
        AppStart.assertShows("Oat porridge")
    }

    @Test
    fun aRecipeOfTwoIngredientsSavesItsValuesPer100gAndLogs() {
        AppStart.act("tap:Recipe;type:Recipe name=Fruit bowl;tap:Add ingredient;type:Search=apple;tap:Apple, raw;type:Grams=200;tap:Apply")
        AppStart.act("tap:Add ingredient;type:Search=banana;tap:Banana;type:Grams=100;tap:Apply")
        // 200 g of apple and 100 g of banana give 300 g and 197 kcal for the whole recipe.
        AppStart.assertShows("Whole recipe: 197 kcal · 300 g")
        AppStart.act("tap:Save recipe;type:Search foods=fruit;tap:Fruit bowl")
        // Per 100 g the recipe holds 197 / 3 ≈ 65.7 kcal.
        AppStart.assertShows("300 g in total · Recipe", "65.7 kcal", "14.27 g", "Add · 49 kcal")
        AppStart.act("tap:Add · 49 kcal;scroll:Eaten;tap:Eaten;scroll:Minerals")
        // The Eaten tile opens the day's nutrition, whose lists include the logged recipe's
        // Vitamin C and Potassium.
        AppStart.assertShows("Vitamin C", "Potassium", "Minerals")
    }
}

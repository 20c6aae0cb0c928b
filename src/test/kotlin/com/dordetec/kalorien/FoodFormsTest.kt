package com.dordetec.kalorien

import androidx.test.core.app.ApplicationProvider
import app.food.copy
import org.junit.Assert.assertTrue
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
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()

    @Before
    fun start() {
        app.repo.settings.update { it.copy(onboarded = true) }
        AppStart.launch()
        AppStart.act("scroll:Breakfast;tap:Add to Breakfast")
    }

    private fun shows(vararg texts: String) = AppStart.screenTexts().let { assertTrue(it.toString(), it.containsAll(texts.toList())) }

    @Test
    fun aNewFoodIsRefusedWithoutANameOrWithANegativeValueAndLogsOnceSaved() {
        AppStart.act("tap:Enter manually;type:Energy=-5;type:Name=Oat porridge;tap:Save & add")
        shows("Please enter the calories", "New food")
        AppStart.act("type:Energy=380;type:Protein=12;type:Carbs=60;type:Fat=7;type:Name=;tap:Save & add")
        shows("New food")
        AppStart.act("type:Name=Oat porridge;tap:Save & add;type:Amount=50;tap:Add · 190 kcal;scroll:Add to Lunch;tap:Add to Lunch;type:Search foods=porridge")
        shows("Oat porridge", "380 kcal / 100 g")
    }

    @Test
    fun aRecipeOfTwoIngredientsSavesItsValuesPer100gAndLogs() {
        AppStart.act("tap:Recipe;type:Recipe name=Fruit bowl;tap:Add ingredient;type:Search=apple;tap:Apple, raw;type:Grams=200;tap:Apply")
        AppStart.act("tap:Add ingredient;type:Search=banana;tap:Banana;type:Grams=100;tap:Apply")
        shows("Whole recipe: 197 kcal · 300 g")
        AppStart.act("tap:Save recipe;type:Search foods=fruit;tap:Fruit bowl")
        shows("300 g in total · Recipe", "66 kcal", "Add · 49 kcal")
        AppStart.act("tap:Add · 49 kcal;scroll:Eaten;tap:Eaten;scroll:Minerals")
        shows("Vitamin C", "Potassium", "Minerals")
    }
}

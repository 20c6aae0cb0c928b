/*
 * Exercises FoodRepository2 as KalorienApp builds it, through its DAOs and flows. The tests cover
 * logging and deleting diary entries, copying a day or a meal, ranked food search, daily water
 * totals, weights and a setting written through the event bus. Days are epoch-day numbers around
 * the fixed base 20000. Each flow is read once with first() to get its current value.
 */
package app.food

import androidx.test.core.app.ApplicationProvider
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.SettingsStore

// The repository as KalorienApp builds it (Room database "nexakalorie.db", settings on DataStore).
@RunWith(RobolectricTestRunner::class)
class FoodRepository2Test {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()
    private val repo = app.repo
    /**
     * Epoch day used as the anchor; tests shift it by small offsets to get neighbouring days.
     */
    private val day = 20000L

    @Test
    fun logsObservesAndDeletesAnEntry() = runBlocking {
        val apple = Food(name = "Apfel", kcal = 52.0, protein = 0.3, carbs = 14.0, fat = 0.2)
        repo.logEntry(apple, day, 0, 150.0, 0)
        val entry = repo.observeEntriesForDay(day).first().single()
        // 150 g of a food with 52 kcal per 100 g; the food itself is stored on the way.
        assertEquals(78.0, entry.kcal, 1e-9)
        // logEntry links the entry to the stored food through foodId; the !! throws if that link
        // is missing.
        assertTrue(repo.foodDao.findById(entry.foodId!!) != null)
        repo.deleteEntry(entry)
        assertTrue(repo.observeEntriesForDay(day).first().isEmpty())
    }

    @Test
    fun copiesADayOrOneMealOntoAnother() = runBlocking {
        repo.logEntry(Food(name = "Brot", kcal = 250.0), day - 1, 0, 60.0, 0)
        repo.logEntry(Food(name = "Reis", kcal = 130.0), day - 1, 1, 200.0, 0)
        // One meal goes to the meal chosen on the target day; the whole day keeps each entry's meal.
        assertEquals(1, repo.copyMealToDay(day - 1, day, 1, 2))
        assertEquals(listOf("Reis" to 2), repo.observeEntriesForDay(day).first().map { it.name to it.meal })
        assertEquals(2, repo.copyEntriesToDay(day - 1, day + 1))
        assertEquals(setOf("Brot" to 0, "Reis" to 1), repo.observeEntriesForDay(day + 1).first().map { it.name to it.meal }.toSet())
        // Copying from a day with no entries returns 0.
        assertEquals(0, repo.copyEntriesToDay(day + 5, day + 6))
    }

    @Test
    fun searchPutsStrongMatchesFirstThenWeakOnesEachByBasicStoredAndOfflineProducts() = runBlocking {
        repo.foodDao.insert(Food(name = "Bratapfel", kcal = 100.0))
        repo.foodDao.insert(Food(name = "Apfelmus", kcal = 80.0))
        // Strong: basic foods, stored foods, offline products; then the weak (loose) matches in that order.
        assertEquals(
            listOf("Apfel, roh", "Orange", "Apfelmus", "Apfelsaft klar", "Kartoffel, gekocht", "Bratapfel"),
            repo.searchFoods(" apfel ", "de").map { it.name },
        )
        // A one-letter query returns no results at all.
        assertTrue(repo.searchFoods("a", "de").isEmpty())
    }

    @Test
    fun sumsTheWaterOfADayAndUndoesTheLastGlass() = runBlocking {
        repo.addWater(day, 250)
        repo.addWater(day, 300)
        repo.addWater(day + 1, 400)
        assertEquals(550, repo.observeWaterTotal(day).first())
        // Only the newest glass of that day, the 300 ml, is removed; the 400 ml on day + 1 is in
        // neither total.
        repo.undoLastWater(day)
        assertEquals(250, repo.observeWaterTotal(day).first())
    }

    @Test
    fun onlyTheNewestDaysWeightBecomesTheCurrentWeight() = runBlocking {
        repo.recordWeight(day, 81.0)
        repo.recordWeight(day - 3, 85.0)
        repo.recordWeight(day, 80.2)
        // Recording the same day twice leaves one row for it, holding the later 80.2.
        assertEquals(listOf(85.0, 80.2), repo.weightDao.loadAllWeights().sortedBy { it.day }.map { it.kg })
        // The 85.0 was recorded later but for an older day, so the current weight stays at the
        // newest day's 80.2.
        assertEquals(80.2, repo.eventBus.current().weightKg, 0.0)
    }

    @Test
    fun readsTheStepsOfADay() = runBlocking {
        val steps = repo.database.stepDao()
        steps.insertStepDay(StepDay(day, 0, 4200, null, 1))
        steps.insertStepDay(StepDay(day, 0, 6100, 210.0, 2))
        // Both rows use the same day and index 0; stepDayFor returns the second insert's 6100
        // steps.
        assertEquals(6100L, steps.stepDayFor(day, 0)!!.steps)
        assertEquals(null, steps.stepDayFor(day + 1, 0))
    }

    @Test
    fun aSettingChangedThroughTheStoreIsReadBackAfterANewStoreIsMade() {
        repo.eventBus.update { it.copy(kcalGoal = 1850) }
        // A fresh SettingsStore on the same context reads 1850, so the update made through
        // eventBus was persisted.
        assertEquals(1850, SettingsStore(app).current().kcalGoal)
        assertEquals(1850, repo.settings.current().kcalGoal)
    }
}

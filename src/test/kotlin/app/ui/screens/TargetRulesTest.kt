/*
 * Checks three things: the calorie arithmetic of CalorieMath, whether normalize replaces a
 * profile's goal, and the numeric input handler that filters typed text. The profile parsed from
 * an empty JSON object carries the defaults named below.
 */
package app.ui.screens

import androidx.compose.runtime.mutableStateOf
import app.chart.EffectHandler
import app.food.FoodLookup
import app.food.copy
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import v4.CalorieMath

// The rules behind the calorie and macro targets of onboarding and the goals screen.
@RunWith(RobolectricTestRunner::class)
class TargetRulesTest {
    // Male, 30 years, 178 cm, 80 kg, lightly active (1.375), keeping the weight, 0.5 kg a week.
    private val profile = FoodLookup.parseProfile(JSONObject())

    @Test
    fun theDailyGoalFollowsSexActivityAndGoal() {
        // 2430 is 1.375 times about 1767 kcal. The female profile is 228 lower, and activity 0
        // gives 2121, a factor of 1.2 on the same base. Goals 0 and 2 move the target 550 below
        // and above keeping the weight.
        assertEquals(2430, CalorieMath.dailyKcal(profile))
        assertEquals(2202, CalorieMath.dailyKcal(profile.copy(male = false)))
        assertEquals(2121, CalorieMath.dailyKcal(profile.copy(activity = 0)))
        assertEquals(1880, CalorieMath.dailyKcal(profile.copy(goal = 0)))
        assertEquals(2980, CalorieMath.dailyKcal(profile.copy(goal = 2)))
    }

    @Test
    fun onlyAutomaticCaloriesReplaceTheGoal() {
        // With autoKcal the stored 1500 is overwritten by the computed 2430. Without it, normalize
        // returns the very same object.
        assertEquals(2430, MetricsScreensKt.normalize(profile.copy(autoKcal = true, kcalGoal = 1500)).kcalGoal)
        val manual = profile.copy(autoKcal = false, kcalGoal = 1500)
        assertSame(manual, MetricsScreensKt.normalize(manual))
    }

    @Test
    fun aNumberFieldPassesOnlyValuesInItsRange() {
        val passed = mutableListOf<Any?>()
        val text = mutableStateOf("")
        val age = EffectHandler({ v: Any? -> passed += v }, text, G5.a_2(14.0, 100.0))
        // Of the five inputs only 45 and 100 reach the callback; 5, the empty text and abc do not.
        // The text state still ends at the last input.
        listOf("45", "5", "", "abc", "100").forEach { age.invoke(it) }
        assertEquals(listOf(45.0, 100.0), passed)
        assertEquals("100", text.value)
    }
}

/*
 * Walks one day's diary through AppStart's scripted taps, checking the screen's texts after each
 * step. The steps are two foods logged to different meals, a refused amount, a change of unit and
 * amount, and a delete followed by its undo.
 */
package com.dordetec.kalorien

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp

// The today diary as the user works it, from MainActivity with onboarding done.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class DiaryTest {
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun foodsLoggedToTwoMealsCanBeEditedDeletedAndRestored() {
        AppStart.launchOnboarded()
        AppStart.act("scroll:Breakfast;tap:Add to Breakfast;type:Search foods=apple;tap:Apple, raw;tap:Add · 65 kcal")
        // Opening the Dinner add screen and tapping the Lunch chip sends the next food to Lunch
        // instead.
        AppStart.act("scroll:Add to Dinner;tap:Add to Dinner;tap:Lunch")
        assertEquals("Lunch", AppStart.screenTexts().first()) // the meal chip retitles the screen
        AppStart.act("type:Search foods=banana;tap:Banana;type:Amount=0;tap:Add · 0 kcal")
        assertTrue(AppStart.screenTexts().contains("Add · 0 kcal")) // an amount of 0 is refused
        AppStart.act("type:Amount=2;tap:Add · 223 kcal;scroll:Eaten")
        assertTrue(AppStart.screenTexts().contains("288")) // 65 + 223 kcal eaten
        AppStart.act("scroll:Banana")
        assertTrue(AppStart.screenTexts().containsAll(listOf("Apple, raw", "Banana", "223")))
        // Switching the unit to g and entering 150 changes the banana's row to 140 kcal.
        AppStart.act("scroll:Banana;tap:Banana;tap:g;type:Amount=150;tap:Save;scroll:Banana")
        assertTrue(AppStart.screenTexts().contains("140"))
        // Delete is tapped twice, once on the entry screen and once to confirm.
        AppStart.act("tap:Banana;tap:Delete;tap:Delete")
        assertFalse(AppStart.screenTexts().contains("Banana"))
        // Undo brings the deleted entry back into the diary.
        AppStart.act("tap:Undo;scroll:Banana")
        assertTrue(AppStart.screenTexts().contains("Banana"))
    }

}

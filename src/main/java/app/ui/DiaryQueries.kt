package app.ui

import androidx.compose.runtime.Composable
import app.food.Settings2
import app.food.StepDay

/** The diary page's queries for the shown day. */
object DiaryQueries {
    /** The day's step row, from the step store or Health Connect as the settings choose (loadSummary). */
    @JvmStatic
    @Composable
    fun dayOverrides(day: Long, settings: Settings2): StepDay? = StepDays.rememberStepDay(day, settings)
}

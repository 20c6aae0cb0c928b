package app.ui

import androidx.compose.runtime.Composable
import app.food.Settings2
import app.food.StepDay

/** The day's step row as the Java screens remember it: the health screens' loadSummary. */
object StepDays {
    @JvmStatic
    @Composable
    fun rememberStepDay(day: Long, settings: Settings2): StepDay? = loadSummary(day, settings)
}

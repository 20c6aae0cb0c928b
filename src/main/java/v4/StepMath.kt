package v4

import app.food.Settings2
import app.food.StepDay
import app.food.StepSummary
import app.ui.toStepSummary

/** The day's step summary as the widget snapshot names it: the health screens' toStepSummary. */
object StepMath {
    @JvmStatic
    fun summarize(day: StepDay?, settings: Settings2): StepSummary = toStepSummary(day, settings)
}

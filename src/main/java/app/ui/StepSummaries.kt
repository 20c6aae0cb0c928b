package app.ui

import app.food.Settings2
import app.food.StepDay
import app.food.StepSummary

// The step summary that the health screens and the widget snapshot (v4.StepMath) share.

/**
 * A day's step row as the screens show it. The distance uses the step length the health screen
 * states (height × 0.415 for men, × 0.413 for women); burned kcal are the source's when it reported
 * them, otherwise estimated from that distance and the body weight (0.5 kcal per kg and km). Without
 * a row the day has no steps from the chosen source.
 */
internal fun toStepSummary(day: StepDay?, settings: Settings2): StepSummary {
    val steps = day?.steps ?: 0L
    val km = steps * (settings.heightCm / 100.0) * (if (settings.male) 0.415 else 0.413) / 1000.0
    val sourceKcal = day?.activeKcal
    val kcal = sourceKcal ?: (km * settings.weightKg * 0.5)
    return StepSummary(steps, km, kcal, sourceKcal != null, day?.source ?: settings.stepSource)
}

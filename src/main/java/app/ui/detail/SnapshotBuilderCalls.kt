package app.ui.detail

import app.food.DiaryEntry
import app.food.Settings2
import app.food.StepDay

/**
 * The snapshot builder as the Kotlin callers name it (WidgetSnapshot.BUILDER.build with named
 * arguments); it hands on to SnapshotBuilder.make. waterGlasses is the day's water in ml.
 */
fun SnapshotBuilder.build(
    settings: Settings2,
    dateEpochDay: Long,
    entries: List<DiaryEntry>,
    waterGlasses: Int,
    stepDay: StepDay?
): WidgetSnapshot = SnapshotBuilder.make(settings, dateEpochDay, entries, waterGlasses, stepDay)

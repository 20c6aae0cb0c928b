package app.health

import app.food.FoodRepository2
import app.food.StepDay
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.data.AppDatabase

// The names HealthConnectRepository.kt reads, each over the class that does the work.

/** The app's repository (KalorienApp.repo), in the call form the sync reads it by. */
internal fun KalorienApp.repo(): FoodRepository2 = repo

/** The repository's Room database. */
internal val FoodRepository2.db: AppDatabase get() = database

/**
 * A synced day's step row: the source's active calories are StepDay's activeKcal; the row is
 * stamped with the current time, as the step rows the phone's counter writes.
 */
internal fun StepDay(day: Long, source: Int, steps: Long, activeCalories: Double?): StepDay =
    StepDay(day, source, steps, activeCalories, System.currentTimeMillis())

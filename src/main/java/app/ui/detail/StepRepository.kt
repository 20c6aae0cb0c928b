/*
 * Builds WidgetSnapshot values from the repository's settings, meals, water total and step record
 * for one day. widgetStepsFlow rebuilds them whenever the settings, the date from dateFlow, or
 * that day's meals or water change. loadDailySteps builds a single snapshot for today. Both cast
 * the application context to KalorienApp.
 */
package app.ui.detail

import android.content.Context
import com.dordetec.kalorien.KalorienApp
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

object StepRepository {
    /**
     * Ticks every 30 seconds and emits the current epoch-day whenever it changes.
     */
    val dateFlow: Flow<Long> = kotlinx.coroutines.flow.flow { dailyDatePoller() }.distinctUntilChanged()

    /**
     * Re-builds the widget snapshot whenever the settings or the day change.
     */
    @JvmStatic
    fun widgetStepsFlow(ctx: Context): Flow<WidgetSnapshot> {
        val app = ctx.applicationContext as KalorienApp
        val repo = app.repo
        // combine emits nothing until both settings and dateFlow have emitted once.
        // transformLatest cancels the inner observation when a new pair arrives, so at midnight
        // the flows for day N stop and day N+1 is observed.
        return combine(repo.eventBus.settingsFlow, dateFlow) { settings, day -> settings to day }
            .transformLatest { (settings, day) ->
                emitAll(
                    combine(repo.observeEntriesForDay(day), repo.observeWaterTotal(day)) { meals, water ->
                        WidgetSnapshot.BUILDER.build(
                            settings = settings,
                            dateEpochDay = day,
                            entries = meals,
                            waterGlasses = water.toInt(),
                            stepDay = repo.database.stepDao().stepDayFor(day, settings.stepSource)
                        )
                    }
                )
            }
            .distinctUntilChanged()
    }

    suspend fun loadDailySteps(context: Context): WidgetSnapshot {
        val app = context.applicationContext as KalorienApp
        val repo = app.repo
        val settings = repo.eventBus.settings()
        // This is the same system-zone date that dateFlow emits.
        val day = LocalDate.now().toEpochDay()

        // Fetch one-shot values to combine for the snapshot
        val meals = repo.observeEntriesForDay(day).first() 
        val water = repo.observeWaterTotal(day).first().toInt()

        // Fetch the step data for the day and the configured step source
        val stepDay = repo.database.stepDao().stepDayFor(day, settings.stepSource)

        return WidgetSnapshot.BUILDER.build(
            settings = settings,
            dateEpochDay = day,
            entries = meals,
            waterGlasses = water,
            stepDay = stepDay
        )
    }
}

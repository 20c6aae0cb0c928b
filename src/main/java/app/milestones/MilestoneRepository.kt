/*
 * Keeps a stored record of reached milestones in step with the diary. refresh gathers stats from
 * the database and profile settings, passes them to GoalTracker.buildProgress, stores newly
 * reached milestones and publishes a MilestoneBoard. A preferences file records whether the first
 * backfill has run and how many milestones await a summary celebration. A Mutex serializes
 * refreshes. The state flow combines the stored milestones, that pending count and whether
 * celebrations are enabled; onEvent, resetSummary, clearSummary and syncEntries keep the in-memory
 * count equal to the stored preference.
 */
package app.milestones

import app.food.calorieGoal
import app.food.celebrationsEnabled
import app.food.targetWeight
import app.food.trackingEnabled
import app.food.waterGoal
import app.food.weight
import app.profile.ProfileStore
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.data.AppDatabase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MilestoneRepository(
    app: KalorienApp,
    private val database: AppDatabase,
    private val profile: ProfileStore,
) {
    val dao = database.milestoneDao()
    private val prefs = app.getSharedPreferences("milestones", 0)
    private val lock = Mutex()

    /**
     * Stays null until the first refresh finishes.
     */
    private val milestonesState = MutableStateFlow<MilestoneBoard?>(null)
    val milestones = milestonesState.asStateFlow()

    /**
     * Seeded from preferences so a pending summary survives restarts; each write of
     * "summary_count" also sets this value so that state re-emits.
     */
    private val summaryCount = MutableStateFlow(prefs.getInt("summary_count", 0))
    val state = combine(
        dao.observeAll(),
        summaryCount,
        profile.settings.map { it.milestonesEnabled && it.celebrationsEnabled }.distinctUntilChanged(),
    ) { marks, left, enabled ->
        MilestoneOverview(marks, left, enabled)
    }

    /** The celebration items to show, under the name the home screen reads (a Java field). */
    @JvmField
    val dayStatuses = state

    /** The settings store the milestones are computed with. */
    val source: ProfileStore get() = profile

    /**
     * Refreshes the milestones whenever the diary's tables, [progress] (the settings they are
     * computed from) or [day] (today's epoch day) change; runs until cancelled.
     */
    suspend fun observe(progress: Flow<*>, day: Flow<*>) = entryCountTask(this, progress, day)

    /** Loads the board, backfilling from the diary on the first run. */
    suspend fun backfill() = refresh()

    /**
     * A single event marks just that milestone celebrated; a summary event only zeroes the pending
     * count and leaves the stored milestone states as they are.
     */
    suspend fun onEvent(event: MilestoneEvent) {
        when (event) {
            is MilestoneSingle -> dao.markCelebrated(listOf(event.milestone.id))
            is MilestoneSummary -> {
                prefs.edit().putInt("summary_count", 0).apply()
                summaryCount.value = 0
            }
        }
    }

    /**
     * Clearing "backfilled" makes the next refresh rebuild from scanned barcodes, while
     * "summary_done" set to true keeps that rebuild from setting a new summary count.
     */
    suspend fun resetSummary() {
        dao.clearSummary()
        dao.clearScannedCodes()
        prefs.edit()
            .putBoolean("backfilled", false)
            .putBoolean("summary_done", true)
            .putInt("summary_count", 0)
            .apply()
        summaryCount.value = 0
    }

    suspend fun clearSummary() {
        dao.markSummarySeen()
        prefs.edit().putInt("summary_count", 0).apply()
        summaryCount.value = 0
    }

    suspend fun refresh() {
        lock.withLock {
            val backfill = !prefs.getBoolean("backfilled", false)
            if (backfill) {
                // Runs before loadStats, so the stats read below see the refreshed progress.
                val codes = dao.scannedFoodBarcodes().map { ScannedCode(it.barcode, it.createdAt) }
                dao.refreshProgress(codes)
            }
            val progress = GoalTracker.buildProgress(loadStats())
            val knownIds = dao.getAllStates().map { it.id }.toSet()
            // Only reached milestones with no stored state count as new; stored ones keep their
            // original reachedAt and flags.
            val marks = progress.filter { it.reachedDay != null && it.milestone.id !in knownIds }
            if (marks.isNotEmpty()) {
                val settings = profile.current()
                // Backfilled marks never celebrate one by one, and the third MilestoneState
                // argument is !celebrate.
                val celebrate = !backfill && (settings.milestonesEnabled && settings.celebrationsEnabled)
                val now = System.currentTimeMillis()
                dao.upsertAll(marks.map { mark ->
                    val reachedAt = if (backfill) {
                        // For example, day 19000 gives local midnight plus 43,200,000 ms (12
                        // hours); for a milestone reached today before noon, that lies in the
                        // future, so now is used instead.
                        val day = LocalDate.ofEpochDay(mark.reachedDay ?: LocalDate.now().toEpochDay())
                        // Backfilled milestones are dated at noon of the day they were reached, never later than now
                        minOf(now, day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 43200000L)
                    } else {
                        now
                    }
                    MilestoneState(mark.milestone.id, reachedAt, !celebrate, backfill, backfill)
                })
                if (backfill) {
                    // The summary count is set only on a backfill that happens before
                    // "summary_done" is true and while celebrations are enabled; the write below
                    // then sets "summary_done".
                    if (!prefs.getBoolean("summary_done", false) && (settings.milestonesEnabled && settings.celebrationsEnabled)) {
                        prefs.edit().putInt("summary_count", marks.size).apply()
                        summaryCount.value = marks.size
                    }
                }
            }
            if (backfill) {
                prefs.edit().putBoolean("backfilled", true).putBoolean("summary_done", true).apply()
            }
            // Read again after the upsert so the board holds the new states; a progress item with
            // no stored state gets null.
            val states = dao.getAllStates().associateBy { it.id }
            milestonesState.value = MilestoneBoard(progress.map { MilestoneItem(it, states[it.milestone.id]) })
        }
    }

    suspend fun loadStats(): MilestoneInput {
        val profileSettings = profile.current()
        // Today and every dayOf conversion use the system default zone, so a zone change moves the
        // day boundaries.
        val todayDay = LocalDate.now().toEpochDay()
        val trackingEnabled = profileSettings.trackingEnabled
        val dayLogs = dao.dayLogs().associate { it.day to DayLog(it.kcal, it.meals) }
        val firstDays = dao.firstDays()
        val water = dao.waterDays().associate { it.day to it.ml }
        val calorieGoal = profileSettings.calorieGoal
        val waterGoal = profileSettings.waterGoal
        // GoalTracker reads each weight as the Pair stand-in n5.g_2 (day, kg).
        val weights = database.weightDao().getAll().map { n5.g_2(it.date, it.weight) }
        val targetWeight = profileSettings.targetWeight
        val manualFoodDays = dao.manualFoodCreatedAt().map { dayOf(it) }
        val customFoodDays = dao.customFoodCreatedAt().map { dayOf(it) }
        val scanDays = dao.scannedCodes().map { dayOf(it.createdAt) }
        return MilestoneInput(
            todayDay,
            trackingEnabled,
            dayLogs,
            firstDays,
            water,
            waterGoal,
            calorieGoal,
            weights,
            targetWeight,
            manualFoodDays,
            customFoodDays,
            scanDays,
        )
    }

    suspend fun recalculate() {
        // Only refresh takes the lock, so resetProgress runs outside it.
        dao.resetProgress()
        refresh()
    }

    /**
     * Replaces the summary and scanned codes with the given data. Every candidate is stored with
     * true as its third argument, whatever it held. "backfilled" is true only when candidates are
     * given, so passing null makes the next refresh backfill, but "summary_done" keeps that
     * backfill from setting a summary count.
     */
    suspend fun syncEntries(
        dayCandidates: List<MilestoneState>?,
        entryDays: List<ScannedCode>?,
    ) {
        dao.clearSummary()
        dao.clearScannedCodes()
        if (dayCandidates != null) {
            dao.upsertAll(dayCandidates.map { MilestoneState(it.id, it.reachedAt, true, it.backfilled, it.summarized) })
        }
        if (entryDays != null) {
            dao.refreshProgress(entryDays)
        }
        prefs.edit()
            .putBoolean("backfilled", dayCandidates != null)
            .putBoolean("summary_done", true)
            .putInt("summary_count", 0)
            .apply()
        summaryCount.value = 0
    }

    /**
     * Converts a timestamp to a local epoch day; for example, 0 ms gives day 0 in zones at or east
     * of UTC and day -1 in zones west of it.
     */
    private fun dayOf(millis: Long): Long =
        Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()

    /** [recalculate] under the name its Java continuation (FifthStepContinuation) resumes it by. */
    suspend fun reload() = recalculate()
}

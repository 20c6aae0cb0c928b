package app.food

import kotlinx.coroutines.flow.Flow

/** Room DAO of the step_days table; [StepDao_Impl] is its generated implementation. */
interface StepDao {
    suspend fun stepDayFor(day: Long, source: Int): StepDay?

    fun observeStepSummary(day: Long, source: Int): Flow<StepDay?>

    /** The same query as [observeStepSummary]. */
    fun observeDay(day: Long, source: Int): Flow<StepDay?>

    suspend fun insertStepDay(stepDay: StepDay)

    suspend fun insertStepDays(days: List<StepDay>)

    suspend fun clearAll()

    /**
     * Adds steps to the day's row of the phone's own counter (source 0) and stamps updatedAt;
     * gives the number of rows changed, 0 when the day has no row yet.
     */
    suspend fun withTransaction(day: Long, steps: Long, updatedAt: Long): Int
}

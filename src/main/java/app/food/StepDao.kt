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
}

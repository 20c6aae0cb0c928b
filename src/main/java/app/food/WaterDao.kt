package app.food

import kotlinx.coroutines.flow.Flow

/** Room DAO of the water table; [WaterDao_Impl] is its generated implementation. */
interface WaterDao {
    /** Sum of the day's ml, 0 for a day without water; emits again after every change. */
    fun totalForDay(day: Long): Flow<Int>

    /** The day's newest entry, or null. */
    suspend fun latestForDay(day: Long): WaterEntry?

    suspend fun getAllWater(): List<WaterEntry>

    suspend fun insert(entry: WaterEntry): Long

    suspend fun insertAll(entries: List<WaterEntry>)

    suspend fun delete(entry: WaterEntry)

    suspend fun deleteAll()

    /** The same statement as [deleteAll]. */
    suspend fun clearWater()
}

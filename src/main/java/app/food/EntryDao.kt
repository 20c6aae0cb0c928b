package app.food

import kotlinx.coroutines.flow.Flow

/** Room DAO of the entries table; [EntryDao_Impl] is its generated implementation. */
interface EntryDao {
    fun observeDay(day: Long): Flow<List<DiaryEntry>>

    suspend fun getEntriesForDay(day: Long): List<DiaryEntry>

    suspend fun getEntriesForMeal(day: Long, meal: Int): List<DiaryEntry>

    suspend fun getAll(): List<DiaryEntry>

    /** The same rows as [getAll]. */
    suspend fun getAllEntries(): List<DiaryEntry>

    suspend fun insertEntry(entry: DiaryEntry): Long

    suspend fun insertAll(entries: List<DiaryEntry>)

    /** The same insert as [insertAll]. */
    suspend fun insertEntries(entries: List<DiaryEntry>)

    suspend fun update(entry: DiaryEntry)

    suspend fun updateEntries(entries: List<DiaryEntry>)

    suspend fun delete(entry: DiaryEntry)

    suspend fun deleteAll()

    /** The same statement as [deleteAll]. */
    suspend fun clearEntries()

    /** The entry with [id], or null. */
    suspend fun getEntry(id: Long): DiaryEntry?
}

package app.food

/** Room DAO of the weights table; [WeightDao_Impl] is its generated implementation. */
interface WeightDao {
    /** Oldest day first. */
    suspend fun loadAllWeights(): List<WeightEntry>

    suspend fun loadWeightForDay(day: Long): WeightEntry?

    /** Inserts the entry, replacing the row of its id when that exists; gives the row id. */
    suspend fun insert(entry: WeightEntry): Long

    suspend fun upsert(entry: WeightEntry)

    suspend fun insertAll(entries: List<WeightEntry>)

    suspend fun deleteAll()

    /** The same statement as [deleteAll]. */
    suspend fun clearWeights()

    /** Deletes the row of the entry's id. */
    suspend fun delete(entry: WeightEntry)
}

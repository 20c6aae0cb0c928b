package app.milestones

import app.food.DayWater
import kotlinx.coroutines.flow.Flow

/** Room DAO of the milestones and scanned_codes tables; [MilestoneDao_Impl] is its generated implementation. */
interface MilestoneDao {
    /** The database, for flows that watch other tables as well. */
    val db: androidx.room.RoomDatabase

    suspend fun getAllMilestones(): List<MilestoneState>

    suspend fun insertAll(states: List<MilestoneState>)

    suspend fun insertScannedCodes(codes: List<ScannedCode>)

    /** Every stored milestone state, again after each change of the table. */
    fun observeAll(): Flow<List<MilestoneState>>

    /** The same query as [getAllMilestones]. */
    suspend fun getAllStates(): List<MilestoneState>

    /** Inserts the states, replacing the row of an id that exists ([insertAll]). */
    suspend fun upsertAll(states: List<MilestoneState>)

    /** Sets celebrated on the rows of these ids. */
    suspend fun markCelebrated(ids: List<String>)

    /** Deletes every milestone state. */
    suspend fun clearSummary()

    /** Deletes every milestone state, like [clearSummary]. */
    suspend fun resetProgress()

    /** Marks every unviewed milestone as viewed. */
    suspend fun markSummarySeen()

    /** Deletes every scanned code. */
    suspend fun clearScannedCodes()

    /** Inserts the scanned codes, replacing the row of a code that exists ([insertScannedCodes]). */
    suspend fun refreshProgress(codes: List<ScannedCode>)

    suspend fun getAllScannedCodes(): List<ScannedCode>

    /** The same query as [getAllScannedCodes]. */
    suspend fun scannedCodes(): List<ScannedCode>

    /** Barcode and creation time of every food that has a barcode. */
    suspend fun scannedFoodBarcodes(): List<BarcodeRow>

    /** Per diary day: the day, its kcal total and its number of distinct meals. */
    suspend fun dayLogs(): List<EntryDayRow>

    /** Per food name in the diary, the first day it was logged, earliest first. */
    suspend fun firstDays(): List<Long>

    /** Per day with water: the day and its ml total. */
    suspend fun waterDays(): List<DayWater>

    /** Creation times of the foods made by hand (source 0). */
    suspend fun manualFoodCreatedAt(): List<Long>

    /** Creation times of the recipes (source 3). */
    suspend fun customFoodCreatedAt(): List<Long>
}

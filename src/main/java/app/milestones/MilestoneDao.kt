package app.milestones

/** Room DAO of the milestones and scanned_codes tables; [MilestoneDao_Impl] is its generated implementation. */
interface MilestoneDao {
    suspend fun getAllMilestones(): List<MilestoneState>

    suspend fun insertAll(states: List<MilestoneState>)

    suspend fun insertScannedCodes(codes: List<ScannedCode>)
}

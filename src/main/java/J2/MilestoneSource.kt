package J2

/**
 * A source the milestones are loaded from; MilestoneLoadContinuation is the frame of its [load]
 * and re-enters it with itself.
 */
interface MilestoneSource {
    suspend fun load(): Any?
}

package flows

import app.milestones.MilestoneRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the milestone inputs (entryCountTask's debounced combine): every value it gets
 * means the diary, the settings or the day changed, so it refreshes the milestones. kind 3 is the
 * one its caller makes.
 */
class UpdateCollector(val kind: Int, private val holder: MilestoneRepository) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.refresh()
    }
}

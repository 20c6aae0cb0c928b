package app.milestones

import androidx.compose.runtime.MutableState
import app.food.FoodRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the celebration of [milestone] does when it closes (ScreenContent kind 0): true when the
 * user asked to see all milestones. The item counts as shown ([shown]), the repository hears that
 * it was dismissed (MilestoneRepository.onEvent: a single milestone is marked celebrated, a
 * summary resets its count), and "view all" opens the milestones ([onViewAll]).
 */
class MilestoneHandler(
    private val milestone: DayStatus,
    private val scope: CoroutineScope,
    private val onViewAll: A5.a_2,
    private val shown: MutableState<Any?>,
    private val repository: FoodRepository2,
    @Suppress("unused") private val kind: Int
) : A5.c_2 {
    override fun i(p1: Any?): Any {
        shown.value = milestone
        scope.launch { repository.milestones.onEvent(milestone) }
        if (p1 == true) {
            onViewAll.a()
        }
        return Unit
    }
}

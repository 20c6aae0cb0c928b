/*
 * Mirrors each list emitted by the repository's entriesFlow into a Compose state; the call
 * suspends while collection runs.
 */
package entries

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.food.FoodEntry

class EntryFlowCollector(
    private val repository: MacroTotals,
    private val store: MutableState<List<FoodEntry>>
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val repository = this.repository
        val buffer = ArrayList<FoodEntry>()
        repository.entriesFlow().collect { list ->
            buffer.clear()
            list.forEach { buffer.add(it) }
            // Copying gives the state a new list instead of the reused buffer.
            store.value = buffer.toList()
        }
    }
}

/*
 * Mirrors each list emitted by the holder's entries into a Compose state; the call suspends while
 * collection runs.
 */
package entries

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.food.FoodEntry

class EntryFlowStarter(
    private val holder: EntryHolder,
    private val store: MutableState<List<FoodEntry>>
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val holder = this.holder
        val buffer = ArrayList<FoodEntry>()
        holder.entries.collect { list ->
            buffer.clear()
            list.forEach { buffer.add(it) }
            // Copying gives the state a new list instead of the reused buffer.
            store.value = buffer.toList()
        }
    }
}

package app.startup2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value the flow emits to the produced state of [holder]. [progress] tells the two
 * places apart that collect with it (0 on the startup path, 1 under another dispatcher).
 */
class ProgressStep(
    val holder: ProduceStateScope<Any?>,
    val progress: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}

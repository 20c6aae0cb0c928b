package app.startup2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import androidx.compose.runtime.ProduceStateScope
class StartupBlock(
    val collector: Flow<*>,
    val holder: ProduceStateScope<Any?>,
) {
    suspend operator fun invoke() {
        val ioDispatcher = Dispatchers.IO
        // The context is always Dispatchers.IO, so the first branch is the one taken.
        if (ioDispatcher == Dispatchers.IO) {
            collector.collect(ProgressStep(holder = holder, progress = 0))
        } else {
            // Only reached for another dispatcher; the work then switches there and reports
            // progress 1 rather than 0.
            withContext(ioDispatcher) {
                ObserveBlock(collector, holder).invoke()
            }
        }
    }
}

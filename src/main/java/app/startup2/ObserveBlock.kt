/*
 * Collects the flow into a ProgressStep bound to the state scope, with progress 1.
 */
package app.startup2

import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.ProduceStateScope
class ObserveBlock(
    val collector: Flow<*>,
    val holder: ProduceStateScope<Any?>,
) {
    suspend operator fun invoke() {
        collector.collect(ProgressStep(holder = holder, progress = 1))
    }
}

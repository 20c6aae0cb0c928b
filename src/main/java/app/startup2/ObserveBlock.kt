package app.startup2

import kotlinx.coroutines.flow.Flow
import x0.h0_2

class ObserveBlock(
    val collector: Flow<*>,
    val holder: h0_2,
) {
    /**
     * Reports progress 1 for the holder; the startup path reports 0 instead.
     */
    suspend operator fun invoke() {
        collector.collect(ProgressStep(holder = holder, progress = 1))
    }
}

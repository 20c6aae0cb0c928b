package app.startup2

import O5.i_2
import x0.h0_2

class ObserveBlock(
    val collector: i_2,
    val holder: h0_2,
) {
    /**
     * Reports progress 1 for the holder; the startup path reports 0 instead.
     */
    suspend operator fun invoke() {
        collector.b(ProgressStep(holder = holder, progress = 1))
    }
}

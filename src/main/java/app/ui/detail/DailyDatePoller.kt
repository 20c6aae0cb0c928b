/*
 * Emits today's epoch day every 30 seconds and never returns, so collectors can notice when the
 * date changes.
 */
package app.ui.detail

import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Long>.dailyDatePoller() {
    while (true) {
        val daysSinceEpoch = LocalDate.now().toEpochDay()
        emit(daysSinceEpoch)
        delay(30000L)
    }
}

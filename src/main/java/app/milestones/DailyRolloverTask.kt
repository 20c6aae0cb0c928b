/*
 * Emits the current epoch day once a minute without end, repeating the same value until the date
 * changes.
 */
package app.milestones

import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun dailyRolloverTask(scope: FlowCollector<Long>) {
    while (true) {
        val today = LocalDate.now().toEpochDay()
        scope.emit(today)
        delay(60_000)
    }
}

/*
 * Builds a total row count over five tables, combines it with two other flows into a Long, and
 * passes each result to a collector bound to holder once updates have been quiet for 350 ms.
 */
package app.milestones

import androidx.room.RoomSQLiteQuery
import flows.UpdateCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce

suspend fun entryCountTask(holder: MilestoneRepository, first: Flow<*>, second: Flow<*>) {
    val dao = holder.dao
    val query = RoomSQLiteQuery.acquire(
        "SELECT (SELECT COUNT(*) FROM entries) + (SELECT COUNT(*) FROM water) + (SELECT COUNT(*) FROM weights) + (SELECT COUNT(*) FROM foods) + (SELECT COUNT(*) FROM scanned_codes)",
        0,
    )
    // Lists the same five tables that the query above sums.
    val tables = arrayOf("entries", "water", "weights", "foods", "scanned_codes")
    // Observes the total row count of these tables
    val totalEntryCount = I3.m_2(r3.d_2(dao.db, tables, MilestoneQueryCallable(dao, query, 1), null))

    // combine emits nothing until all three flows have emitted at least once.
    combine(
        totalEntryCount,
        first,
        second,
        MilestoneCountBuilder(4, null) as suspend (Any?, Any?, Any?) -> Long,
    )
        .debounce(350L)
        .collect(UpdateCollector(3, holder))
}

package app.milestones

import androidx.room.RoomSQLiteQuery
import app.food.WeightDao
import app.food.WeightEntry
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What the repository's onEvent is handed: a celebration item of dayStatuses being dismissed. */
typealias MilestoneEvent = DayStatus

/**
 * The celebration items from the stored states, the summary count and whether milestones and
 * celebrations are on (MilestoneListBuilder; it never suspends).
 */
@Suppress("UNCHECKED_CAST")
suspend fun MilestoneOverview(marks: List<MilestoneState>, left: Int, enabled: Boolean): List<DayStatus> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        MilestoneListBuilder(4, null).invoke(marks, left, enabled, continuation)
    } as List<DayStatus>

/** The query callable of the milestone DAO for [query] (QueryTask; kind 1 reads one count). */
fun MilestoneQueryCallable(dao: MilestoneDao, query: RoomSQLiteQuery, kind: Int): Callable<*> =
    QueryTask(dao as MilestoneDao_Impl, r3.u_2(query), kind)

/** The definition of a progress entry. */
val MilestoneProgress.milestone: MilestoneDef get() = def

/** The day the milestone was reached, or null. */
val MilestoneProgress.reachedDay: Long? get() = achievedDay

/** The definition of the unlocked milestone. */
val MilestoneSingle.milestone: MilestoneDef get() = def

val MilestoneState.milestoneId: String get() = id

val MilestoneState.reachedAt: Long get() = unlockedAt

/** Stored quietly (by a backfill), so not celebrated one by one. */
val MilestoneState.backfilled: Boolean get() = quiet

/** Seen in the summary. */
val MilestoneState.summarized: Boolean get() = viewed

val ScannedCode.createdAt: Long get() = at

val WeightEntry.date: Long get() = day

/** All weights, oldest day first. */
suspend fun WeightDao.getAll(): List<WeightEntry> = loadAllWeights()

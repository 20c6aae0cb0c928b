package app.ui.screens

import app.food.FoodRepository2

internal suspend fun loadEntryCoroutine(
    holder: ItemHolder,
    entryId: Long,
    repository: FoodRepository2,
) {
    // Entry id 0 means a new entry, so nothing is looked up.
    holder.value = EntryLoadState(
        existing = if (entryId == 0L) null
        else repository.entryDao.getEntry(entryId)
    )
}

/** The produced state the entry load publishes into. */
internal typealias ItemHolder = androidx.compose.runtime.ProduceStateScope<FoodLoadResult?>

internal fun EntryLoadState(existing: app.food.DiaryEntry?): FoodLoadResult = FoodLoadResult(existing)

/** The producer block the food screen hands to produceState: loads the entry [entryId]. */
class LoadEntryCoroutine(
    private val entryId: Long,
    private val repository: FoodRepository2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ItemHolder) -> Unit {
    override suspend fun invoke(holder: ItemHolder) = loadEntryCoroutine(holder, entryId, repository)
}

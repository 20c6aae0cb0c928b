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

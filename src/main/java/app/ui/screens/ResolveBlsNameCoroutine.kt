package app.ui.screens

import androidx.compose.runtime.MutableState
import app.food.Food
import app.food.FoodRepository2

/** Coroutine body: for a food whose barcode carries the `bls:` marker and whose source is 4,
 *  looks up the bundled entry by the code after the marker and publishes its portions; in every
 *  other case, or when nothing is found, an empty list is published. */
suspend fun resolveBlsName(state: MutableState<List<app.food.BasicPortion>>, settings: Food, repo: FoodRepository2) {
    val raw = settings.barcode
    val code = if (raw != null) {
        // Drops the four-character "bls:" prefix, e.g. "bls:X123" gives "X123".
        if (raw.startsWith("bls:")) raw.substring(4) else null
    } else {
        null
    }
    // Publishing an empty list here keeps portions of a previous food from being shown.
    if (code == null || settings.source != 4) {
        state.value = emptyList()
        return
    }
    state.value = repo.remoteSource.findBasicFoodByCode(code)?.portions ?: emptyList()
}

/** The producer block the food entry form hands to produceState: the bundled portions of [food]. */
class ResolveBlsNameCoroutine(
    private val food: Food,
    private val repository: FoodRepository2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (androidx.compose.runtime.ProduceStateScope<List<app.food.BasicPortion>>) -> Unit {
    override suspend fun invoke(state: androidx.compose.runtime.ProduceStateScope<List<app.food.BasicPortion>>) =
        resolveBlsName(state, food, repository)
}

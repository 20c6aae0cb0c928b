package app.ui.screens

import androidx.compose.runtime.MutableState
import app.food.FoodRepository2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scan screen's lookup of one code (ScanComposables.lookupCode), launched as a coroutine: runs
 * [handleNavResultCoroutine] with the recipe-pick flag, the meal and the day, and hands it
 * [scanState] so the screen leaves LookingState when it is done.
 */
class LookupCodeCoroutine(
    private val repository: FoodRepository2,
    private val code: String,
    private val recipePick: Boolean,
    private val nav: o3.C_2,
    private val mealIndex: Int,
    private val dayId: Long,
    private val scanState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handleNavResultCoroutine(recipePick, repository, code, nav.real, mealIndex, dayId, scanState)
    }
}

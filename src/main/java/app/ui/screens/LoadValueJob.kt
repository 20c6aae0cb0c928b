package app.ui.screens

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.ProduceStateScope
import app.food.DbMetaLoader
import app.food.loadDbMeta
import app.food.FoodRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadValue(viewModel: ProduceStateScope<DbMetaLoader?>, foodRepo: FoodRepository2) {
    // The value is set only after construction finishes on the IO dispatcher.
    viewModel.value = withContext(Dispatchers.IO) {
        foodRepo.remoteSource.loadDbMeta()
    }
}

/**
 * [loadValue] as the produceState block the about screen remembers (SettingsScreens2.AboutScreen):
 * h runs it on the ProduceStateScope it is given, with the captured repository.
 */
class LoadValueJob(
    private val foodRepo: FoodRepository2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : A5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run: suspend () -> Unit = { loadValue(p1 as ProduceStateScope<DbMetaLoader?>, foodRepo) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

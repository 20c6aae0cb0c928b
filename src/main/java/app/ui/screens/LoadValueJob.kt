package app.ui.screens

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

package app.ui.screens

import androidx.compose.runtime.MutableIntState
import app.health.HealthConnectRepository
import app.diary.ui.SnackbarHelper
import v4.StringResources
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.R

/** Coroutine body: syncs with Health Connect, counts the attempt and shows the outcome as a
 *  snackbar: a formatted success message when the sync succeeded, else the returned message. */
suspend fun showCounterMessage(app: KalorienApp, messenger: SnackbarHelper, counter: MutableIntState) {
    val result = HealthConnectRepository.syncNutritionLog(app, 30)
    // Counts every attempt, whether the sync succeeded or failed.
    counter.intValue = counter.intValue + 1
    // On success result.message fills the format argument; on failure it is shown unchanged.
    messenger.showSnackbar(if (result.ok) StringResources.getFormatted(R.string.health_connect_connected, result.message) else result.message)
}

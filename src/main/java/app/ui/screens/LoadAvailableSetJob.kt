/*
 * Suspend job that fills the state with the granted Health Connect permissions, read only when the
 * status is AVAILABLE; any other status yields an empty set.
 */
package app.ui.screens

import android.content.Context
import app.health.HealthConnectRepository
import app.health.AvailabilityStatus
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadAvailableSetJob(
    private val status: AvailabilityStatus,
    private val context: Context,
    private val state: MutableState<Set<String>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = if (status == AvailabilityStatus.AVAILABLE) {
            HealthConnectRepository.getGrantedPermissions(context)
        } else {
            emptySet()
        }
    }
}

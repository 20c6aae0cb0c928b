/*
 * After a 430 ms delay, copies alpha into scale and plays a haptic confirmation on the view.
 */
package app.milestones

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

suspend fun hapticPulse(view: View, alpha: MutableFloatState, scale: MutableFloatState) {
    delay(430L)
    scale.floatValue = alpha.floatValue
    // CONFIRM exists only from API 30 (R), so older devices use LONG_PRESS.
    val feedbackType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        HapticFeedbackConstants.CONFIRM
    } else {
        HapticFeedbackConstants.LONG_PRESS
    }
    view.performHapticFeedback(feedbackType)
}

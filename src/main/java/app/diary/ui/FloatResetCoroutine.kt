/*
 * Animates the float back to 0 over 420 ms with fast-out-slow-in easing, then clears the shared
 * screenshot state only if it still holds this same bitmap instance.
 */
package app.diary.ui

class FloatResetCoroutine(
    private val stateHolder: androidx.compose.animation.core.Animatable<Float, *>,
    private val expected: androidx.compose.ui.graphics.ImageBitmap,
) {
    suspend fun perform() {
        stateHolder.animateTo(
            0f,
            androidx.compose.animation.core.tween(
                durationMillis = 420,
                easing = androidx.compose.animation.core.FastOutSlowInEasing,
            ),
        )
        if (ScreenshotUtil.screenshotState.value === expected) {
            ScreenshotUtil.screenshotState.value = null
        }
    }
}

package app.diary.ui

class FloatResetCoroutine(
    private val stateHolder: W.Animatable<Float, *>,
    private val expected: Q0.ScreenshotImage,
) {
    suspend fun perform() {
        stateHolder.animateTo(
            0f,
            W.tween(
                durationMillis = 420,
                easing = W.StandardEasing,
            ),
        )
        // Cleared only if unchanged after the animation, so a newer screenshot set meanwhile
        // stays.
        if (ScreenshotUtil.screenshotState.value === expected) {
            ScreenshotUtil.screenshotState.value = null
        }
    }
}
